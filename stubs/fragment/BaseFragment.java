// Alias of fragment.Fragment under the name the code uses.
package fragment;

public class BaseFragment extends fragment.Fragment {
    public BaseFragment() {
        super();
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
