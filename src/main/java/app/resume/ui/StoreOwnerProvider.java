package app.resume.ui;

import androidx.lifecycle.d0_2;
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
    public final int kind;
    public final Object stateSource;

    /**
     * The Lazy must yield a d0_2 by the time invoke is called, or the cast inside invoke fails.
     */
    public StoreOwnerProvider(Lazy lazy, int i) {
        super(0);
        this.kind = i;
        this.stateSource = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Even kinds return the result of calling q on the resolved owner.
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 1: {
                // Odd kinds, including default, return the owner's extras from p when it is also
                // an i_2, and ExtrasDefaults.DEFAULT otherwise.
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                // The fallback means an owner that is not an i_2 still gets a non-null result
                // instead of throwing.
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 2:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 3: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 4:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 5: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 6:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 7: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 8:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 9: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 10:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 11: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 12:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 13: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 14:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 15: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 16:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 17: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 18:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 19: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 20:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 21: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 22:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 23: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 24:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 25: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 26:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            case 27: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
            case 28:
                return ((d0_2) ((Lazy) this.stateSource).getValue()).q();
            // The default behaves as an odd kind, so any kind above 28 or below 0 returns extras.
            default: {
                d0_2 value = (d0_2) ((Lazy) this.stateSource).getValue();
                i_2 factoryOwner;
                if (value instanceof i_2) {
                    factoryOwner = (i_2) value;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.p() : ExtrasDefaults.DEFAULT;
            }
        }
    }
}
