/*
 * Inflates one layout resource and holds its root LinearLayout and the TextView with id text.
 * inflate(inflater) forwards to the three-argument overload, which creates the view tree detached,
 * attaches it to parent only on request, and calls bind. bind resolves the child by id and either
 * builds the wrapper or throws with the missing id's resource name.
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

public final class TextComElnevioGfzfdrivingviolationModuleTipsActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextComElnevioGfzfdrivingviolationModuleTipsActivityPage2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleTipsActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleTipsActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the return value the layout's root, whatever parent is passed;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_tips_activity_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleTipsActivityPage2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup, while id keeps the id that failed for the
    // message.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextComElnevioGfzfdrivingviolationModuleTipsActivityPage2Binding((LinearLayout) rootView, text);
    }
    // The failing id is turned into its package:type/entry resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
