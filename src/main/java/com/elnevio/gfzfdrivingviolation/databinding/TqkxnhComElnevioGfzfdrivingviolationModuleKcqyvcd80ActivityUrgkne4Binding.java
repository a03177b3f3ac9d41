/*
 * Binds a LinearLayout-rooted layout and its single required TextView to typed fields. inflate
 * inflates the resource, optionally attaches it, and delegates to bind. bind resolves the TextView
 * by id and returns the binding, or throws an exception reporting the missing id's resource name.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleKcqyvcd80ActivityUrgkne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiniqo;

  private TqkxnhComElnevioGfzfdrivingviolationModuleKcqyvcd80ActivityUrgkne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiniqo) {
    this.rootView = rootView;
    this.tvTextOiniqo = tvTextOiniqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, not a new one.
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleKcqyvcd80ActivityUrgkne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleKcqyvcd80ActivityUrgkne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. The parent, when given, only supplies layout params,
    // and attaching happens below if requested.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_kcqyvcd80_activity_urgkne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleKcqyvcd80ActivityUrgkne4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so the throw runs only when the
    // TextView was not found.
    missingId: {
      id = R.id.tv_text_oiniqo;
      TextView tvTextOiniqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiniqo == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleKcqyvcd80ActivityUrgkne4Binding(
          (LinearLayout) rootView, tvTextOiniqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
