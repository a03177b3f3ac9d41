/*
 * Gives typed access to the root LinearLayout of fragment_twomodel and four children inside it: an
 * ImageView, two LinearLayouts and a ScrollView. inflate builds the view tree and passes its root
 * to bind. bind looks up each child by id in a fixed order and returns a binding only when all
 * four are found. The first child it cannot find stops the search, and bind then throws a
 * NullPointerException that names that id's resource.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.gfzfdrivingviolation.R;

public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final ScrollView scrollView;

  private FragmentTwomodelBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageContent,
      @NonNull LinearLayout lv1, @NonNull LinearLayout lv2, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.imageContent = imageContent;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated without attaching, and is added to parent by hand afterwards. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id it searched
    // for. The code after the block turns that id into the error message. For example, if lv2 is
    // absent, the message names R.id.lv2, and scrollView is never searched.
    missingId: {
      id = R.id.imageContent;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout. A root of any other type throws
      // ClassCastException here.
      return new FragmentTwomodelBinding((LinearLayout) rootView, imageContent, lv1, lv2,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
