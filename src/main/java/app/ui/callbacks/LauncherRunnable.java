/*
 * Runs work for AppLauncherActivity, and kind chooses which. Kind 0 hides the loading layout and
 * shows the activity's interstitialAd; any other kind calls proceedOnLaunch.
 */
package app.ui.callbacks;

import android.view.View;

import com.google.android.gms.internal.ads.ya;
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;

public final class LauncherRunnable implements Runnable {

    public final int kind;

    public final AppLauncherActivity activity;

    public LauncherRunnable(AppLauncherActivity appLauncherActivity, int i) {
        this.kind = i;
        this.activity = appLauncherActivity;

    }

    @Override 
    public final void run() {
        switch (this.kind) {
            case 0:
                AppLauncherActivity launcherActivity = this.activity;
                ya myAd = launcherActivity.interstitialAd;
                if (myAd != null) {
                    // The full-screen callback is attached before show() so that it is in place
                    // when the ad is displayed. With interstitialAd null, kind 0 only hides the
                    // two loading views.
                    myAd.setFullScreenContentCallback(new ads.LauncherFullScreenCallback(1, launcherActivity));
                }
                launcherActivity.getBinding().loadingAdLayout.loadingView.setVisibility(View.GONE);
                launcherActivity.getBinding().loadingAdLayout.loadingText.setVisibility(View.GONE);
                ya myAd2 = launcherActivity.interstitialAd;
                if (myAd2 != null) {
                    myAd2.show(launcherActivity);
                    return;
                }
                return;
            default:
                AppLauncherActivity.proceedOnLaunch(this.activity);
                return;
        }
    }
}
