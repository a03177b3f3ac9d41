/*
 * Binds a LinearLayout-rooted layout and its TextView tv_text into one object. The view can come
 * from inflate or from an existing view passed to bind. In both cases bind resolves the TextView
 * before the private constructor runs.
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

public final class TextComElnevioGfzfdrivingviolationModuleExtraActivityPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComElnevioGfzfdrivingviolationModuleExtraActivityPage1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means bind always sees the layout root. The
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.text_com_elnevio_gfzfdrivingviolation_module_extra_activity_page1, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComElnevioGfzfdrivingviolationModuleExtraActivityPage1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the constructor and goes to the throw below,
    // with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This succeeds only when the root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new TextComElnevioGfzfdrivingviolationModuleExtraActivityPage1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the message, which reads better than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
