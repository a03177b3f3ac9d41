/*
 * Holds the LinearLayout root of an inflated layout together with its TextView tv_text. The
 * inflate overloads create the view and then delegate to bind, which checks that the TextView
 * exists before calling the private constructor.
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

public final class TextComElnevioGfzfdrivingviolationModuleExtraActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComElnevioGfzfdrivingviolationModuleExtraActivityPage2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false, so the returned view is the layout root, and it is
    // added afterwards only if asked. A given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_extra_activity_page2, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit: break skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the bound root has another type.
      return new TextComElnevioGfzfdrivingviolationModuleExtraActivityPage2Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name of id, so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
