/*
 * Abstract data-binding type for the fragment_vehicle_report layout. It declares no views or
 * variables of its own. Both static factories hand the layout id or the view to DataBindingUtil,
 * which returns the concrete binding registered for that layout.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.gfzfdrivingviolation.R;

public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both root and attachToRoot are passed straight through, so DataBindingUtil decides whether
    // the new view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_report, root, attachToRoot);
  }

  @NonNull
  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
