package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.ViewModelExtras;

// The activities' AppCompatActivity base (the Hilt_ activity base), with the creation extras the
// code reads (lifecycle 2.3.1 has no CreationExtras).
public abstract class BaseActivity extends AppCompatActivity {

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras();
    }

    // The R8 names the lazy view-model suppliers call: j = factory, q = store, p = creation extras.
    public final ViewModelProvider.Factory j() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore q() {
        return getViewModelStore();
    }

    public final ViewModelExtras p() {
        return getDefaultViewModelCreationExtras();
    }
}
