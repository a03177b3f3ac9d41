/*
 * Holds a LinearLayout root and the one required TextView found under it for a single layout
 * resource. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere. bind looks the TextView up by its id and throws if it is absent, so every object it
 * returns has both fields set.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityZwqoka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStliga;

  private TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityZwqoka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStliga) {
    this.rootView = rootView;
    this.tvTextStliga = tvTextStliga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityZwqoka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityZwqoka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters, then
    // attaches explicitly below. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_whpiftd97_activity_zwqoka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityZwqoka0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_stliga;
      TextView tvTextStliga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStliga == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityZwqoka0Binding((LinearLayout) rootView,
          tvTextStliga);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
