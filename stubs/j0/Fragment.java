// Alias of fragment.Fragment under the name the code uses.
package j0;

public class Fragment extends fragment.Fragment {
    public Fragment() {
        super();
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
