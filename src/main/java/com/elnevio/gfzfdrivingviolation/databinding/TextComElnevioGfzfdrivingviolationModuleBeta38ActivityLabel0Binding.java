/*
 * Holds typed references to one inflated layout: the LinearLayout root and its TextView with id
 * text_view. Each inflate overload ends by calling bind, which callers can also use on a view
 * inflated elsewhere; if text_view is missing, bind throws instead of returning a binding.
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

public final class TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel0Binding(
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
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than the
   * parent; attachment then happens through addView, which requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_beta38_activity_label0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block sends a missing child to the shared error path; the
    // success path casts the root to LinearLayout.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
