/*
 * Holds a layout whose LinearLayout root contains one required TextView. The inflate methods end
 * in bind, which locates the text view by id and returns both views together. A missing view makes
 * bind throw a NullPointerException naming the id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleXfhxtzc77ActivityQsucub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhevzv;

  private TqkxnhComElnevioGfzfdrivingviolationModuleXfhxtzc77ActivityQsucub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhevzv) {
    this.rootView = rootView;
    this.tvTextOhevzv = tvTextOhevzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXfhxtzc77ActivityQsucub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXfhxtzc77ActivityQsucub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent, but it is not attached here. Attaching is done
    // below so that bind gets the root instead of the parent.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_xfhxtzc77_activity_qsucub1, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXfhxtzc77ActivityQsucub1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ohevzv;
      TextView tvTextOhevzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhevzv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleXfhxtzc77ActivityQsucub1Binding((LinearLayout) rootView,
          tvTextOhevzv);
    }
    // The numeric id becomes a resource name, so the exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
