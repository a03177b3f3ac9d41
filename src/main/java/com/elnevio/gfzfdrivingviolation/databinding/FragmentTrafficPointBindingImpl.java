/*
 * Concrete FragmentTrafficPointBinding. With no child views declared on the parent, it forwards
 * the root, an optional component and zero observed fields.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentTrafficPointBindingImpl extends FragmentTrafficPointBinding {
  public FragmentTrafficPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
