// Alias of kotlin.Lazy (as made by state.AppState.lazy, a lazy.LazyValue) under the name the code uses.
package t5;
public interface Lazy extends kotlin.Lazy {}
