/*
 * Wraps one layout resource in a binding object with typed view fields. Both inflate overloads end
 * in bind: the short one uses a null parent and no attach. bind locates the one required TextView
 * under the LinearLayout root and throws if it is absent. bind can also be called alone on a tree
 * inflated elsewhere.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityEywmld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVonhvd;

  /**
   * Reachable only through bind, so an instance exists only once its TextView has been found.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityEywmld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVonhvd) {
    this.rootView = rootView;
    this.tvTextVonhvd = tvTextVonhvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityEywmld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityEywmld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. Adding the root to it is a separate
    // step below, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_uogqrc2_activity_eywmld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityEywmld3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vonhvd;
      // The lookup covers rootView's children, not rootView, so the id must belong to a view
      // nested under the root.
      TextView tvTextVonhvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVonhvd == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout whose root is another view type throws
      // ClassCastException here.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityEywmld3Binding((LinearLayout) rootView,
          tvTextVonhvd);
    }
    // Maps the id back to its name, ending in id/tv_text_vonhvd, so the thrown message says which
    // view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
