/*
 * Holds the home screen's logo, title and ViewPager2 pager, plus a ViewsHolder header that is a
 * holder object, not a view. The constructor stores all five as given. pager shows no pages until
 * an adapter is set on it.
 */
package app.databinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import app.holders.ViewsHolder;

/** View binding of fragment_home. */
public final class FragmentHomeBinding {
    public final ConstraintLayout root;
    public final ViewsHolder header;
    public final AppCompatImageView logo;
    public final TextView title;
    public final ViewPager2 pager;

    public FragmentHomeBinding(ConstraintLayout root, ViewsHolder header, AppCompatImageView logo, TextView title, ViewPager2 pager) {
        this.root = root;
        this.header = header;
        this.logo = logo;
        this.title = title;
        this.pager = pager;
    }
}
