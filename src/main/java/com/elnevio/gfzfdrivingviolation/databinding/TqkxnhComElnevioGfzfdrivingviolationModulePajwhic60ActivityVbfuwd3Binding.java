/*
 * Provides typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind. bind looks the TextView up by ID, returns a new holder on success and
 * throws NullPointerException when the view is absent.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVbfuwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnglhm;

  private TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVbfuwd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTnglhm) {
    this.rootView = rootView;
    this.tvTextTnglhm = tvTextTnglhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVbfuwd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVbfuwd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching gives the view the parent's kind of layout
    // params. Adding it to the parent is left to the check below.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_pajwhic60_activity_vbfuwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVbfuwd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break when the lookup yields null. This skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_tnglhm;
      TextView tvTextTnglhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnglhm == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted. Another type throws ClassCastException on this cast.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePajwhic60ActivityVbfuwd3Binding((LinearLayout) rootView, tvTextTnglhm);
    }
    // The failed ID is turned into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
