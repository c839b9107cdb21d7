/*
 * Reacts to a checked-state change on a compound button, with the behaviour chosen by an index
 * given at construction. Index 0 treats the target as a ReferenceFragment and hides its details
 * layout while the button is checked, showing it again when unchecked; any other index casts the
 * target to Chip.
 */
package app.resume.ui;

import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.selrenia.pdf.cv.maker.creator.ui.fragments.ReferenceFragment;

import app.databinding.FragmentReferenceBinding;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    /**
     * Held as Object; each branch casts it to the type its index expects, so a mismatch throws
     * ClassCastException on the first change.
     */
    public final Object target;

    public CheckedChangeListener(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.index) {
            case 0:
                ReferenceFragment fragment = (ReferenceFragment) this.target;
                Intrinsics.checkNotNullParameter(compoundButton, "<unused var>");
                FragmentReferenceBinding binding = fragment.getBinding();
                if (isChecked) {
                    // GONE rather than INVISIBLE, so the hidden layout also gives up its space.
                    binding.detailsLayout.setVisibility(View.GONE);
                } else {
                    binding.detailsLayout.setVisibility(View.VISIBLE);
                }
                break;
            default:
                Chip chip = (Chip) this.target;
                // The chip's internal listener is private in the served Chip (no public getter),
                // so there is nothing to forward to; the app makes no listener of this kind.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = null;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
                break;
        }
    }
}
