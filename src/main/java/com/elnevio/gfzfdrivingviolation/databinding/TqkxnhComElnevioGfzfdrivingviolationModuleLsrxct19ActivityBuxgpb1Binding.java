/*
 * Wraps one layout, a LinearLayout root holding a single required TextView exposed as a public
 * field. Both inflate overloads lead to bind, which validates the TextView and builds the holder.
 * The holder never exists with a null TextView, because bind throws first.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityBuxgpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhpajn;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityBuxgpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhpajn) {
    this.rootView = rootView;
    this.tvTextJhpajn = tvTextJhpajn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityBuxgpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the view is not attached and takes no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityBuxgpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as this layout's root, which bind requires;
    // attaching is done manually when asked.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_lsrxct19_activity_buxgpb1, parent, false);
    if (attachToParent) {
      // This needs a non-null parent, since it runs only when attachToParent is true and calls
      // addView on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityBuxgpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhpajn;
      TextView tvTextJhpajn = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips the return, so the code after the block handles the
      // missing id.
      if (tvTextJhpajn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityBuxgpb1Binding((LinearLayout) rootView, tvTextJhpajn);
    }
    // The numeric id is turned into its resource name so the exception text identifies which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
