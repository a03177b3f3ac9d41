/*
 * Builds FragmentHome1Binding by looking up each of its sixteen ids under the root and passing the
 * results, in order, to the parent constructor along with zero observed fields.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elnevio.gfzfdrivingviolation.R;

public class FragmentHome1BindingImpl extends FragmentHome1Binding {
  public FragmentHome1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // findViewById searches the whole tree under root and returns the first view it finds with a
    // matching id.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.cons3),
        root.findViewById(R.id.cons4),
        root.findViewById(R.id.cons5),
        root.findViewById(R.id.cons8),
        root.findViewById(R.id.cons9),
        root.findViewById(R.id.consCall),
        root.findViewById(R.id.img2),
        root.findViewById(R.id.line3),
        root.findViewById(R.id.lv1),
        root.findViewById(R.id.lv11),
        root.findViewById(R.id.lv12),
        root.findViewById(R.id.lv13),
        root.findViewById(R.id.lv14),
        root.findViewById(R.id.lvExemptation),
        root.findViewById(R.id.lvPay),
        root.findViewById(R.id.tvAccidentIdentification));
  }
}
