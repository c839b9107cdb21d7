package managers;

import androidx.lifecycle.ViewModel;

import holders.DataHolder;

// Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: survives
// configuration changes and keeps the retained holder.
public final class RetainedComponentViewModel extends ViewModel {

    /**
     * Created with the view model, so one holder lasts across configuration changes.
     */
    public final DataHolder holder = new DataHolder(0);
}
