/*
 * Typed data binding for fragment_traffic_point with no child-view fields, created through inflate
 * or bind, both of which delegate to DataBindingUtil.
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

public abstract class FragmentTrafficPointBinding extends ViewDataBinding {
  protected FragmentTrafficPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_traffic_point, root, attachToRoot);
  }

  /**
   * Meant for a view already inflated from fragment_traffic_point; it attaches a binding to that
   * view instead of inflating a new one.
   */
  @NonNull
  public static FragmentTrafficPointBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
