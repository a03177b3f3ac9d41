/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView found by id. The
 * inflate overloads build the view tree and attach it if asked, then pass the root to bind. bind
 * checks for the TextView and either returns a holder with two fixed fields or throws naming the
 * missing id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityEuhbee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlgjbz;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityEuhbee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlgjbz) {
    this.rootView = rootView;
    this.tvTextGlgjbz = tvTextGlgjbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityEuhbee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the result is a standalone view that the caller must add to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityEuhbee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so inflate returns this layout's root; the flag only
    // decides whether addView is called next.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_llofizb51_activity_euhbee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityEuhbee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glgjbz;
      TextView tvTextGlgjbz = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block and skips the constructor, so no holder is built
      // with a missing view.
      if (tvTextGlgjbz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityEuhbee4Binding((LinearLayout) rootView, tvTextGlgjbz);
    }
    // This is reached only on failure, with id still holding the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
