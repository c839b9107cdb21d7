// Stand-in for androidx.fragment.app.Fragment under the names the code uses.
// Subclasses override either the real callbacks or their short R8 names
// (M = onCreateView, V = onViewCreated, N = onDestroyView, J/K = onAttach, P = onGetLayoutInflater,
// w = getContext, j = getDefaultViewModelProviderFactory); each pair is bridged here.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

public class Fragment extends androidx.fragment.app.Fragment {
    // Set by the Hilt onAttach(Activity) bodies in place of super.onAttach(activity); the real flag
    // is set by onAttach(Context) below.
    public boolean mCalled;
    public boolean a0;
    // Fragment internals read by the R8-merged view-lifecycle restore runnable.
    public app.fragment.FragmentController childController;
    public Bundle savedState;

    // Same flag under the names the Hilt fragments set.
    public boolean superCalled;
    public boolean called;
    // The current view (= mView), kept in step with onViewCreated/onDestroyView.
    public View c0;

    public Fragment() {}

    // The int is the id R8 gave the merged Hilt base (base.BaseBindingFragment / education.BaseFragment); unused.
    public Fragment(int mergedClassId) {}

    // onCreateView / M
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return M(inflater, container);
    }
    public View M(LayoutInflater inflater, ViewGroup container) { return onCreateView(inflater, container); }
    /**
     * Always null here, while the real Fragment inflates the layout id given to its constructor,
     * which this stub drops.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) { return null; }

    // onViewCreated / V
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { c0 = view; V(view); }
    public void V(View view) { onViewCreated(view); }
    public void onViewCreated(View view) {}

    // onDestroyView / N: N bodies set mCalled in place of the super call, so the real call is made here.
    @Override
    public void onDestroyView() { N(); super.onDestroyView(); c0 = null; }
    public void N() {}

    // onAttach(Context) / K: runs the onAttach(Activity) override, then sets the real mCalled flag.
    @Override
    public void onAttach(Context context) { K(context); }
    public void K(Context context) {
        Activity activity = getActivity();
        if (activity == null) {
            super.onAttach(context);
            return;
        }
        onAttach(activity);
        super.onAttach(activity);
    }

    // onAttach(Activity) / J
    @Override
    public void onAttach(Activity activity) { J(activity); }
    public void J(Activity activity) {}

    // onGetLayoutInflater / P
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) { return P(savedInstanceState); }
    public LayoutInflater P(Bundle savedInstanceState) { return super.onGetLayoutInflater(savedInstanceState); }

    // getContext / w
    @Override
    public Context getContext() { return w(); }
    public Context w() { return super.getContext(); }

    // getDefaultViewModelProviderFactory / j
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return j(); }
    public ViewModelProvider.Factory j() { return super.getDefaultViewModelProviderFactory(); }

    // Plain short names of served members.
    public final LayoutInflater x() { return getLayoutInflater(); }
    public final LayoutInflater layoutInflater() { return getLayoutInflater(); }
    public final LifecycleOwner B() { return getViewLifecycleOwner(); }
    public final Context a0() { return requireContext(); }
    public final String A(int resId) { return getString(resId); }
    public final FragmentManager v() { return getChildFragmentManager(); }
    // registerOnPreAttachListener: the fragment is attached when the code calls it, so it runs now.
    public final void Y(Runnable onPreAttached) { onPreAttached.run(); }
    // R8 names: arguments = mArguments (kept in step by setArguments), Z() = requireActivity().
    public Bundle arguments;
    @Override
    public void setArguments(Bundle args) { super.setArguments(args); arguments = args; }
    public final Activity Z() { return requireActivity(); }
}
