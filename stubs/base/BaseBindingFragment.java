// Alias of fragment.Fragment under the name the code uses.
package base;

public class BaseBindingFragment extends fragment.Fragment {
    public BaseBindingFragment() {
        super();
    }

    public BaseBindingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
