package viewmodels;

import androidx.lifecycle.ViewModel;

import b1.j;

// The launcher screen's view model; b holds the remote-config helper.
public final class LauncherViewModel extends ViewModel {

    public final j b;

    public LauncherViewModel(j b) {
        this.b = b;
    }
}
