/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Call inflate to
 * build the tree, or call bind on an existing one; both overloads of inflate end in bind. bind
 * fails with a named error if the TextView is absent, so a returned binding always carries both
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIgzsxb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVszobp;

    private TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIgzsxb1Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextVszobp) {
        this.rootView = rootView;
        this.tvTextVszobp = tvTextVszobp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIgzsxb1Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIgzsxb1Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root matching layout params, while attaching is deferred to addView
        // below. This keeps the root from being added twice when attachToParent is true.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_rzfkcuc72_activity_igzsxb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIgzsxb1Binding bind(@NonNull View rootView
            ) {
        int id;
        // When the lookup comes back null, the break leaves this block and falls through to the
        // throw below; only a successful lookup reaches the return.
        missingId: {
            id = R.id.tvTextVszobp;
            TextView tvTextVszobp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVszobp == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with a different root element throws
            // ClassCastException here.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIgzsxb1Binding((LinearLayout) rootView
                    , tvTextVszobp);
        }
        // Puts the id's resource name into the message, so the failure names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
