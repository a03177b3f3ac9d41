/*
 * Pairs a LinearLayout root with the single TextView it must contain for one layout resource.
 * Either inflate overload inflates the layout and hands the result to bind, and bind also accepts
 * a view inflated by other means. bind throws when the TextView id is not found, so a returned
 * object never holds a null field.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityEkjzsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqbpoh;

  private TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityEkjzsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqbpoh) {
    this.rootView = rootView;
    this.tvTextNqbpoh = tvTextNqbpoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityEkjzsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityEkjzsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only lends its layout parameters. The
    // explicit addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_xcnpkpd93_activity_ekjzsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityEkjzsd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nqbpoh;
      TextView tvTextNqbpoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqbpoh == null) {
        break missingId;
      }

      // Casting means bind only works on a view whose root is a LinearLayout; otherwise a
      // ClassCastException is raised.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleXcnpkpd93ActivityEkjzsd3Binding((LinearLayout) rootView,
          tvTextNqbpoh);
    }
    // The resource name rather than the raw integer id goes into the message, which makes the
    // failing view easier to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
