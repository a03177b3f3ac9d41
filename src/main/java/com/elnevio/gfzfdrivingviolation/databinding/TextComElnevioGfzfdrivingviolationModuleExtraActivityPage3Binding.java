/*
 * Turns an inflated layout into an object with typed fields for its LinearLayout root and its
 * TextView tv_text. Control always runs from inflate to bind to the private constructor, and bind
 * throws if the TextView is absent.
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

public final class TextComElnevioGfzfdrivingviolationModuleExtraActivityPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComElnevioGfzfdrivingviolationModuleExtraActivityPage3Binding(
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
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind work on the layout's root; attaching is done manually below.
    // A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_extra_activity_page3, parent, false);
    // A true flag with a null parent throws, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block before the return, so execution reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new TextComElnevioGfzfdrivingviolationModuleExtraActivityPage3Binding((LinearLayout) rootView, tvText);
    }
    // The exception names the missing view by its resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
