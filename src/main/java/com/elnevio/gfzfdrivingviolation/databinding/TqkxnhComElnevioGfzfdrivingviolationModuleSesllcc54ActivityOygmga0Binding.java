/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. Both inflate
 * overloads build the tree and hand it to bind, and callers can also bind a tree they already
 * have. bind verifies the TextView before calling the private constructor, so a returned binding
 * never holds a null view.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityOygmga0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGzfema;

    private TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityOygmga0Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextGzfema) {
        this.rootView = rootView;
        this.tvTextGzfema = tvTextGzfema;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityOygmga0Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityOygmga0Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only so the inflater can give the root layout params that fit it. The
        // root is attached below, once, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_sesllcc54_activity_oygmga0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityOygmga0Binding bind(@NonNull View rootView
            ) {
        int id;
        // A null lookup breaks from this labeled block to the error path below; a found TextView
        // returns from inside the block.
        missingId: {
            id = R.id.tvTextGzfema;
            TextView tvTextGzfema = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGzfema == null) {
                break missingId;
            }

            // Assumes the layout's root is a LinearLayout; any other root throws
            // ClassCastException at this cast.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityOygmga0Binding((LinearLayout) rootView
                    , tvTextGzfema);
        }
        // Converts the int id into its resource name so the message names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
