/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView inside it. The
 * inflate overloads create the tree and finish in bind, and bind also accepts a tree built by the
 * caller. bind looks the TextView up once and throws if it is missing, so every binding it returns
 * holds both views.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityUhucxc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNgyfoo;

    private TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityUhucxc2Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextNgyfoo) {
        this.rootView = rootView;
        this.tvTextNgyfoo = tvTextNgyfoo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityUhucxc2Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityUhucxc2Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params during inflation. Attaching waits for
        // the addView below, so the root is added a single time at most.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_sesllcc54_activity_uhucxc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityUhucxc2Binding bind(@NonNull View rootView
            ) {
        int id;
        // Breaking from this labeled block on a null lookup skips the return and lands on the
        // error code below.
        missingId: {
            id = R.id.tvTextNgyfoo;
            TextView tvTextNgyfoo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNgyfoo == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout and throws
            // ClassCastException for any other type.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityUhucxc2Binding((LinearLayout) rootView
                    , tvTextNgyfoo);
        }
        // Looks up the resource name of the id so the exception states which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
