/*
 * Keeps typed references to one inflated layout: its LinearLayout root and the TextView with id
 * text_view. The inflate overloads both finish in bind, which also accepts an already inflated
 * view, and bind throws if the text_view child cannot be found.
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

public final class TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel2Binding(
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
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced to false so the inflater returns the layout root, not the parent; when
   * attachToParent is true the root is added by addView, which needs a non-null parent.
   */
  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_beta38_activity_label2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the error path below; on success the root
    // must be a LinearLayout for the cast to hold.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComElnevioGfzfdrivingviolationModuleBeta38ActivityLabel2Binding((LinearLayout) rootView, textView);
    }
    // Maps the numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
