/*
 * Runs setup once an activity's context becomes available, and kind chooses the work. Kind 0 fills
 * AppLauncherActivity's pendingAction from the injected native ad loader provider, and kind 1
 * marks MainActivity as injected. Any other kind installs the AppCompat view factory and hands the
 * delegate its restored state. Kinds 0 and 1 cast owner to their activity class, so pairing a kind
 * with the wrong activity throws ClassCastException.
 */
package app.ui.callbacks;

import com.selrenia.pdf.cv.maker.creator.ui.AppLauncherActivity;
import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import ads.NativeAdLoader;

import di.ActivityComponentImpl;

public final class ActivityInitTask implements OnContextAvailableListener {

    public final int kind;

    public final AppCompatActivity owner;

    public ActivityInitTask(AppCompatActivity activity, int i) {
        this.kind = i;
        this.owner = activity;

    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                AppLauncherActivity appLauncherActivity = (AppLauncherActivity) this.owner;
                // Once injected is set, any later call is a no-op, so this activity instance asks
                // the provider for a loader only once.
                if (!appLauncherActivity.injected) {
                    appLauncherActivity.injected = true;
                    appLauncherActivity.pendingAction = (NativeAdLoader) ((ActivityComponentImpl) ((AppLauncherActivityInjector) appLauncherActivity.generatedComponent())).singletonComponent.nativeAdLoaderProvider.get();
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.owner;
                // The same one-time guard applies here. The component is only fetched and cast,
                // and the result is not kept; getClass() serves as the null check on it.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            default:
                AppCompatActivity compatActivity = this.owner;
                AppCompatDelegate delegate = compatActivity.getDelegate();
                // The saved state under "androidx:appcompat" is consumed between installViewFactory() and
                // onCreate(); moving it outside that pair changes when the delegate sees it.
                delegate.installViewFactory();
                delegate.onCreate(compatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
        }
    }
}
