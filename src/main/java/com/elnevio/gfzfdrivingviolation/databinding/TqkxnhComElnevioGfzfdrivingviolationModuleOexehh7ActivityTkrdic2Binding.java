/*
 * Maps a layout whose root is a LinearLayout with a single required TextView onto final fields.
 * Inflating goes through either inflate overload and always ends in bind. Bind resolves the
 * TextView or throws, so a binding never has a missing view.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleOexehh7ActivityTkrdic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQywutv;

  private TqkxnhComElnevioGfzfdrivingviolationModuleOexehh7ActivityTkrdic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQywutv) {
    this.rootView = rootView;
    this.tvTextQywutv = tvTextQywutv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOexehh7ActivityTkrdic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOexehh7ActivityTkrdic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute fitting layout parameters without attaching;
    // the addView call below attaches, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_oexehh_7_activity_tkrdic_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleOexehh7ActivityTkrdic2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qywutv;
      TextView tvTextQywutv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQywutv == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a root of any other type makes bind
      // throw ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleOexehh7ActivityTkrdic2Binding((LinearLayout) rootView, tvTextQywutv);
    }
    // The resource name, of the form package:id/entry, replaces the integer id in the message so
    // the failing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
