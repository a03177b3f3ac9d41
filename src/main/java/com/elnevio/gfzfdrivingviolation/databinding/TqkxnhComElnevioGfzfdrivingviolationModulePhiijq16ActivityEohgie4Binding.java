/*
 * Gives typed access to a LinearLayout root and the single TextView it must hold. inflate produces
 * the view tree and passes it to bind. bind finds the TextView by ID and returns the holder, or
 * throws if the view cannot be found.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.gfzfdrivingviolation.R;

public final class TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityEohgie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTswudg;

  private TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityEohgie4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTswudg) {
    this.rootView = rootView;
    this.tvTextTswudg = tvTextTswudg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityEohgie4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityEohgie4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent without attaching lets layout params match the parent. Attaching is done
    // by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_phiijq16_activity_eohgie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityEohgie4Binding bind(@NonNull View rootView) {
    int id;
    // break exits this labelled block on a null lookup. That bypasses the return and lands on the
    // throw.
    missingId: {
      id = R.id.tv_text_tswudg;
      TextView tvTextTswudg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTswudg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityEohgie4Binding((LinearLayout) rootView, tvTextTswudg);
    }
    // The numeric ID is resolved to its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
