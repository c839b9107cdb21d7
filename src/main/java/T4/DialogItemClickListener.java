package T4;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.List;

import Z4.PersonalDetailsFunction;
import app.ui.dispatch.ItemSelectCallback;

// List item click of PersonalDetailsFragment's picker dialogs: the picked entry goes to the callback
// and the dialog closes. Kind 0 = religion (adapter, dialog, callback), 1 = country (callback, list, dialog).
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogItemClickListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // What the three slots hold depends on kind. Kind 0 reads the adapter's item at position,
        // and any other kind reads the list. The casts below must match the constructor's argument
        // order for that kind.
        if (kind == 0) {
            ((ItemSelectCallback) third).setDisplayValue(String.valueOf(((ArrayAdapter) first).getItem(position)));
            ((Dialog) second).dismiss();
        } else {
            ((PersonalDetailsFunction) first).onCountrySelected((String) ((List) second).get(position));
            ((Dialog) third).dismiss();
        }
    }
}
