// Stand-in for androidx.databinding:databinding-runtime, which the reachable registries don't
// serve: the component handed to generated bindings (the app declares no binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
