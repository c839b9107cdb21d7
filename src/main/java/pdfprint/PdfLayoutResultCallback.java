/*
 * Links the two stages of printing a document to a file: when layout finishes here, the write
 * starts. The export callback receives the write result and also holds the target file and
 * descriptor.
 */
package pdfprint;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import export.PdfExportCallback;

import java.io.File;

/**
 * Once the print adapter has laid out the document, writes all its pages to
 * directory/fileName and reports to the export callback.
 */
public final class PdfLayoutResultCallback extends PrintDocumentAdapter.LayoutResultCallback {

    public final PrintDocumentAdapter printAdapter;
    public final File directory;
    public final String fileName;
    public final PdfExportCallback callback;

    public PdfLayoutResultCallback(PrintDocumentAdapter printAdapter, File directory, String fileName, PdfExportCallback callback) {
        this.printAdapter = printAdapter;
        this.directory = directory;
        this.fileName = fileName;
        this.callback = callback;
    }

    @Override
    public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
        try {
            // The result of mkdirs is not checked. If the folder cannot be made, the open below
            // throws and is reported as a failure.
            directory.mkdirs();
            File file = new File(directory, fileName);
            // The file is set before opening, so the callback knows it even when the open fails
            // and onWriteFailed runs.
            callback.file = file;
            // TRUNCATE means an existing file with the same name is overwritten starting from
            // empty.
            callback.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
            printAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, callback.descriptor, new CancellationSignal(), callback);
        } catch (Exception e) {
            callback.onWriteFailed(e.getMessage());
        }
    }

    @Override
    public void onLayoutFailed(CharSequence error) {
        callback.onWriteFailed(error);
    }
}
