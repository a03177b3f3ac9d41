/*
 * Wraps an inflated layout in typed references to its LinearLayout root and its TextView with id
 * text_view. Either inflate overload leads to bind, which a caller may also invoke on an existing
 * view; bind throws when text_view is absent.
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

public final class TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel3Binding(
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
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because attach is passed as false, the inflater returns the layout root rather than the
   * parent, and addView performs any attachment; attachToParent true thus requires a non-null
   * parent.
   */
  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_beta38_activity_label3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, control breaks out of this labelled block to the error path; the
    // returned binding casts the root to LinearLayout.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel3Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
