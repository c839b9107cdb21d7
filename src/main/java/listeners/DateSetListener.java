/*
 * Receives the date chosen in a DatePickerDialog and writes it, formatted, into a text field of
 * the form fragment it was given. The fragment's type picks the format, and the kind picks the
 * start or end field.
 */
package listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.educational.qualification.AddEducationalQualificationFragment;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.experiences.AddExperienceFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

// Date-picker callback of the forms: writes the picked date into the matching field.
// Experience (fragment, kind): 0 = start, 1 = end. Education (kind, fragment): 1 = start, 0 = end.
// Personal details (2, fragment): date of birth.
public class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Object fragment;
    public final int kind;

    public DateSetListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * This constructor sets the same fields with the arguments swapped, so both call orders build
     * the same listener.
     */
    public DateSetListener(int kind, Object fragment) {
        this(fragment, kind);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // DatePicker months are zero-based, as Calendar's are, so month passes straight through.
        // The time of day stays the current one and is not formatted.
        calendar.set(year, month, dayOfMonth);
        if (fragment instanceof PersonalDetailsFragment) {
            String date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime());
            ((PersonalDetailsFragment) fragment).getBinding().dateOfBirthField.setText(date);
            return;
        }
        // The pattern gives the month abbreviation and the four-digit year, spelled in the device
        // locale.
        String date = new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.getTime());
        if (fragment instanceof AddExperienceFragment) {
            AddExperienceFragment f = (AddExperienceFragment) fragment;
            (kind == 0 ? f.getBinding().startDateText : f.getBinding().endDateText).setText(date);
        } else {
            // Any fragment that is neither of the two types above is cast here and would throw
            // ClassCastException.
            AddEducationalQualificationFragment f = (AddEducationalQualificationFragment) fragment;
            (kind == 1 ? f.getBinding().startDateText : f.getBinding().endDateText).setText(date);
        }
    }
}
