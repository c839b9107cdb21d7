package app.ui.callbacks;

import A4.y_2;

import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import i.j;

public final class ActivityInitTask implements e.a_2 {

    public final int kind;

    public final i.f_2 owner;

    public ActivityInitTask(i.f_2 activity, int i) {
        this.kind = i;
        this.owner = activity;

    }

    /**
     * Kind 0 and kind 1 inject their activity once, guarded by its injected flag. Any other kind
     * restores the appcompat delegate state.
     */
    @Override 
    public final void a() {
        switch (this.kind) {
            case 0:
                AppLauncherActivity appLauncherActivity = (AppLauncherActivity) this.owner;
                if (!appLauncherActivity.injected) {
                    appLauncherActivity.injected = true;
                    // The flag is set before the lookup, so a repeat call never fetches
                    // pendingAction again.
                    appLauncherActivity.pendingAction = (M4.e_2) ((K4.a_2) ((AppLauncherActivityInjector) appLauncherActivity.generatedComponent())).a.c.get();
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.owner;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            default:
                i.f_2 compatActivity = this.owner;
                j delegate = compatActivity.x();
                // The saved state under "androidx:appcompat" is consumed between b() and d();
                // moving it outside that pair changes when the delegate sees it.
                delegate.b();
                ((y_2) compatActivity.B.z).l("androidx:appcompat");
                delegate.d();
                return;
        }
    }
}
