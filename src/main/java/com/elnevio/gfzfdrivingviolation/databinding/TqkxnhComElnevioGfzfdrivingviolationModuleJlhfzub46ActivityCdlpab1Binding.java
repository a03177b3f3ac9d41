/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView, so
 * callers need not look views up by ID. Both inflate overloads end in bind, which does the single
 * lookup and either builds the object or throws when the TextView is absent.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityCdlpab1Binding implements 
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkqzis;

  private TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityCdlpab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkqzis) {
    this.rootView = rootView;
    this.tvTextHkqzis = tvTextHkqzis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityCdlpab1Binding inflate(
       @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false, so parent only supplies layout parameters, and the
   * view is added by hand only when asked. This means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityCdlpab1Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_jlhfzub46_activity_cdlpab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityCdlpab1Binding bind(
       @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_hkqzis;
      TextView tvTextHkqzis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkqzis == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleJlhfzub46ActivityCdlpab1Binding((LinearLayout) rootView, tvTextHkqzis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
