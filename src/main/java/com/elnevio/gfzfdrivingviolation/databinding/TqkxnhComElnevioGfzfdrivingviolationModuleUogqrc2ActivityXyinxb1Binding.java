/*
 * Maps one layout resource onto a binding holding its root LinearLayout and a single TextView.
 * inflate builds the tree, adds it to the parent on request, and passes it to bind. bind looks up
 * the TextView by id below the root and raises a NullPointerException carrying the id's name if it
 * is missing.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityXyinxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvvshi;

  /**
   * Instances are built only inside bind, so the stored TextView is guaranteed present.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityXyinxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvvshi) {
    this.rootView = rootView;
    this.tvTextVvvshi = tvTextVvvshi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityXyinxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityXyinxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching means the root gets that parent's layout
    // params. When attachToParent is true, a null parent fails at addView below.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_uogqrc2_activity_xyinxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityXyinxb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vvvshi;
      // The id is looked for among rootView's children, never on rootView itself.
      TextView tvTextVvvshi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvvshi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException at this cast.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUogqrc2ActivityXyinxb1Binding((LinearLayout) rootView,
          tvTextVvvshi);
    }
    // Looks up the resource name for the id, ending in id/tv_text_vvvshi, so the error message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
