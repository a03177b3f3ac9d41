/*
 * Gives typed access to one inflated layout, keeping its LinearLayout root and the TextView with
 * id text_view. Both inflate overloads route through bind, and bind can also be called on an
 * existing view; a missing text_view makes bind throw rather than return.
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

public final class TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel1Binding(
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
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false makes the inflater return the layout root instead of the
   * parent; addView then attaches it on request, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_beta38_activity_label1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this labelled block for the error path;
    // otherwise the root is cast to LinearLayout, which it must be.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel1Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the id so the message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
