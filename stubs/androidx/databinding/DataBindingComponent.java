// Stand-in for the data binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

/** Passed through to the bindings; this app binds no custom adapters, so it has no members. */
public interface DataBindingComponent {
}
