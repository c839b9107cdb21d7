package viewmodels;

import androidx.lifecycle.ViewModel;

import adstate.RemoteConfigHolder;

// The launcher screen's view model; remoteConfigHolder holds the remote-config helper.
public final class LauncherViewModel extends ViewModel {

    public final RemoteConfigHolder remoteConfigHolder;

    /**
     * The holder comes from the view model's factory and stays the same for the view model's whole
     * life.
     */
    public LauncherViewModel(RemoteConfigHolder remoteConfigHolder) {
        this.remoteConfigHolder = remoteConfigHolder;
    }
}
