/*
 * Gives a holder for a layout with a LinearLayout root and a single TextView that must be present.
 * inflate creates the tree and defers to bind. bind finds the TextView by ID and throws a
 * NullPointerException naming the ID when it cannot.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVglxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMksmrt;

  private TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVglxqc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMksmrt) {
    this.rootView = rootView;
    this.tvTextMksmrt = tvTextMksmrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVglxqc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVglxqc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the layout params here because attach is false. The view is attached
    // by the explicit addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_pajwhic60_activity_vglxqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVglxqc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label, skipping the return. id keeps the ID that failed for
    // the message.
    missingId: {
      id = R.id.tv_text_mksmrt;
      TextView tvTextMksmrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMksmrt == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, else ClassCastException is
      // thrown.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVglxqc2Binding((LinearLayout) rootView, tvTextMksmrt);
    }
    // Resolving the ID to a name makes the exception readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
