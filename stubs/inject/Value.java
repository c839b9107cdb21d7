// Stand-in for javax.inject.Provider / Firebase components' Provider under the name the code uses.
package inject;

public interface Value {
    Object get();
}
