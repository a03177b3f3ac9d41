/*
 * View binding for fragment_license_plate_code that holds only its LinearLayout root. inflate
 * builds the view, attaches it to the parent when asked, and returns the result of bind, which
 * checks and casts the root.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnevio.gfzfdrivingviolation.R;

public final class FragmentLicensePlateCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentLicensePlateCodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensePlateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout parameters from it without being
    // added; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_license_plate_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensePlateCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentLicensePlateCodeBinding((LinearLayout) rootView);
  }
}
