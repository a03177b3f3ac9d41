/*
 * Holds a LinearLayout root and the TextView found under tv_text, exposed as final fields. The
 * inflate overloads build the tree detached, attach it if asked, then pass it to bind. bind either
 * returns a complete binding or throws, so no instance has a null field.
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

public final class StubComElnevioGfzfdrivingviolationModulePagesActivityOneBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComElnevioGfzfdrivingviolationModulePagesActivityOneBinding(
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
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from adding the view while still using the parent's
    // layout params. The explicit addView then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.stub_com_elnevio_gfzfdrivingviolation_module_pages_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup one exit to the shared throw path with id still
    // holding the looked-up value. Success casts rootView, which fails if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComElnevioGfzfdrivingviolationModulePagesActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name, like a package-qualified id/tv_text, so the
    // NullPointerException message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
