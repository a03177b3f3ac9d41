/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and passes it to bind. bind finds the text view by ID and returns
 * the holder, or throws if the view is absent.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityJchfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtlqpo;

  private TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityJchfvb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWtlqpo) {
    this.rootView = rootView;
    this.tvTextWtlqpo = tvTextWtlqpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityJchfvb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityJchfvb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout params from it.
    // The view is added to the parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_oybnkxc75_activity_jchfvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityJchfvb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, which skips the return and reaches the throw with
    // id still holding the missing ID.
    missingId: {
      id = R.id.tv_text_wtlqpo;
      TextView tvTextWtlqpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtlqpo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleOybnkxc75ActivityJchfvb1Binding((LinearLayout) rootView, tvTextWtlqpo);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
