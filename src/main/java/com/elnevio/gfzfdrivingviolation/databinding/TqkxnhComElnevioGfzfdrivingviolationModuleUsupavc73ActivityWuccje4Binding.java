/*
 * Wraps one layout resource as a binding holding its LinearLayout root and a single TextView.
 * inflate creates the view tree, attaches it to a parent on request, and passes the root to bind.
 * bind finds the TextView by id under the root or throws a NullPointerException with the id's
 * name. bind alone serves trees inflated elsewhere.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityWuccje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkodar;

  /**
   * Called only by bind, after the TextView lookup has confirmed a non-null view.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityWuccje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkodar) {
    this.rootView = rootView;
    this.tvTextTkodar = tvTextTkodar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityWuccje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityWuccje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params during inflation, while the attach is left to
    // the next step. That step runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_usupavc73_activity_wuccje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityWuccje4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tkodar;
      // Searches under rootView only, so the id has to be on one of its descendants.
      TextView tvTextTkodar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkodar == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityWuccje4Binding((LinearLayout) rootView,
          tvTextTkodar);
    }
    // Resolves the id to a resource name ending in id/tv_text_tkodar, so the exception identifies
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
