package A4;

import android.net.Uri;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.PersonalDetailsFragment;

// Photo-picker result of PersonalDetailsFragment (kind 11): shows the picked image and marks that
// the form has a photo, so save() writes it to files/images.
public final class PhotoPickedCallback implements androidx.activity.result.ActivityResultCallback<Uri> {
    public final int kind;
    public final PersonalDetailsFragment fragment;

    public PhotoPickedCallback(int kind, PersonalDetailsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Uri uri) {
        // A cancelled pick delivers null; returning here keeps any earlier photo and leaves
        // hasPhoto as it was.
        if (uri == null) {
            return;
        }
        fragment.getBinding().photoView.setImageURI(uri);
        // Set only after the image is shown, so a null pick never marks a photo.
        fragment.hasPhoto = true;
    }
}
