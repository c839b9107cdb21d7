// Alias of kotlin.Lazy (as a view-model lazy, a lifecycle.ViewModelLazy) under the name the code uses.
package viewmodel;
public interface Lazy extends kotlin.Lazy {}
