/*
 * Offers typed access to one layout resource. Both inflate overloads end in bind, the short one
 * passing a null parent and false. bind finds the required TextView under the LinearLayout root
 * and either returns a binding holding both views or throws naming the absent id. A tree inflated
 * elsewhere can be passed to bind directly.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityJsxasc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBznjfk;

  /**
   * Only bind constructs instances, and only once the TextView lookup has returned a view.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityJsxasc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBznjfk) {
    this.rootView = rootView;
    this.tvTextBznjfk = tvTextBznjfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityJsxasc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityJsxasc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater solely for layout params; the attach below is
    // conditional and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_usupavc73_activity_jsxasc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityJsxasc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bznjfk;
      // Only views below rootView are checked, so the id must be on a nested view rather than on
      // the root.
      TextView tvTextBznjfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBznjfk == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityJsxasc2Binding((LinearLayout) rootView,
          tvTextBznjfk);
    }
    // Converts the id to its resource name, ending in id/tv_text_bznjfk, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
