/*
 * Receives the result of an interstitial load and routes it by kind to one of two screens. For
 * kind 0, a loaded ad is shown at once over an AdmobBlankFragment: the loading view is hidden and
 * a FullScreenCallback is attached first. A failure for kind 0 calls navigateByFragmentCounter
 * with the fragment. For any other kind, the ad is stored on an AppLauncherActivity, and its start
 * button is shown after either outcome.
 */
package ads;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.ya;
import com.selrenia.pdf.cv.maker.creator.admob.AdmobBlankFragment;
import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;

import app.databinding.FragmentAdmobBlankBinding;

public final class AdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    /**
     * Selects the branch in both callbacks; target must match the chosen type, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    // kind 0 serves an AdmobBlankFragment, any other kind an AppLauncherActivity
    public AdLoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        switch (kind) {
            case 0:
                AdmobBlankFragment.navigateByFragmentCounter((AdmobBlankFragment) target);
                return;
            default:
                AppLauncherActivity activity = (AppLauncherActivity) target;
                // A failed load leaves the activity holding no ad, yet the start button still
                // appears, as it does on success.
                activity.interstitialAd = null;
                activity.showStartButton();
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object ad) {
        switch (kind) {
            case 0:
                InterstitialAd interstitialAd = (InterstitialAd) ad;
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                // Sets the shared interstitialShowing flag just before this ad is shown.
                com.bumptech.glide.c_2.interstitialShowing = true;
                AdmobBlankFragment fragment = (AdmobBlankFragment) target;
                // The FullScreenCallback is attached before show is called on the ad, so it is in
                // place when show runs.
                interstitialAd.setFullScreenContentCallback(new FullScreenCallback(0, fragment));
                ((FragmentAdmobBlankBinding) fragment.binding.getValue()).loadingView.setVisibility(View.GONE);
                interstitialAd.show(fragment.Z());
                return;
            default:
                InterstitialAd launcherAd = (InterstitialAd) ad;
                Intrinsics.checkNotNullParameter(launcherAd, "interstitialAd");
                AppLauncherActivity activity = (AppLauncherActivity) target;
                // The launcher ad is stored as ya rather than shown here.
                activity.interstitialAd = (ya) launcherAd;
                activity.showStartButton();
                return;
        }
    }
}
