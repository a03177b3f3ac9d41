/*
 * Ties a layout whose root is a LinearLayout with one required TextView to typed final fields.
 * Inflation goes through either inflate overload and always finishes in bind. Bind finds the
 * TextView or throws, so a returned binding always holds a non-null root and text view, never an
 * incomplete one.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityIsycmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlznjm;

  private TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityIsycmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlznjm) {
    this.rootView = rootView;
    this.tvTextBlznjm = tvTextBlznjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityIsycmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityIsycmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create matching layout parameters and does not
    // attach; addView below attaches, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_oybnkxc_75_activity_isycmd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityIsycmd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_blznjm;
      TextView tvTextBlznjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlznjm == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root in the inflated layout; a root of any other type given
      // to bind throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityIsycmd3Binding((LinearLayout) rootView, tvTextBlznjm);
    }
    // Using getResourceName gives a package:id/entry name, so the thrown message shows which view
    // is missing rather than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
