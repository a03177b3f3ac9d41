/*
 * Gives typed handles to one layout: a LinearLayout root and a single required TextView. The
 * inflate methods produce the view tree and forward its root to bind. Bind is the only place a
 * binding is constructed, and it rejects a tree lacking the TextView.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKdgync2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmxsga;

  private TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKdgync2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmxsga) {
    this.rootView = rootView;
    this.tvTextDmxsga = tvTextDmxsga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKdgync2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKdgync2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_psirhib34_activity_kdgync2, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKdgync2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmxsga;
      TextView tvTextDmxsga = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found in rootView; the break jumps past the return to
      // the throw.
      if (tvTextDmxsga == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKdgync2Binding((LinearLayout) rootView,
          tvTextDmxsga);
    }
    // Using the resource name rather than the int id makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
