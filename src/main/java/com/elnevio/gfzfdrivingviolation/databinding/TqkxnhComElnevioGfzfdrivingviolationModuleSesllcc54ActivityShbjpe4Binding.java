/*
 * Wraps a layout whose LinearLayout root holds one TextView and exposes both as typed fields.
 * inflate builds and optionally attaches the tree, then delegates to bind, which can also be
 * called directly on a tree inflated elsewhere. bind throws if the TextView is absent, so any
 * returned instance has both views set.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityShbjpe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAhefxz;

    private TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityShbjpe4Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextAhefxz) {
        this.rootView = rootView;
        this.tvTextAhefxz = tvTextAhefxz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityShbjpe4Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityShbjpe4Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing in the parent with attach set to false gives the root that parent's layout
        // params. The conditional addView below then attaches it at most once.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_sesllcc54_activity_shbjpe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityShbjpe4Binding bind(@NonNull View rootView
            ) {
        int id;
        // The break sends a failed lookup to the shared throw after this block; the return inside
        // runs only once the TextView has been found.
        missingId: {
            id = R.id.tvTextAhefxz;
            TextView tvTextAhefxz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAhefxz == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout; any other root element makes this cast
            // throw ClassCastException.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityShbjpe4Binding((LinearLayout) rootView
                    , tvTextAhefxz);
        }
        // The message carries the id's resource name so the missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
