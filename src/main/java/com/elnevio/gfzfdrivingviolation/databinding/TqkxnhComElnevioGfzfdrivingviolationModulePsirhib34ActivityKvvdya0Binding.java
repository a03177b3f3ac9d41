/*
 * Binds one layout made of a LinearLayout root and a single required TextView. Each inflate
 * overload ends in bind, which finds the TextView by id. Bind then builds the binding from the
 * cast root and that view, or throws naming the absent resource.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKvvdya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElymte;

  private TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKvvdya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElymte) {
    this.rootView = rootView;
    // Public and final, so callers read the TextView directly without another lookup.
    this.tvTextElymte = tvTextElymte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKvvdya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKvvdya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root so bind gets it; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_psirhib34_activity_kvvdya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKvvdya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elymte;
      TextView tvTextElymte = ViewBindings.findChildViewById(rootView, id);
      // The break exits the labeled block, skipping the return so the exception below is thrown.
      if (tvTextElymte == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModulePsirhib34ActivityKvvdya0Binding((LinearLayout) rootView,
          tvTextElymte);
    }
    // getResourceName resolves id to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
