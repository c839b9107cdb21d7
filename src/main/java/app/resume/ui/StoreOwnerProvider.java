/*
 * Supplies values derived from a lazily obtained ViewModelStoreOwner, one kind per instance.
 * Construction only stores the Lazy, and getValue is first called inside invoke and again on every
 * later invoke, so the owner need not exist when the provider is built. Even kinds from 0 to 28
 * return the owner's ViewModelStore. Odd kinds, and any kind outside 0 to 28, check whether the
 * owner is also an i_2 and return its p() result, otherwise ExtrasDefaults.DEFAULT. The provider
 * keeps no other state, so each result follows whatever the Lazy yields at that call.
 */
package app.resume.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;

import extras.ExtrasDefaults;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

/**
 * A Function0 that resolves the Lazy on every invoke call; even kinds up to 28 return one value, odd
 * kinds and the default return creation extras.
 */
public final class StoreOwnerProvider extends Lambda implements Function0 {
    /**
     * Chooses between the two behaviours by parity within 0 to 28; anything else, including
     * negatives and 29 upward, takes the default branch.
     */
    public final int kind;
    /**
     * Declared as Object but always assigned a Lazy by the only constructor; invoke casts it back
     * on each call.
     */
    public final Object stateSource;

    /**
     * The Lazy must yield a ViewModelStoreOwner by the time invoke is called, or the cast inside
     * invoke fails.
     */
    public StoreOwnerProvider(Lazy lazy, int i) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.kind = i;
        this.stateSource = lazy;
    }

    /**
     * Nothing is cached here; each call resolves the Lazy again and recomputes the result from the
     * current owner.
     */
    @Override
    public final Object invoke() {
        // Dispatch by kind happens before the Lazy is touched, and every branch, even or odd, then
        // reads it exactly once per call.
        switch (this.kind) {
            // Kind 0 is the first of fifteen even kinds, 0 through 28, that all run this same
            // one-line body.
            case 0:
                // Even kinds return the result of calling getViewModelStore on the resolved
                // owner.
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 1: {
                // An owner that resolves to null passes the cast and fails the instanceof test
                // below, so odd kinds return ExtrasDefaults.DEFAULT for it, whereas even kinds
                // would throw a NullPointerException on getViewModelStore.
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                // The owner must implement i_2 as well as ViewModelStoreOwner for its own p()
                // result to be used; a plain ViewModelStoreOwner gets the default.
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                // Example: for kind 1 with an owner that is an i_2, the result is owner.p(); with
                // an owner that is not, it is ExtrasDefaults.DEFAULT, and p() is never called.
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            // Same as kind 0; the even branches differ only in their case label.
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            // Same as kind 1; every odd block repeats that body with its own local variables.
            case 3: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 4:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 5: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 7: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 8:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 9: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 10:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 11: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 12:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 13: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 14:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 15: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 16:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 17: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 18:
                // Kind 18 behaves like every other even kind here.
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 19: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 20:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 21: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 22:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 23: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 24:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 25: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 26:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            case 27: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            // 28 is the last explicit even kind; 29 and above go to default, not here.
            case 28:
                return ((ViewModelStoreOwner) ((Lazy) this.stateSource).getValue()).getViewModelStore();
            // Reached by every kind outside 0 to 28; it runs the odd-kind body, so such kinds get
            // p() or the default rather than the ViewModelStore.
            default: {
                // The Lazy is read again here even if an earlier call already resolved it; whether
                // that repeats work depends on the Lazy implementation.
                ViewModelStoreOwner value = (ViewModelStoreOwner) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                // As in the odd kinds, a null p() result from an i_2 owner is returned as is,
                // since only the owner, not the result, is tested for null.
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
        }
    }
}
