/*
 * Binds a layout with a LinearLayout root and one required TextView into two final fields. Callers
 * either inflate through one of the inflate overloads, which both delegate to bind, or pass an
 * existing view to bind directly; in every path the TextView lookup must succeed or an exception
 * is thrown.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleMyacjb1ActivityNpjrqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAezofw;

  private TqkxnhComElnevioGfzfdrivingviolationModuleMyacjb1ActivityNpjrqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAezofw) {
    this.rootView = rootView;
    this.tvTextAezofw = tvTextAezofw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMyacjb1ActivityNpjrqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMyacjb1ActivityNpjrqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params while attach stays false; the root is added
    // below only if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_myacjb1_activity_npjrqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMyacjb1ActivityNpjrqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction, and id still holds the searched id.
    missingId: {
      id = R.id.tv_text_aezofw;
      TextView tvTextAezofw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAezofw == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleMyacjb1ActivityNpjrqd3Binding((LinearLayout) rootView,
          tvTextAezofw);
    }
    // The message carries the resource name in package:id/entry form so the absent view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
