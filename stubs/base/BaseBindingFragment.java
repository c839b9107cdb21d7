// Alias of fragment.Fragment under the name the code uses, as the Hilt base of its fragment: view
// models come from the Hilt view-model factory (J1_2.m), as for the other Hilt fragments.
package base;

public class BaseBindingFragment extends fragment.Fragment {
    public BaseBindingFragment() {
        super();
    }

    public BaseBindingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.google.android.gms.internal.measurement.J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }
}
