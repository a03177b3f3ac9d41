/*
 * Abstract data binding for fragment_fault that declares no child views; callers obtain instances
 * only through inflate or bind, both handled by DataBindingUtil.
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

public abstract class FragmentFaultBinding extends ViewDataBinding {
  protected FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fault, root, attachToRoot);
  }

  /**
   * Meant for a view already inflated from fragment_fault; it attaches a binding to that view
   * instead of inflating a new one.
   */
  @NonNull
  public static FragmentFaultBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
