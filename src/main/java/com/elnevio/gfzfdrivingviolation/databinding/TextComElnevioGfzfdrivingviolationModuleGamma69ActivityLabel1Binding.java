/*
 * Holds typed references to an inflated layout's LinearLayout root and its TextView with id
 * text_view. Both inflate overloads end in bind, which callers may also use on an already inflated
 * view; bind throws instead of returning if text_view cannot be found.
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

public final class TextComElnevioGfzfdrivingviolationModuleGamma69ActivityLabel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioGfzfdrivingviolationModuleGamma69ActivityLabel1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleGamma69ActivityLabel1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false for attach makes the inflater return the layout root rather than the parent;
   * attachment then goes through addView, which needs a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleGamma69ActivityLabel1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_gamma69_activity_label1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleGamma69ActivityLabel1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this labelled block to the error path; success
    // requires the root to be a LinearLayout for the cast.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComElnevioGfzfdrivingviolationModuleGamma69ActivityLabel1Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
