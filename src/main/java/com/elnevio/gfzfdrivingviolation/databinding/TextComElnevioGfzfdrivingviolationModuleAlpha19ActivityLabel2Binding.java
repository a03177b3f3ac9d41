/*
 * Wraps one inflated layout in typed references: its LinearLayout root and the TextView with id
 * text_view. Both inflate overloads finish in bind, and a caller that already holds the inflated
 * view may call bind directly; bind throws when text_view is absent.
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

public final class TextComElnevioGfzfdrivingviolationModuleAlpha19ActivityLabel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioGfzfdrivingviolationModuleAlpha19ActivityLabel2Binding(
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
  public static TextComElnevioGfzfdrivingviolationModuleAlpha19ActivityLabel2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false so the inflater returns the layout root itself, not the
   * parent, and then attaches by addView only when asked; passing attachToParent as true therefore
   * needs a non-null parent.
   */
  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleAlpha19ActivityLabel2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_alpha19_activity_label2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleAlpha19ActivityLabel2Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this labelled block to the error path below; the
    // cast assumes the root is a LinearLayout.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComElnevioGfzfdrivingviolationModuleAlpha19ActivityLabel2Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id back to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
