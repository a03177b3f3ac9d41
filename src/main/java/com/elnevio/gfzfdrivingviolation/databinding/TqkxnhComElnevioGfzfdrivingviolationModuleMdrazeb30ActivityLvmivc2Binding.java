/*
 * Holds one inflated layout's LinearLayout root and the TextView it must contain. bind is the
 * single point that checks the view tree; the inflate methods inflate the layout, add it to a
 * parent when asked, and pass the root on to bind.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleMdrazeb30ActivityLvmivc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under the root for tv_text_twvnfr, checked non-null in bind.
   */
  @NonNull
  public final TextView tvTextTwvnfr;

  private TqkxnhComElnevioGfzfdrivingviolationModuleMdrazeb30ActivityLvmivc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwvnfr) {
    this.rootView = rootView;
    this.tvTextTwvnfr = tvTextTwvnfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMdrazeb30ActivityLvmivc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMdrazeb30ActivityLvmivc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the root take its layout params and keeps the
    // returned view the root itself.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_mdrazeb30_activity_lvmivc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    // The lookup happens after any addView, so a missing TextView still leaves the root added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMdrazeb30ActivityLvmivc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twvnfr;
      TextView tvTextTwvnfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwvnfr == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleMdrazeb30ActivityLvmivc2Binding((LinearLayout) rootView,
          tvTextTwvnfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
