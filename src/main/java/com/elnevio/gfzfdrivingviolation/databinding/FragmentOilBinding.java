/*
 * Abstract data binding for fragment_oil without child-view fields; instances come from inflate or
 * bind, each of which delegates to DataBindingUtil for the concrete binding.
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

public abstract class FragmentOilBinding extends ViewDataBinding {
  protected FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the new view and may be null;
   * with true, the view is added under root.
   */
  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_oil, root, attachToRoot);
  }

  @NonNull
  public static FragmentOilBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
