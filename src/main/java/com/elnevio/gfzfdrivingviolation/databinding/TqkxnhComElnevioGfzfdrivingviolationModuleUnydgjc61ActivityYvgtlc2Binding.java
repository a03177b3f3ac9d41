/*
 * Gives typed access to one layout resource. The one-argument inflate delegates with no parent and
 * no attach, and the three-argument inflate builds the view tree and passes its root to bind. bind
 * finds the single required TextView by id and wraps it with the LinearLayout root. Code that
 * already has an inflated tree can call bind directly.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUnydgjc61ActivityYvgtlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpckpr;

  /**
   * Private, so every instance comes from bind after the TextView lookup has succeeded, which
   * keeps both fields non-null.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUnydgjc61ActivityYvgtlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpckpr) {
    this.rootView = rootView;
    this.tvTextDpckpr = tvTextDpckpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUnydgjc61ActivityYvgtlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUnydgjc61ActivityYvgtlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets its layout params size the root. The attach
    // happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_unydgjc61_activity_yvgtlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUnydgjc61ActivityYvgtlc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dpckpr;
      // Only the children of rootView are searched, so the root itself never counts as a match for
      // the id.
      TextView tvTextDpckpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpckpr == null) {
        break missingId;
      }

      // If the layout's root is any other view type, this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUnydgjc61ActivityYvgtlc2Binding((LinearLayout) rootView,
          tvTextDpckpr);
    }
    // Converts the numeric id into its resource name, ending in id/tv_text_dpckpr, so the
    // exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
