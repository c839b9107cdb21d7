/*
 * Holds the launcher screen's views as final references given by the caller. Nothing here looks
 * views up, so each field is exactly what the constructor received, nulls included.
 */
package app.databinding;

import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.holders.ViewsHolder;
import com.airbnb.lottie.LottieAnimationView;

/** View binding of activity_app_launcher. */
public final class ActivityAppLauncherBinding {
    public final ConstraintLayout root;
    public final LinearLayout startButton;
    /**
     * A nested binding of the loading layout, not a plain view. Its root and loading views are
     * reached through it.
     */
    public final FragmentAdmobBlankBinding loadingAdLayout;
    public final LottieAnimationView progressView;
    public final ViewsHolder adBinding;
    public final ConstraintLayout contentLayout;

    public ActivityAppLauncherBinding(ConstraintLayout root, LinearLayout startButton, FragmentAdmobBlankBinding loadingAdLayout, LottieAnimationView progressView, ViewsHolder adBinding, ConstraintLayout contentLayout) {
        this.root = root;
        this.startButton = startButton;
        this.loadingAdLayout = loadingAdLayout;
        this.progressView = progressView;
        this.adBinding = adBinding;
        this.contentLayout = contentLayout;
    }
}
