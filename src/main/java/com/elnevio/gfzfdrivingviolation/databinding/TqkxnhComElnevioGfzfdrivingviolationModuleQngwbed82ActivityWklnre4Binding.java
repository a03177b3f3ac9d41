/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach that TextView through a field instead of looking it up themselves. Both inflate overloads
 * end in bind, which finds the TextView by its resource id and either builds the binding or throws
 * a NullPointerException naming the missing id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleQngwbed82ActivityWklnre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdodcv;

  private TqkxnhComElnevioGfzfdrivingviolationModuleQngwbed82ActivityWklnre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdodcv) {
    this.rootView = rootView;
    this.tvTextWdodcv = tvTextWdodcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from any container.
   */
  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQngwbed82ActivityWklnre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQngwbed82ActivityWklnre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, so a non-null parent only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_qngwbed82_activity_wklnre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleQngwbed82ActivityWklnre4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_wdodcv;
      TextView tvTextWdodcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdodcv == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleQngwbed82ActivityWklnre4Binding(
          (LinearLayout) rootView, tvTextWdodcv);
    }
    // Converts the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
