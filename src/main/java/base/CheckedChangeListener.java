/*
 * Handles the "Present" checkbox of two add forms, choosing the form by kind; any kind other than
 * 0 is treated as experience. On each change it reads a colour from one of the fragment's
 * delegated colour properties and picks the disabled or enabled drop-down icon and background. It
 * then applies these to the views of the end-date row. The fragment must be the class that matches
 * kind, or the cast fails.
 */
package base;

import android.content.Context;
import android.widget.CompoundButton;

import com.selrenia.pdf.cv.maker.creator.R;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.AddEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.AddExperienceFragment;

// "Present" checkbox of the add forms (kind 0 = education, 1 = experience): when ticked the end-date
// row is greyed out and cannot be clicked; when cleared it is enabled again.
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The fragment is held as Object so that one listener class can serve both forms; it is cast
     * according to kind.
     */
    public final Object fragment;
    public final Context context;
    public final int kind;

    public CheckedChangeListener(Object fragment, Context context, int kind) {
        this.fragment = fragment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        int icon = checked ? R.drawable.ic_drop_down_disable : R.drawable.ic_drop_down;
        if (kind == 0) {
            AddEducationalQualificationFragment f = (AddEducationalQualificationFragment) fragment;
            // delegatedProperties[0] pairs with the disable colour and [1] with the enable colour.
            // For example, checked = true reads disableColor with index 0. getValue returns a
            // Number, which is unboxed to the int colour.
            int color = ((Number) (checked ? f.disableColor : f.enableColor)
                    .getValue(AddEducationalQualificationFragment.delegatedProperties[checked ? 0 : 1])).intValue();
            // setClickable(!checked) stops clicks on the end-date row while Present is ticked and
            // allows them again once it is cleared.
            f.getBinding().endDateLayout.setClickable(!checked);
            f.getBinding().endDateText.setTextColor(color);
            f.getBinding().endDateTitle.setTextColor(color);
            f.getBinding().endDateIcon.setImageResource(icon);
            f.getBinding().endDateLayout.setBackground(checked ? f.disableBackground : f.enableBackground);
        } else {
            AddExperienceFragment f = (AddExperienceFragment) fragment;
            int color = ((Number) (checked ? f.disableColorDelegate : f.enableColorDelegate)
                    .getValue(AddExperienceFragment.delegatedProperties[checked ? 0 : 1])).intValue();
            f.getBinding().endDateButton.setClickable(!checked);
            f.getBinding().endDateText.setTextColor(color);
            f.getBinding().endDateLabel.setTextColor(color);
            f.getBinding().endDateIcon.setImageResource(icon);
            f.getBinding().endDateButton.setBackground(checked ? f.disableBackground : f.enableBackground);
        }
    }
}
