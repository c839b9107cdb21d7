// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5+, not served) under the name the code uses.
package viewmodel;

public abstract class InitContext {
}
