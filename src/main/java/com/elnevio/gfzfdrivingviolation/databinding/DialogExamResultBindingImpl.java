/*
 * Passes the root view and an optional component straight to ViewDataBinding with zero observable
 * fields, so it holds no references to child views.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogExamResultBindingImpl extends ViewDataBinding {
  public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
