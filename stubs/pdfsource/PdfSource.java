// Stand-in for AndroidPdfViewer's com.github.barteksc.pdfviewer.source.FileSource: the file to show.
package pdfsource;

import java.io.File;

public final class PdfSource {
    public File file;

    public PdfSource() {}
}
