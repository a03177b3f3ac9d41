/*
 * Wraps a layout made of a LinearLayout root and one required TextView, both fixed once the holder
 * is built. Callers use either inflate overload or bind, and all routes reach bind's lookup of the
 * TextView by id. If the TextView is absent, bind throws rather than returning, so a holder always
 * has both fields set.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityOzzane4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvenmg;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityOzzane4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvenmg) {
    this.rootView = rootView;
    this.tvTextRvenmg = tvTextRvenmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityOzzane4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityOzzane4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the return value is the layout's root; the flag only
    // controls the addView call below.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_lsrxct19_activity_ozzane4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityOzzane4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvenmg;
      TextView tvTextRvenmg = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping construction and reaching the
      // exception path.
      if (tvTextRvenmg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityOzzane4Binding((LinearLayout) rootView, tvTextRvenmg);
    }
    // The failing id becomes its resource name so the thrown message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
