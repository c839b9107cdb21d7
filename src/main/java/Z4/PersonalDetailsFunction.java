package Z4;

import androidx.activity.result.ActivityResultRegistry;
import androidx.arch.core.util.Function;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;

// Built around PersonalDetailsFragment: gives the host's result registry to the photo-picker
// registration, and as the country picker's callback shows the chosen country.
public final class PersonalDetailsFunction implements Function<Void, ActivityResultRegistry> {
    public final PersonalDetailsFragment fragment;

    public PersonalDetailsFunction(PersonalDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ActivityResultRegistry apply(Void input) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // registry can only be asked for while attached.
        return fragment.requireActivity().getActivityResultRegistry();
    }

    public void onCountrySelected(String country) {
        // Replaces the whole field text with the picked country.
        fragment.getBinding().countryField.setText(country);
    }
}
