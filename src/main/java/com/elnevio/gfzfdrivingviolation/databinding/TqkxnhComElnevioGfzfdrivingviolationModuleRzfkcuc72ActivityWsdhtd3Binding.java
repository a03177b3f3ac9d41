/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. inflate builds
 * the tree, optionally adds it to a parent, and then defers to bind. bind finds the TextView by id
 * and throws a named error if it is missing, so no instance exists without both views.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityWsdhtd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRtvgxp;

    private TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityWsdhtd3Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextRtvgxp) {
        this.rootView = rootView;
        this.tvTextRtvgxp = tvTextRtvgxp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityWsdhtd3Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityWsdhtd3Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is left to addView below, so a true
        // attachToParent never adds the root twice.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_rzfkcuc72_activity_wsdhtd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityWsdhtd3Binding bind(@NonNull View rootView
            ) {
        int id;
        // If the TextView is not found, the break exits this block and reaches the throw.
        // Otherwise the return inside ends the method.
        missingId: {
            id = R.id.tvTextRtvgxp;
            TextView tvTextRtvgxp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRtvgxp == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the layout's root element is a
            // LinearLayout.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityWsdhtd3Binding((LinearLayout) rootView
                    , tvTextRtvgxp);
        }
        // The id's resource name makes the error message say which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
