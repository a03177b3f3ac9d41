/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as fields.
 * Both inflate paths finish in bind, which also takes views inflated elsewhere. bind looks the
 * TextView up by ID and throws NullPointerException when it is absent.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityJisxtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaltcs;

  private TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityJisxtb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAaltcs) {
    this.rootView = rootView;
    this.tvTextAaltcs = tvTextAaltcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityJisxtb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityJisxtb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, the parent only provides layout params. The addView below attaches the
    // view when attachToParent asks for it.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_phiijq16_activity_jisxtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityJisxtb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block and skips the return. The throw then reports the ID
    // held in id.
    missingId: {
      id = R.id.tv_text_aaltcs;
      TextView tvTextAaltcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaltcs == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root. Any other root type throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModulePhiijq16ActivityJisxtb1Binding((LinearLayout) rootView, tvTextAaltcs);
    }
    // This converts the failed ID into its readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
