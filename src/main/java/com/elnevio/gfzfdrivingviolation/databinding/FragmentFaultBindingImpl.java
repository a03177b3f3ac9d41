/*
 * Concrete FragmentFaultBinding with no lookups: the root, an optional component and zero
 * observable fields go straight to the parent constructor.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentFaultBindingImpl extends FragmentFaultBinding {
  public FragmentFaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
