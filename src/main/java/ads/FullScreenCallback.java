package ads;

import com.selrenia.pdf.cv.maker.creator.admob.AdmobBlankFragment;
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;

import m2.a_2;
import m2.q_2;

/**
 * Full-screen callback of an interstitial: kind 0 serves an AdmobBlankFragment, any other kind an
 * AppLauncherActivity. Once the ad is gone (dismissed or failed to show) the flow goes on.
 */
public class FullScreenCallback extends q_2 {
    public final int kind;
    public final Object target;

    public FullScreenCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        proceed();
    }

    @Override
    public final void c(a_2 error) {
        proceed();
    }

    private void proceed() {
        switch (kind) {
            case 0:
                AdmobBlankFragment.navigateByFragmentCounter((AdmobBlankFragment) target);
                return;
            default:
                AppLauncherActivity activity = (AppLauncherActivity) target;
                activity.interstitialAd = null;
                activity.startNextScreen();
                return;
        }
    }
}
