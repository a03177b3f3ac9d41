/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, so callers get both as
 * typed fields. The inflate overloads build the tree and funnel into bind, and bind can also take
 * a tree built elsewhere. bind is the only path to the private constructor, so an instance exists
 * only after the TextView lookup succeeded.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDbwgka0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFmpocp;

    /**
     * Private, so every instance comes through bind after its null check.
     */
    private TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDbwgka0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextFmpocp) {
        this.rootView = rootView;
        this.tvTextFmpocp = tvTextFmpocp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDbwgka0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDbwgka0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; adding the root is left to addView below,
        // so it is never attached twice.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_rzfkcuc72_activity_dbwgka0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDbwgka0Binding bind(
            @NonNull View rootView) {
        int id = R.id.tvTextFmpocp;
        TextView tvTextFmpocp = ViewBindings.findChildViewById(rootView, id);
        // When the id is absent from the tree, its resource name goes into the message so the
        // failure points at the view that is missing.
        if (tvTextFmpocp == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDbwgka0Binding((LinearLayout) rootView,
                tvTextFmpocp);
    }
}
