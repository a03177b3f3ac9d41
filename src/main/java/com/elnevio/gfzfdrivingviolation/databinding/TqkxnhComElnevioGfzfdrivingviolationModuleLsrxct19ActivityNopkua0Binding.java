/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. The inflate
 * overloads build and optionally attach the view tree, then call bind. bind finds the TextView by
 * id and either returns a holder with both fields set or throws naming the missing id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityNopkua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZougxz;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityNopkua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZougxz) {
    this.rootView = rootView;
    this.tvTextZougxz = tvTextZougxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityNopkua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityNopkua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout root; addView below
    // performs the attaching when requested.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_lsrxct19_activity_nopkua0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, because addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityNopkua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zougxz;
      TextView tvTextZougxz = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block via break, bypassing the return and reaching the
      // throw.
      if (tvTextZougxz == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other root type throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityNopkua0Binding((LinearLayout) rootView, tvTextZougxz);
    }
    // Resolving the id to its resource name gives the error message a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
