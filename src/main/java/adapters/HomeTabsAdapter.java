package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.DashboardFragment;

// HomeFragment's two pages: start a new resume (0) and the saved resumes (1).
public final class HomeTabsAdapter extends FragmentStateAdapter {

    public HomeTabsAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Fixed at two. createFragment maps every position other than 0 to DashboardFragment, so
        // adding a page needs a new branch.
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        // CreateResumeFragment is a navigation destination (it has a back button and looks up its
        // NavController from its own view), not a page: page 0 is the plain start page.
        return position == 0 ? new Fragment(R.layout.fragment_home_start) : new DashboardFragment();
    }
}
