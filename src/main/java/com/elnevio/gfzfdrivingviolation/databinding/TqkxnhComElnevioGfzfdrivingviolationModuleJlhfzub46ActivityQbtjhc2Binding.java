/*
 * Links one layout resource to a typed holder for its root LinearLayout and one TextView. Callers
 * either inflate a new tree or pass an existing root to bind. Both routes perform the same single
 * lookup, which ends in a returned holder or a NullPointerException.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityQbtjhc2Binding implements 
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjibmr;

  private TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityQbtjhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjibmr) {
    this.rootView = rootView;
    this.tvTextDjibmr = tvTextDjibmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The new root therefore has no layout
   * parameters from a container and is not attached to one.
   */
  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityQbtjhc2Binding inflate(
       @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityQbtjhc2Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches the view, root is always this layout's own top view and
    // never parent, which is what bind expects. Attaching happens only on the next line.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_jlhfzub46_activity_qbtjhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityQbtjhc2Binding bind(
       @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the labeled block, so the constructor call runs only when the
    // TextView exists.
    missingId: {
      id = R.id.tv_text_djibmr;
      TextView tvTextDjibmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjibmr == null) {
        break missingId;
      }

      return new TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityQbtjhc2Binding((LinearLayout) rootView, tvTextDjibmr);
    }
    // getResourceName turns the ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
