/*
 * Typed data binding for activity_main that holds its five tab text views as public final fields,
 * each set once in the constructor. MainActivity gives each tab a click listener, and inflate or
 * bind obtain instances through DataBindingUtil.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.gfzfdrivingviolation.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab5;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches;
   * ActivityMainBindingImpl passes zero, and the tab views arrive in the order of its lookups.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tab1,
      TextView tab2,
      TextView tab3,
      TextView tab4,
      TextView tab5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the inflated view and may be
   * null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
