/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * final fields. Both inflate overloads build the view tree and pass it to bind. Bind looks up the
 * TextView and either returns a binding or throws, so every instance holds a non-null text view.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleNvzkol11ActivityZvuopd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxesjf;

  private TqkxnhComElnevioGfzfdrivingviolationModuleNvzkol11ActivityZvuopd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxesjf) {
    this.rootView = rootView;
    this.tvTextHxesjf = tvTextHxesjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleNvzkol11ActivityZvuopd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleNvzkol11ActivityZvuopd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters that fit it, while the attach itself
    // happens below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_nvzkol_11_activity_zvuopd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleNvzkol11ActivityZvuopd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hxesjf;
      TextView tvTextHxesjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxesjf == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleNvzkol11ActivityZvuopd3Binding((LinearLayout) rootView, tvTextHxesjf);
    }
    // getResourceName gives a name of the form package:id/entry, so the message shows the readable
    // id instead of its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
