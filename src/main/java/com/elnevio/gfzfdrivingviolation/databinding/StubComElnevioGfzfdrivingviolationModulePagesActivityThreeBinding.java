/*
 * Maps one layout onto two fields: its LinearLayout root and the tv_text TextView inside it. The
 * inflate overloads create the views and delegate to bind, which also serves trees inflated by
 * other code. An instance comes only from bind after a non-null lookup.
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

public final class StubComElnevioGfzfdrivingviolationModulePagesActivityThreeBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComElnevioGfzfdrivingviolationModulePagesActivityThreeBinding(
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
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, since attachment is decided below. Passing true
    // with a null parent therefore throws at addView instead of being ignored.
    View root = inflater.inflate(R.layout.stub_com_elnevio_gfzfdrivingviolation_module_pages_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComElnevioGfzfdrivingviolationModulePagesActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // The lookup runs inside a labelled block so a null result can jump past the return to the
    // error code with id already set. The cast assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComElnevioGfzfdrivingviolationModulePagesActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    // Gets the readable name for id, for example a package-qualified id/tv_text, which the thrown
    // message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
