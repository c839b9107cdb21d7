package dialogs;

import android.content.Context;
import android.content.DialogInterface;

import com.selrenia.pdf.cv.maker.creator.R;

import app.ui.dispatch.ItemSelectCallback;

// Item click of the list dialogs: hands the picked entry of the kind's string array to the callback.
// Kind 0 = language proficiency, 1 = grading, 2 = marital status, 3 = skill level.
public final class ProficiencyDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final ItemSelectCallback callback;
    public final int kind;

    public ProficiencyDialogListener(Context context, ItemSelectCallback callback, int kind) {
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int arrayId;
        switch (kind) {
            case 0: arrayId = R.array.language_proficiency_list; break;
            case 1: arrayId = R.array.grading_list; break;
            case 2: arrayId = R.array.marital_status_list; break;
            // Any kind other than 0, 1 or 2 falls to the skill-level list, including 3 and any
            // unexpected value.
            default: arrayId = R.array.skill_level_list; break;
        }
        // which is the clicked row's position. The dialog must be built from this same array, or a
        // wrong entry is shown or ArrayIndexOutOfBoundsException is thrown.
        callback.setDisplayValue(context.getResources().getStringArray(arrayId)[which]);
    }
}
