/*
 * Links one layout resource to typed view references. The one-argument inflate delegates with no
 * parent and no attach, and the three-argument inflate builds the tree and hands its root to bind.
 * bind fetches the single TextView by id beneath the LinearLayout root and builds the binding, or
 * throws when it is absent.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityVlwrgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLripig;

  /**
   * Only reachable from bind, so every instance holds a TextView that was actually found.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityVlwrgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLripig) {
    this.rootView = rootView;
    this.tvTextLripig = tvTextLripig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityVlwrgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityVlwrgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root that parent's layout params. Adding it
    // to the parent is a separate step that needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_usupavc73_activity_vlwrgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityVlwrgd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lripig;
      // The lookup walks rootView's children, so the root itself is never matched.
      TextView tvTextLripig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLripig == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityVlwrgd3Binding((LinearLayout) rootView,
          tvTextLripig);
    }
    // Looks up the name of the id, ending in id/tv_text_lripig, so the thrown message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
