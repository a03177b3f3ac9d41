/*
 * Maps a layout of a LinearLayout root with one required TextView onto typed fields. Callers
 * inflate through inflate, which calls bind, or call bind on an existing view. bind searches by ID
 * and throws if the TextView is missing.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityCxdkkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUigabs;

  private TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityCxdkkc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUigabs) {
    this.rootView = rootView;
    this.tvTextUigabs = tvTextUigabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityCxdkkc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityCxdkkc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without the view being attached. The flag below decides
    // whether addView attaches it.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_phiijq16_activity_cxdkkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityCxdkkc2Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, break leaves this block early. The return is skipped and the
    // throw runs with id still set.
    missingId: {
      id = R.id.tv_text_uigabs;
      TextView tvTextUigabs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUigabs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type fails with ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityCxdkkc2Binding((LinearLayout) rootView, tvTextUigabs);
    }
    // getResourceName gives the package:type/name form of the missing ID for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
