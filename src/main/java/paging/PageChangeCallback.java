package paging;

import androidx.viewpager2.widget.ViewPager2;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.HomeFragment;

// HomeFragment's pager callback (kind 2). Pages change only from code, which sets the header
// itself, so nothing more happens on a page change.
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {

    public final int kind;
    public final HomeFragment fragment;

    /**
     * Nothing is overridden, so every page event falls to ViewPager2's empty default methods.
     */
    public PageChangeCallback(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
