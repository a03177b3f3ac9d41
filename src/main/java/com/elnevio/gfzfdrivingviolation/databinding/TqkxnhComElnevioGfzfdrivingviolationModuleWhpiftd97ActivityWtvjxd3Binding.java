/*
 * Wraps a LinearLayout root and its one TextView so callers get typed references without looking
 * views up again. Every inflate overload creates the views and returns the result of bind, and
 * bind alone calls the private constructor after checking that the TextView exists. A binding
 * therefore exists only when both of its fields are present.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityWtvjxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, with a value that bind has already checked for null.
   */
  @NonNull
  public final TextView tvTextHalucp;

  private TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityWtvjxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHalucp) {
    this.rootView = rootView;
    this.tvTextHalucp = tvTextHalucp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityWtvjxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup failure breaks out to the throw after the block, while success returns from inside
    // it.
    missingId: {
      id = R.id.tvTextHalucp;
      TextView tvTextHalucp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHalucp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityWtvjxd3Binding((LinearLayout) rootView, tvTextHalucp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityWtvjxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleWhpiftd97ActivityWtvjxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout parameters, and attachment
    // happens below only when requested; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_whpiftd97_activity_wtvjxd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
