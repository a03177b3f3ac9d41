/*
 * Provides field access to the single TextView in a layout rooted at a LinearLayout. Both inflate
 * overloads inflate the views and pass the root to bind. bind either constructs the binding or
 * throws a NullPointerException that includes the missing id's resource name.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleQyhdnrd95ActivityPircoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than build a binding when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextJoxdtt;

  private TqkxnhComElnevioGfzfdrivingviolationModuleQyhdnrd95ActivityPircoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJoxdtt) {
    this.rootView = rootView;
    this.tvTextJoxdtt = tvTextJoxdtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQyhdnrd95ActivityPircoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQyhdnrd95ActivityPircoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand keeps one code path for both flag values, with
    // bind always getting the inflated root.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_qyhdnrd95_activity_pircoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQyhdnrd95ActivityPircoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this block past the return, so the throw below runs only for a missing
    // view.
    missingId: {
      id = R.id.tv_text_joxdtt;
      TextView tvTextJoxdtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoxdtt == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleQyhdnrd95ActivityPircoe4Binding(
          (LinearLayout) rootView, tvTextJoxdtt);
    }
    // Resolves the failed id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
