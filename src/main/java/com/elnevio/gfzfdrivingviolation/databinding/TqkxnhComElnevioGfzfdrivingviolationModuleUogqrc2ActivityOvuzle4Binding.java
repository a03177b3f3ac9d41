/*
 * Provides typed references into one layout resource. inflate turns the layout into a view tree,
 * passing null and false in its short form, and always finishes by calling bind. bind finds the
 * single TextView by id under the LinearLayout root and builds the binding, or throws when the
 * view is not there.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityOvuzle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqrjxu;

  /**
   * Kept private so instances only come out of bind, after its null check on the TextView.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityOvuzle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqrjxu) {
    this.rootView = rootView;
    this.tvTextYqrjxu = tvTextYqrjxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityOvuzle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityOvuzle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is not attached to yet. The manual
    // addView below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_uogqrc2_activity_ovuzle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityOvuzle4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yqrjxu;
      // Searches beneath rootView only; the root itself is never matched against the id.
      TextView tvTextYqrjxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqrjxu == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast fail with ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityOvuzle4Binding((LinearLayout) rootView,
          tvTextYqrjxu);
    }
    // The numeric id becomes a readable name ending in id/tv_text_yqrjxu, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
