/*
 * Holds the LinearLayout root of one layout resource together with the single TextView it
 * requires. The inflate overloads inflate the layout and delegate to bind, and bind can also be
 * called on a view that was inflated elsewhere. A missing TextView id makes bind throw, so no
 * returned instance holds a null field.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityYdhxwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSswlhv;

  private TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityYdhxwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSswlhv) {
    this.rootView = rootView;
    this.tvTextSswlhv = tvTextSswlhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityYdhxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityYdhxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the parent only contributes layout parameters.
    // Attaching is the explicit addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_xcnpkpd93_activity_ydhxwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityYdhxwa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sswlhv;
      TextView tvTextSswlhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSswlhv == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; any other type throws ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityYdhxwa0Binding((LinearLayout) rootView,
          tvTextSswlhv);
    }
    // Uses the resource name for the id, not the number, so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
