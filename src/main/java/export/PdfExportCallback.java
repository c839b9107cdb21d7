package export;

import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import handlers.PdfResultHandler;

import java.io.File;
import java.io.IOException;

/**
 * Write callback of the PDF export: closes the file and tells the result handler whether the
 * PDF was written.
 */
public final class PdfExportCallback extends PrintDocumentAdapter.WriteResultCallback {

    public final int tag;
    public final PdfResultHandler handler;
    // Set by PdfLayoutResultCallback before the write starts.
    public File file;
    public ParcelFileDescriptor descriptor;

    public PdfExportCallback(int tag, PdfResultHandler handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public void onWriteFinished(PageRange[] pages) {
        // The descriptor is closed before the handler runs, in all three outcomes.
        close();
        handler.onPdfSaved(file);
    }

    @Override
    public void onWriteFailed(CharSequence error) {
        close();
        handler.onPdfFailed();
    }

    @Override
    public void onWriteCancelled() {
        // A cancelled write is reported to the user the same way as a failure.
        close();
        handler.onPdfFailed();
    }

    /**
     * Repeat calls do nothing, because the descriptor is nulled after the first close. A failing
     * close is ignored because the result is already decided.
     */
    private void close() {
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
            }
            descriptor = null;
        }
    }
}
