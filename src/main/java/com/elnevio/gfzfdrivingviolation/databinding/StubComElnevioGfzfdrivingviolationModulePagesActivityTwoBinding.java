/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. Callers either
 * inflate through the overloads, which optionally add the result to a parent, or call bind on an
 * existing tree. A missing tv_text makes bind throw instead of returning a partial binding.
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

public final class StubComElnevioGfzfdrivingviolationModulePagesActivityTwoBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComElnevioGfzfdrivingviolationModulePagesActivityTwoBinding(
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
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout params without joining the parent.
    // Joining happens only through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.stub_com_elnevio_gfzfdrivingviolation_module_pages_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves the block with id still holding tv_text's value for the
    // message. Otherwise rootView is cast, which requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComElnevioGfzfdrivingviolationModulePagesActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // Resource names read like a package-qualified id/tv_text, so the failure message identifies
    // which required child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
