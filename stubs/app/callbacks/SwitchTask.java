// Stand-in for Material BottomSheetBehavior.StateSettlingTracker's settle runnable under the name the code uses;
// the behavior's drag helper is not reachable in material 1.4.0, so it only clears the posted flag.
package app.callbacks;

import app.sheet.SheetSettleTask;

public final class SwitchTask implements Runnable {
    public final int kind;
    public final SheetSettleTask task;

    public SwitchTask(int kind, SheetSettleTask task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.posted = false;
    }
}
