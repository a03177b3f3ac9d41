/*
 * Exposes the one TextView of a LinearLayout-rooted layout as a field. Inflation and lookup run in
 * order: inflate creates the tree, optionally adds it to a parent, then calls bind. bind returns a
 * binding only when the TextView is found, and otherwise throws a NullPointerException naming the
 * id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleQvasej9ActivityOqasqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoyelv;

  private TqkxnhComElnevioGfzfdrivingviolationModuleQvasej9ActivityOqasqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoyelv) {
    this.rootView = rootView;
    this.tvTextIoyelv = tvTextIoyelv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQvasej9ActivityOqasqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQvasej9ActivityOqasqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_qvasej9_activity_oqasqc2, parent, false);
    // Dereferences parent, so a true flag with a null parent throws a NullPointerException before
    // any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQvasej9ActivityOqasqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ioyelv;
      // A null result means the layout has no view with this id under the root, which sends
      // control to the error path.
      TextView tvTextIoyelv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoyelv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleQvasej9ActivityOqasqc2Binding(
          (LinearLayout) rootView, tvTextIoyelv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
