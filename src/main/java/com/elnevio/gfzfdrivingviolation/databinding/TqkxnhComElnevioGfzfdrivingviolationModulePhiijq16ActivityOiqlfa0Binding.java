/*
 * Gives typed references to a layout of a LinearLayout root and one TextView that must exist.
 * inflate creates the views and calls bind. bind finds the TextView by ID and either returns the
 * holder or throws naming the missing ID.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityOiqlfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgeclv;

  private TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityOiqlfa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRgeclv) {
    this.rootView = rootView;
    this.tvTextRgeclv = tvTextRgeclv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityOiqlfa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityOiqlfa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but without attaching gives the view layout params suited to that
    // parent. The view is added below only when attachToParent is set.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_phiijq16_activity_oiqlfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityOiqlfa0Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this labelled block. The return is skipped and the throw is
    // reached with id unchanged.
    missingId: {
      id = R.id.tv_text_rgeclv;
      TextView tvTextRgeclv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgeclv == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityOiqlfa0Binding((LinearLayout) rootView, tvTextRgeclv);
    }
    // getResourceName renders the missing ID as package:type/name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
