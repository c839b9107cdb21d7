/*
 * Wraps a one-argument Kotlin function as an androidx.lifecycle Observer: onChanged hands each
 * value straight to the wrapped function. It also implements FunctionAdapter, and equals and
 * hashCode go through the wrapped function instead of object identity, so two wrappers of equal
 * functions count as the same observer. The index only picks the type the delegate is cast to; no
 * branch changes the value passed or the result.
 */
package app.resume.ui;

import app.binding.CallbackDispatcher;

import androidx.lifecycle.Observer;

import app.database.queries.FragmentNavigationLambda;

import kotlin.jvm.functions.Function1;
import navhost.LifecycleCallback;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverDelegate implements Observer, FunctionAdapter {
    /**
     * Final and set once, so the hash computed from it stays stable while the wrapper sits in a
     * hashed collection.
     */
    public final Function1 delegate;
    /**
     * Expected delegate type by index: 0, 3, 5 and 7 CallbackDispatcher; 1, 2, 4 and 6
     * FragmentNavigationLambda; any other value LifecycleCallback.
     */
    public final int index;

    public ObserverDelegate(Function1 function, int i) {
        this.index = i;
        this.delegate = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        // Returns the delegate itself after a cast, so a delegate that does not match the index's
        // type throws ClassCastException instead of being returned.
        switch (this.index) {
            case 0:
                return (CallbackDispatcher) this.delegate;
            case 1:
                return (FragmentNavigationLambda) this.delegate;
            case 2:
                return (FragmentNavigationLambda) this.delegate;
            case 3:
                return (CallbackDispatcher) this.delegate;
            case 4:
                return (FragmentNavigationLambda) this.delegate;
            case 5:
                return (CallbackDispatcher) this.delegate;
            case 6:
                return (FragmentNavigationLambda) this.delegate;
            case 7:
                return (CallbackDispatcher) this.delegate;
            // Index 8, any larger value and any negative value all land here.
            default:
                return (LifecycleCallback) this.delegate;
        }
    }

    @Override
    public final int hashCode() {
        // Every branch returns the delegate's hash, so the index never affects it; this matches
        // equals, which also compares delegates only.
        switch (this.index) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            case 4:
                return this.delegate.hashCode();
            case 5:
                return this.delegate.hashCode();
            case 6:
                return this.delegate.hashCode();
            case 7:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is passed through unchanged, null included, and the function's return value is
        // dropped since onChanged returns nothing.
        switch (this.index) {
            case 0:
                this.delegate.invoke(obj);
                break;
            // Cases 1, 2, 4 and 6 cast first, so a delegate that is not a FragmentNavigationLambda
            // fails before it runs.
            case 1:
                ((FragmentNavigationLambda) this.delegate).invoke(obj);
                break;
            case 2:
                ((FragmentNavigationLambda) this.delegate).invoke(obj);
                break;
            case 3:
                this.delegate.invoke(obj);
                break;
            case 4:
                ((FragmentNavigationLambda) this.delegate).invoke(obj);
                break;
            case 5:
                this.delegate.invoke(obj);
                break;
            case 6:
                ((FragmentNavigationLambda) this.delegate).invoke(obj);
                break;
            case 7:
                this.delegate.invoke(obj);
                break;
            default:
                this.delegate.invoke(obj);
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter can match, not only this
        // class; null or other types give false, as instanceof is false for them.
        switch (this.index) {
            case 0:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((CallbackDispatcher) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 1:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((FragmentNavigationLambda) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 2:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((FragmentNavigationLambda) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            // Example: wrappers of the same CallbackDispatcher f with indexes 0 and 3 are equal,
            // because each compares f with the other's getFunctionDelegate, which is f.
            case 3:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((CallbackDispatcher) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 4:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((FragmentNavigationLambda) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 5:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((CallbackDispatcher) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 6:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((FragmentNavigationLambda) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 7:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((CallbackDispatcher) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            // Here the delegate is cast to LifecycleCallback before comparing, so a mismatched
            // delegate throws rather than returning false.
            default:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return ((LifecycleCallback) this.delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }
}
