// Alias of fragment.Fragment under the name the code uses; as a Hilt fragment base it takes its view models from the Hilt factory (J1_2.m).
package education;

public class BaseFragment extends fragment.Fragment {
    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.google.android.gms.internal.measurement.J1_2.m(this, super.getDefaultViewModelProviderFactory());
    }
}
