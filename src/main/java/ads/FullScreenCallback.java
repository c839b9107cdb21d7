package ads;

import com.selrenia.pdf.cv.maker.creator.admob.AdmobBlankFragment;
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of an interstitial: kind 0 serves an AdmobBlankFragment, any other kind an
 * AppLauncherActivity. Once the ad is gone (dismissed or failed to show) the flow goes on.
 */
public class FullScreenCallback extends FullScreenContentCallback {
    public final int kind;
    public final Object target;

    public FullScreenCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        proceed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        proceed();
    }

    /**
     * Dismissal and show failure both lead here, so the flow goes on whether or not the ad was
     * seen. target must match kind, or the cast throws ClassCastException.
     */
    private void proceed() {
        switch (kind) {
            case 0:
                AdmobBlankFragment.navigateByFragmentCounter((AdmobBlankFragment) target);
                return;
            default:
                AppLauncherActivity activity = (AppLauncherActivity) target;
                // The used ad is dropped before moving on, because an interstitial can be shown
                // only once.
                activity.interstitialAd = null;
                activity.startNextScreen();
                return;
        }
    }
}
