// Stand-in for androidx.viewbinding:viewbinding, which the reachable registries don't serve:
// the interface that every generated view binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
