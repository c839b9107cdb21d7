// Alias of kotlin.Lazy (as a view-model lazy, a lifecycle.ViewModelLazy) under the name the code uses.
package C2;
public interface ViewModelLazy extends kotlin.Lazy {}
