/*
 * Holds one inflated layout, a LinearLayout root with a single required TextView that callers
 * reach through a public final field. The two inflate overloads create the layout and then pass it
 * to bind, and bind can also wrap a view that is already inflated. bind finds the TextView by id
 * and builds the holder, so every route into the class passes the same check. Both fields are set
 * once in the private constructor and never change.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLhgkwkc62ActivityUungla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgzfac;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLhgkwkc62ActivityUungla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgzfac) {
    this.rootView = rootView;
    this.tvTextMgzfac = tvTextMgzfac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLhgkwkc62ActivityUungla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLhgkwkc62ActivityUungla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives this layout; attaching is done by hand afterwards, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_lhgkwkc62_activity_uungla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLhgkwkc62ActivityUungla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgzfac;
      TextView tvTextMgzfac = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists under the root, and break skips the return
      // so control reaches the error path below with id still set.
      if (tvTextMgzfac == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLhgkwkc62ActivityUungla0Binding((LinearLayout) rootView, tvTextMgzfac);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
