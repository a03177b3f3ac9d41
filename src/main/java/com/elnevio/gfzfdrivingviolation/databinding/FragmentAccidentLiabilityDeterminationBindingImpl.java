/*
 * Concrete subclass of FragmentAccidentLiabilityDeterminationBinding. With no child views to find
 * by id, it passes only the root, the optional component and zero observed fields upward.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentAccidentLiabilityDeterminationBindingImpl extends FragmentAccidentLiabilityDeterminationBinding {
  public FragmentAccidentLiabilityDeterminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
