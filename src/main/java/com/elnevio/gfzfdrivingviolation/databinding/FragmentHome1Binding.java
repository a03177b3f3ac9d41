/*
 * Typed view holder for fragment_home1, with sixteen child views reached as public final fields:
 * fifteen text views and one plain View. The constructor fills each field once and nothing
 * reassigns it. Instances come from inflate or bind, both of which hand off to DataBindingUtil.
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

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final TextView cons3;

  @NonNull
  public final TextView cons4;

  @NonNull
  public final TextView cons5;

  @NonNull
  public final TextView cons8;

  @NonNull
  public final TextView cons9;

  @NonNull
  public final TextView consCall;

  @NonNull
  public final TextView img2;

  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final TextView lv1;

  @NonNull
  public final TextView lv11;

  @NonNull
  public final TextView lv12;

  @NonNull
  public final TextView lv13;

  @NonNull
  public final TextView lv14;

  @NonNull
  public final TextView lvExemptation;

  @NonNull
  public final TextView lvPay;

  @NonNull
  public final TextView tvAccidentIdentification;

  /**
   * Parameters arrive in the same order as FragmentHome1BindingImpl's findViewById calls. Since
   * fifteen share the TextView type, reordering one side without the other still compiles but puts
   * views in the wrong fields.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cons3,
      TextView cons4,
      TextView cons5,
      TextView cons8,
      TextView cons9,
      TextView consCall,
      TextView img2,
      View line3,
      TextView lv1,
      TextView lv11,
      TextView lv12,
      TextView lv13,
      TextView lv14,
      TextView lvExemptation,
      TextView lvPay,
      TextView tvAccidentIdentification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consCall = consCall;
    this.img2 = img2;
    this.line3 = line3;
    this.lv1 = lv1;
    this.lv11 = lv11;
    this.lv12 = lv12;
    this.lv13 = lv13;
    this.lv14 = lv14;
    this.lvExemptation = lvExemptation;
    this.lvPay = lvPay;
    this.tvAccidentIdentification = tvAccidentIdentification;
  }

  /**
   * Matches the static inflate signature that MYBaseFragment looks up by reflection, so a
   * MYBaseFragment typed on this binding can inflate it with attachToRoot false.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home1, root, attachToRoot);
  }

  @NonNull
  public static FragmentHome1Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
