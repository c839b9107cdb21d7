/*
 * Holds a single PersonalDetailsFragment reference, fixed at construction since the field is
 * final.
 */
package app.resume.ui;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;

public final class FragmentHolder {
    public final PersonalDetailsFragment fragment;

    public FragmentHolder(PersonalDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
