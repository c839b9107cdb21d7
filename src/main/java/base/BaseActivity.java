package base;

import androidx.appcompat.app.AppCompatActivity;

import extras.ViewModelExtras;

// The activities' AppCompatActivity base (the Hilt_ activity base), with the creation extras the
// code reads (lifecycle 2.3.1 has no CreationExtras).
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * A new ViewModelExtras on every call; no instance is kept or shared.
     */
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return new ViewModelExtras();
    }
}
