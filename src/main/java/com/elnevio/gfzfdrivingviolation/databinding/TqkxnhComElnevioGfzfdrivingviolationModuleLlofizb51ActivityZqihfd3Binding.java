/*
 * Provides typed access to a LinearLayout root and one TextView from a single layout resource.
 * Each inflate overload creates the view tree, attaches it only on request, and passes the root to
 * bind. bind looks up the TextView by id and either returns the holder or throws naming the
 * missing id, so the public field is non-null whenever a holder exists.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityZqihfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsydca;

  private TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityZqihfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsydca) {
    this.rootView = rootView;
    this.tvTextQsydca = tvTextQsydca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityZqihfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityZqihfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; the flag decides
    // separately whether addView runs.
    View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_llofizb51_activity_zqihfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityZqihfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsydca;
      TextView tvTextQsydca = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view is absent; break skips the return so control reaches the
      // throw below.
      if (tvTextQsydca == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new TqkxnhComElnevioGfzfdrivingviolationModuleLlofizb51ActivityZqihfd3Binding((LinearLayout) rootView, tvTextQsydca);
    }
    // Resolving the id to its resource name happens only on this failure path and makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
