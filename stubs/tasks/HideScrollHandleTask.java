// Stand-in for DefaultScrollHandle's hidePageScrollerRunnable (R8-merged Runnable, tag 9): hides the handle.
package tasks;

import scrollhandle.ScrollHandle;

public final class HideScrollHandleTask implements Runnable {
    private final int tag;
    private final ScrollHandle handle;

    public HideScrollHandleTask(int tag, ScrollHandle handle) {
        this.tag = tag;
        this.handle = handle;
    }

    @Override
    public void run() {
        handle.hide();
    }
}
