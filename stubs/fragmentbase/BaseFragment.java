// Stand-in for androidx.fragment.app.Fragment under the name the code uses (the one base is fragment.Fragment).
package fragmentbase;

public class BaseFragment extends fragment.Fragment {
}
