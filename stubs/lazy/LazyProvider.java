// Alias of kotlin.Lazy (as made by state.AppState.lazy, a lazy.LazyValue) under the name the code uses.
package lazy;
public interface LazyProvider extends kotlin.Lazy {}
