/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Callers inflate it
 * through either overload or bind an existing view. Both paths reach bind, which resolves the
 * TextView by id and builds a holder whose fields stay fixed afterwards. A missing TextView makes
 * bind throw a NullPointerException that names the id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivitySyrbxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmdnue;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivitySyrbxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmdnue) {
    this.rootView = rootView;
    this.tvTextRmdnue = tvTextRmdnue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivitySyrbxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivitySyrbxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This is inflated unattached so the return value is the layout root; attaching, when
    // requested, is a separate addView call.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_llofizb51_activity_syrbxb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivitySyrbxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmdnue;
      TextView tvTextRmdnue = ViewBindings.findChildViewById(rootView, id);
      // When the id is not found under the root, break jumps to the code after the block and the
      // holder is never constructed.
      if (tvTextRmdnue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivitySyrbxb1Binding((LinearLayout) rootView, tvTextRmdnue);
    }
    // The id is resolved to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
