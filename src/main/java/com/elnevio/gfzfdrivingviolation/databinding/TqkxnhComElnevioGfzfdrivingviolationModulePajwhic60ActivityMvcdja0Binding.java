/*
 * Binds a layout made of a LinearLayout root and one required TextView into a typed holder.
 * inflate creates the views and calls bind. bind, which can also take a ready view, finds the
 * TextView by ID and fails loudly if it is missing.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityMvcdja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHetpgs;

  private TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityMvcdja0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHetpgs) {
    this.rootView = rootView;
    this.tvTextHetpgs = tvTextHetpgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityMvcdja0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityMvcdja0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent while not attaching lets the inflater build matching layout params. The
    // view joins the parent below only when attachToParent is set.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_pajwhic60_activity_mvcdja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityMvcdja0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label bypasses the return. Control then reaches the throw with id
    // pointing at the view that was not found.
    missingId: {
      id = R.id.tv_text_hetpgs;
      TextView tvTextHetpgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHetpgs == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another view type.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityMvcdja0Binding((LinearLayout) rootView, tvTextHetpgs);
    }
    // This builds a readable package:type/name string from the ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
