/*
 * Binds a single layout resource to typed fields for its LinearLayout root and one TextView. Each
 * inflate call creates the tree and forwards its root to bind; the one-argument form uses no
 * parent and no attach. bind checks that the TextView exists under the root before constructing
 * the instance, and throws otherwise.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityRbyjic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSydwoa;

  /**
   * Private constructor; bind is its only caller, so the TextView passed here has passed the null
   * check.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityRbyjic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSydwoa) {
    this.rootView = rootView;
    this.tvTextSydwoa = tvTextSydwoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityRbyjic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityRbyjic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater with attach false applies the parent's layout params to
    // the root. Attachment is done by hand next and requires a non-null parent.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_uogqrc2_activity_rbyjic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityRbyjic2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sydwoa;
      // Looks only at rootView's descendants, so the root view cannot be returned for this id.
      TextView tvTextSydwoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSydwoa == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityRbyjic2Binding((LinearLayout) rootView,
          tvTextSydwoa);
    }
    // Turns the id into its resource name, ending in id/tv_text_sydwoa, so the exception states
    // which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
