/*
 * Connects one layout resource to a binding that holds its root LinearLayout and one TextView.
 * inflate creates the view tree, optionally adds it to a parent, then calls bind. bind requires
 * the TextView to exist beneath the root and throws a NullPointerException naming it otherwise.
 * The one-argument inflate is the no-parent case.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityJkbjxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzhajd;

  /**
   * Only bind calls this, so both references passed here are already checked as non-null.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityJkbjxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzhajd) {
    this.rootView = rootView;
    this.tvTextCzhajd = tvTextCzhajd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityJkbjxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityJkbjxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent. When attachToParent is true, the parent must not be null for addView below.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_uogqrc2_activity_jkbjxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityJkbjxa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_czhajd;
      // The search runs over the children of rootView, so the root view itself cannot satisfy the
      // id.
      TextView tvTextCzhajd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzhajd == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is anything other than a LinearLayout.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityJkbjxa0Binding((LinearLayout) rootView,
          tvTextCzhajd);
    }
    // Resolves the id to its full resource name, ending in id/tv_text_czhajd, so the failure
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
