/*
 * Gives typed access to one inflated layout, made of a LinearLayout root and the TextView inside
 * it. Either inflate builds the view tree and passes it to bind, or a caller hands an existing
 * tree to bind directly. Because bind checks the TextView once, any instance it returns holds both
 * views.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleRtczikb36ActivityXpjcvb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextApxwvj;

    private TqkxnhComElnevioGfzfdrivingviolationModuleRtczikb36ActivityXpjcvb1Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextApxwvj) {
        this.rootView = rootView;
        this.tvTextApxwvj = tvTextApxwvj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRtczikb36ActivityXpjcvb1Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRtczikb36ActivityXpjcvb1Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root layout params that fit it.
        // Attaching stays false here and addView below does it when asked, so the root is added at
        // most once.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_rtczikb36_activity_xpjcvb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRtczikb36ActivityXpjcvb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, so the return
        // inside is reached only when the TextView was found.
        missingId: {
            id = R.id.tvTextApxwvj;
            TextView tvTextApxwvj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextApxwvj == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleRtczikb36ActivityXpjcvb1Binding((LinearLayout) rootView, tvTextApxwvj);
        }
        // Turns the int id into its resource name so the exception message names the view that is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
