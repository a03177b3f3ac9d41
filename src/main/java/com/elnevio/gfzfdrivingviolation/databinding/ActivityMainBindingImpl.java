/*
 * Fills ActivityMainBinding's five tab fields by finding each id under the root view, passing them
 * in the parent's parameter order with zero observable fields.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elnevio.gfzfdrivingviolation.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two swapped lookups would still compile, since all are TextView, but MainActivity would then
    // route each of those tabs to the other's destination.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tab1),
        root.findViewById(R.id.tab2),
        root.findViewById(R.id.tab3),
        root.findViewById(R.id.tab4),
        root.findViewById(R.id.tab5));
  }
}
