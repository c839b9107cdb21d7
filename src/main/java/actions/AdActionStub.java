package actions;

import listeners.AdShowListener;

// The no-op "ad shown" listener ResumeApplication passes when it shows the app-open ad (kind 9).
public final class AdActionStub implements AdShowListener {

    public final int kind;

    /**
     * Only kind is stored; the class adds no methods of its own.
     */
    public AdActionStub(int kind) {
        this.kind = kind;
    }
}
