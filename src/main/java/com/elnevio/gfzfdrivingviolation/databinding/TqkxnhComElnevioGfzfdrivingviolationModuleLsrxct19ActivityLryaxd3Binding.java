/*
 * Binds a layout of a LinearLayout root and one TextView, offering both as typed fields that never
 * change. Callers inflate through either overload or bind a view that is already inflated; every
 * route ends in bind's id lookup. That lookup returns a holder or throws a NullPointerException
 * naming the missing id.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.gfzfdrivingviolation.R;

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityLryaxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwndrl;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityLryaxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwndrl) {
    this.rootView = rootView;
    this.tvTextUwndrl = tvTextUwndrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityLryaxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityLryaxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, so bind
    // gets the right view either way.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_lsrxct19_activity_lryaxd3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityLryaxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwndrl;
      TextView tvTextUwndrl = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, break skips the constructor call so that a missing view ends in the
      // exception below.
      if (tvTextUwndrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLsrxct19ActivityLryaxd3Binding((LinearLayout) rootView, tvTextUwndrl);
    }
    // The id is resolved to its resource name only when the view is missing, so the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
