/*
 * Gives the downloaded resume screen its back button and a PDFView from the imported pdf viewer
 * library, which renders PDF pages. The constructor only stores the three references.
 */
package app.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.github.barteksc.pdfviewer.PDFView;

/** View binding of fragment_downloaded_resume_view. */
public final class FragmentDownloadedResumeViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView backButton;
    public final PDFView pdfView;

    public FragmentDownloadedResumeViewBinding(ConstraintLayout root, AppCompatImageView backButton, PDFView pdfView) {
        this.root = root;
        this.backButton = backButton;
        this.pdfView = pdfView;
    }
}
