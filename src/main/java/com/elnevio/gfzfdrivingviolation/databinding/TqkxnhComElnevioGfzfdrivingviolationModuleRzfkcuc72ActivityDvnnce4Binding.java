/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView.
 * Inflating, with or without a parent, always ends in bind, which finds the TextView by id or
 * throws. Because the constructor is private and bind checks for null, the public TextView field
 * is never null on a returned instance.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDvnnce4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVhkfgi;

    private TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDvnnce4Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextVhkfgi) {
        this.rootView = rootView;
        this.tvTextVhkfgi = tvTextVhkfgi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDvnnce4Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDvnnce4Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater size the root's layout
        // params for that parent. The actual attach happens below only when attachToParent is
        // true, so the view is added once at most.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_rzfkcuc72_activity_dvnnce4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDvnnce4Binding bind(@NonNull View rootView
            ) {
        int id;
        // Breaking out of this labeled block skips the return and falls into the error code below;
        // finding the TextView returns from inside it.
        missingId: {
            id = R.id.tvTextVhkfgi;
            TextView tvTextVhkfgi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVhkfgi == null) {
                break missingId;
            }

            // Casting assumes the layout file's root element is a LinearLayout; otherwise this
            // throws ClassCastException.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityDvnnce4Binding((LinearLayout) rootView
                    , tvTextVhkfgi);
        }
        // Looks up the id's resource name so the message says which view is missing rather than
        // giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
