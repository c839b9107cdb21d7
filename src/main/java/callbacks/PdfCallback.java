package callbacks;

import android.util.Log;

// Callbacks of the downloaded-PDF viewer: kind 27 = load error (logged), 28 = load complete.
public final class PdfCallback {
    public final int kind;

    public PdfCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind. The error is logged with its stack trace under the tag PdfView.
     */
    public void onError(Throwable error) {
        Log.e("PdfView", "Could not open the PDF", error);
    }

    public void loadComplete(int pageCount) {
    }
}
