/*
 * Ties the root LinearLayout of one layout resource to its only required child, a TextView.
 * Inflation and binding are separate steps: the inflate methods create and optionally attach the
 * tree, then bind finds the TextView and fails with the resource name if it is absent.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityFmicbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly instead of repeating findViewById.
   */
  @NonNull
  public final TextView tvTextDrgufc;

  private TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityFmicbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrgufc) {
    this.rootView = rootView;
    this.tvTextDrgufc = tvTextDrgufc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityFmicbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityFmicbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_mbiyuu20_activity_fmicbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityFmicbe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_drgufc;
      // The search goes below the root, so the root itself never matches this id.
      TextView tvTextDrgufc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrgufc == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root is cast to LinearLayout, which throws
      // if the layout's root is another type.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityFmicbe4Binding((LinearLayout) rootView,
          tvTextDrgufc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
