/*
 * Holds the LinearLayout root of one inflated layout and the single TextView inside it. Callers
 * get an instance from either inflate method or from bind on an existing tree; inflation always
 * passes through bind, so the lookup and its checks run on every path.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityEefgqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextSytwlg;

  private TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityEefgqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSytwlg) {
    this.rootView = rootView;
    this.tvTextSytwlg = tvTextSytwlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityEefgqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityEefgqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends its layout params to the root; attachment waits for the check
    // below.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_mbiyuu20_activity_eefgqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView means a failed lookup can leave the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityEefgqc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sytwlg;
      TextView tvTextSytwlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSytwlg == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleMbiyuu20ActivityEefgqc2Binding((LinearLayout) rootView,
          tvTextSytwlg);
    }
    // getResourceName yields a package:type/entry name, so the message ends in something like
    // ...:id/tv_text_sytwlg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
