/*
 * Binds a layout made of a LinearLayout root and one required TextView. Either inflate method
 * sends the root to bind, which looks up the text view by id and returns it with the root. If the
 * view is not found, bind throws a NullPointerException naming the id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleXiwmrr17ActivityDwhpkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgumul;

  private TqkxnhComElnevioGfzfdrivingviolationModuleXiwmrr17ActivityDwhpkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgumul) {
    this.rootView = rootView;
    this.tvTextTgumul = tvTextTgumul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXiwmrr17ActivityDwhpkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXiwmrr17ActivityDwhpkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but it is not attached here.
    // Attaching happens below, which keeps the root, not the parent, as the input to bind.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_xiwmrr17_activity_dwhpkd3, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXiwmrr17ActivityDwhpkd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tgumul;
      TextView tvTextTgumul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgumul == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleXiwmrr17ActivityDwhpkd3Binding((LinearLayout) rootView,
          tvTextTgumul);
    }
    // The resource name of the id is put in the message, so the missing view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
