/*
 * Exposes a LinearLayout root and its tv_text TextView without repeated lookups. The inflate
 * overloads create the tree and send it to bind. bind verifies the child before constructing
 * anything, so both fields are set on every returned instance.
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

public final class StubComElnevioGfzfdrivingviolationModulePagesActivityZeroBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComElnevioGfzfdrivingviolationModulePagesActivityZeroBinding(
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
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here and done by hand below, so the parent is only a source of layout
    // params. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.stub_com_elnevio_gfzfdrivingviolation_module_pages_activity_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to one throw site while id keeps the value that
    // was searched for. The success path casts the root and requires it to be a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComElnevioGfzfdrivingviolationModulePagesActivityZeroBinding((LinearLayout) rootView, tvText);
    }
    // Converts the id into a name such as a package-qualified id/tv_text, so the exception message
    // shows the missing view's name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
