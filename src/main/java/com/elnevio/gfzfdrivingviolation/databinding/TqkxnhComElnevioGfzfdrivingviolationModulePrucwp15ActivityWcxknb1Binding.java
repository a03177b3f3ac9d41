/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The static
 * inflate methods create the views and call bind, which both checks that the TextView exists and
 * builds the binding. An absent view ends in an exception, never a partly filled binding.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePrucwp15ActivityWcxknb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImrgka;

  private TqkxnhComElnevioGfzfdrivingviolationModulePrucwp15ActivityWcxknb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImrgka) {
    this.rootView = rootView;
    this.tvTextImrgka = tvTextImrgka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePrucwp15ActivityWcxknb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePrucwp15ActivityWcxknb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; this is what bind
    // below must receive.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_prucwp15_activity_wcxknb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePrucwp15ActivityWcxknb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imrgka;
      TextView tvTextImrgka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImrgka == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would throw ClassCastException at this cast.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePrucwp15ActivityWcxknb1Binding((LinearLayout) rootView,
          tvTextImrgka);
    }
    // Reached only through the break, with id still holding the looked-up id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
