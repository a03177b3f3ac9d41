/*
 * Binds fragment_license_plate_type through plain view binding. Its only state is the LinearLayout
 * root, set once in the private constructor, so instances come solely from inflate or bind.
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

public final class FragmentLicensePlateTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentLicensePlateTypeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_license_plate_type, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensePlateTypeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException; getRoot later returns
    // this same object.
    return new FragmentLicensePlateTypeBinding((LinearLayout) rootView);
  }
}
