/*
 * Wraps one layout that has a LinearLayout root and a single required TextView. Inflating goes
 * through inflate, which delegates to bind. bind finds the text view by ID and either builds the
 * holder or throws NullPointerException naming the missing ID.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityLnbcnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmxlwl;

  private TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityLnbcnb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJmxlwl) {
    this.rootView = rootView;
    this.tvTextJmxlwl = tvTextJmxlwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityLnbcnb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityLnbcnb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so layout params come from it, while attaching stays under the flag
    // below.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_pajwhic60_activity_lnbcnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityLnbcnb1Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, control breaks to the throw after this block and skips
    // the return. id still holds the ID that failed.
    missingId: {
      id = R.id.tv_text_jmxlwl;
      TextView tvTextJmxlwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmxlwl == null) {
        break missingId;
      }

      // Reaching here means the text view was found. The root is cast, so it must be a
      // LinearLayout or ClassCastException follows.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityLnbcnb1Binding((LinearLayout) rootView, tvTextJmxlwl);
    }
    // getResourceName resolves the integer ID to its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
