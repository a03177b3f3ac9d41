/*
 * Binds a LinearLayout-rooted layout that holds one required TextView, giving callers typed access
 * to both. Inflating and binding both go through bind, which checks that the TextView exists
 * before building the holder. If the TextView is missing, bind throws a NullPointerException
 * naming the id, so callers never get a holder with a null field.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityDuukia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnskbe;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityDuukia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnskbe) {
    this.rootView = rootView;
    this.tvTextRnskbe = tvTextRnskbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityDuukia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument overload inflates without a parent and without attaching the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityDuukia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs; attaching to the parent happens separately below.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_llofizb51_activity_duukia0, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityDuukia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnskbe;
      TextView tvTextRnskbe = ViewBindings.findChildViewById(rootView, id);
      // The lookup gives null when the id is absent from the view tree; break then jumps past the
      // return to the failure path.
      if (tvTextRnskbe == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityDuukia0Binding((LinearLayout) rootView, tvTextRnskbe);
    }
    // Converting the id to its resource name makes the exception text readable, for example a name
    // rather than a large integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
