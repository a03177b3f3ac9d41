/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposed as
 * a public field. Every route in goes through bind: the one-argument inflate calls the
 * three-argument one with no parent, that overload inflates the layout, and bind finds the
 * TextView by id. If the TextView is missing, bind throws instead of returning a half-filled
 * holder.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityAjugdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOynyxz;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityAjugdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOynyxz) {
    this.rootView = rootView;
    this.tvTextOynyxz = tvTextOynyxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityAjugdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent,
    // and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityAjugdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so the returned view is this layout's root; the
    // attachToParent flag is applied on the next lines instead.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_llofizb51_activity_ajugdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityAjugdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oynyxz;
      TextView tvTextOynyxz = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block, which skips the constructor call and falls
      // through to the exception.
      if (tvTextOynyxz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityAjugdc2Binding((LinearLayout) rootView, tvTextOynyxz);
    }
    // The resource name is looked up only on failure, so the lookup adds no cost when the view is
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
