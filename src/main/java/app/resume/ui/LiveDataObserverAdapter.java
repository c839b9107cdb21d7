/*
 * Lets a Kotlin Function1 stand in wherever an androidx Observer is needed: each value passed to
 * onChanged goes to the wrapped function, and the function's return value is dropped. Identity
 * also comes from the function, since equals compares delegates and hashCode returns the
 * delegate's hash. Two adapters around the same function therefore behave as one observer in
 * hash-based collections. Every method switches on index, but all branches of each switch run
 * identical code, so index has no effect on behaviour.
 */
package app.resume.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * Wraps a Function1 as an Observer; every index value behaves the same, forwarding to
 * the delegate.
 */
public final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Only chooses a switch branch; any int, including values above 6 that reach default, gives
     * the same results.
     */
    public final int index;
    /**
     * Dereferenced by onChanged, equals and hashCode, so a null delegate surfaces as a
     * NullPointerException on the first such call rather than at construction.
     */
    public final Function1 delegate;

    public LiveDataObserverAdapter(Function1 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Runs synchronously on whatever thread delivers the change; it adds no dispatching of its
     * own.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.index) {
            case 0:
                this.delegate.invoke(obj);
                return;
            case 1:
                this.delegate.invoke(obj);
                return;
            case 2:
                this.delegate.invoke(obj);
                return;
            case 3:
                this.delegate.invoke(obj);
                return;
            case 4:
                this.delegate.invoke(obj);
                return;
            case 5:
                this.delegate.invoke(obj);
                return;
            case 6:
                this.delegate.invoke(obj);
                return;
            // Reached for every index other than 0 to 6 and behaves exactly like the listed cases.
            default:
                this.delegate.invoke(obj);
                return;
        }
    }

    /**
     * Two wrappers are equal when their delegates are equal, whatever their index; the other
     * object must be both an Observer and a FunctionAdapter.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        switch (this.index) {
            case 0:
                // Both interface checks are needed: a plain Observer has no delegate to compare,
                // and a FunctionAdapter that is not an Observer is treated as a different kind of
                // object.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    // Example: adapters built as (f, 0) and (f, 5) are equal, because both report
                    // f as their delegate and f.equals(f) holds; since the delegate's own equals
                    // runs here, a delegate with custom equality decides the result.
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 1:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 2:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 3:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 4:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 5:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            case 6:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    areEqual = false;
                    break;
                } else {
                    areEqual = this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
                    break;
                }
        }
        return areEqual;
    }

    /**
     * Part of FunctionAdapter; equals on another adapter reads this to compare delegates.
     */
    @Override
    public final Function1 getFunctionDelegate() {
        switch (this.index) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            case 4:
                return this.delegate;
            case 5:
                return this.delegate;
            case 6:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    @Override
    public final int hashCode() {
        // Equals and hashCode both depend only on the delegate, so equal adapters get equal hashes
        // as long as the delegate's own equals and hashCode agree.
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
            default:
                return this.delegate.hashCode();
        }
    }
}
