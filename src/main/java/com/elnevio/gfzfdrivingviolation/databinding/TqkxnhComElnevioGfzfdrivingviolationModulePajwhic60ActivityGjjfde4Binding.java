/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers reach them without
 * looking them up again. Both inflate overloads end in bind, and bind also accepts a view inflated
 * elsewhere. A missing text view makes bind throw instead of returning a half-filled holder.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityGjjfde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmwqzs;

  private TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityGjjfde4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKmwqzs) {
    this.rootView = rootView;
    this.tvTextKmwqzs = tvTextKmwqzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityGjjfde4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityGjjfde4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params. The addView below decides
    // whether the view is actually attached.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_pajwhic60_activity_gjjfde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityGjjfde4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup. break skips the return and leaves id
    // set for the error message.
    missingId: {
      id = R.id.tv_text_kmwqzs;
      TextView tvTextKmwqzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmwqzs == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout. Any other type throws
      // ClassCastException here.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityGjjfde4Binding((LinearLayout) rootView, tvTextKmwqzs);
    }
    // The numeric ID becomes its resource name, so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
