/*
 * Turns one layout resource into a binding with typed fields for its LinearLayout root and one
 * TextView. inflate produces the tree, optionally attaches it, and always defers to bind. bind
 * requires the TextView to be found beneath the root; if it is not, it throws a
 * NullPointerException naming the id.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityQuuwtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkhljp;

  /**
   * Private, leaving bind as the sole path to an instance and so ensuring its TextView is
   * non-null.
   */
  private TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityQuuwtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkhljp) {
    this.rootView = rootView;
    this.tvTextGkhljp = tvTextGkhljp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityQuuwtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityQuuwtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent's layout params apply to the
    // root. addView below runs only on request and fails if the parent is null.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_usupavc73_activity_quuwtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityQuuwtb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gkhljp;
      // Children of rootView are searched, not rootView itself, so a root carrying this id would
      // not be found.
      TextView tvTextGkhljp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkhljp == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root view is not a LinearLayout.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleUsupavc73ActivityQuuwtb1Binding((LinearLayout) rootView,
          tvTextGkhljp);
    }
    // Resolves the id to a name ending in id/tv_text_gkhljp, so the message points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
