/*
 * Wraps a LinearLayout root and its tv_text TextView so callers reach the label through a field
 * instead of a lookup. Both inflate overloads end in bind, which also accepts a tree built
 * elsewhere. The constructor is private and runs only after the lookup succeeds, so tvText is
 * never null.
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

public final class StubComElnevioGfzfdrivingviolationModulePagesActivityFourBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComElnevioGfzfdrivingviolationModulePagesActivityFourBinding(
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
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because adding happens separately below. With
    // attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.stub_com_elnevio_gfzfdrivingviolation_module_pages_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and keeps id set for the error message. The
    // cast below requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComElnevioGfzfdrivingviolationModulePagesActivityFourBinding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, such as a package-qualified id/tv_text, so the
    // exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
