// Stand-in for the creation-extras part of androidx.lifecycle.HasDefaultViewModelProviderFactory
// (getDefaultViewModelCreationExtras is p here). Lifecycle 2.3.1 has no CreationExtras, so no owner
// implements it and the callers fall back to ExtrasDefaults.DEFAULT.
package androidx.lifecycle;

public interface i_2 {
    Object p();
}
