/*
 * Pairs the LinearLayout at the top of a layout with the TextView it holds under tv_text. The
 * inflate overloads produce the tree and defer to bind, which callers may also use on views they
 * inflated themselves. Construction happens only after the child is found, so tvText is never
 * null.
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

public final class StubComElnevioGfzfdrivingviolationModuleScreensActivityFourBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComElnevioGfzfdrivingviolationModuleScreensActivityFourBinding(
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
  public static StubComElnevioGfzfdrivingviolationModuleScreensActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModuleScreensActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and with the parent's layout params; the add below is
    // separate, so attachToParent true combined with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.stub_com_elnevio_gfzfdrivingviolation_module_screens_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModuleScreensActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction and reaching the throw with id
    // still set. The cast on success assumes the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComElnevioGfzfdrivingviolationModuleScreensActivityFourBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a readable resource name, for example a package-qualified id/tv_text,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
