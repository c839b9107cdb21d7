/*
 * Reports the PDF export's outcome on the preview screen. Success shows a long toast with the
 * file's path, and failure shows the fragment's error snackbar.
 */
package handlers;

import android.widget.Toast;

import com.selrenia.pdf.cv.maker.creator.ui.fragments.templates.ResumeViewFragment;

import java.io.File;

/**
 * Tells the user on the preview screen whether the PDF was saved.
 */
public final class PdfResultHandler {

    public final int tag;
    public final ResumeViewFragment fragment;

    public PdfResultHandler(int tag, ResumeViewFragment fragment) {
        this.tag = tag;
        this.fragment = fragment;
    }

    public void onPdfSaved(File file) {
        // When the fragment has no context, the success toast is skipped without any other notice.
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), "Resume saved: " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        }
    }

    public void onPdfFailed() {
        ResumeViewFragment.Companion.showErrorSnackbar(fragment);
    }
}
