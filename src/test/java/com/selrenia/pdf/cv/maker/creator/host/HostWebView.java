// Stand-in for the host's WebView printing (Robolectric's WebView gives no print adapter): the print
// adapter writes the page that the WebView last loaded as a plain-text A4 PDF, its tags removed. It
// is a text writer, not an HTML renderer.
package com.selrenia.pdf.cv.maker.creator.host;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.webkit.WebView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * onLayout turns the HTML last given to loadDataWithBaseURL, or else to loadData, into wrapped
 * text lines, stores them and reports their page count; onWrite then turns that stored list into
 * PDF bytes, so a write depends on a layout having run first on the same adapter. Both steps get
 * the page count from pageCount on the same list, so the count in the layout result matches the
 * pages written.
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    /**
     * Longest output line in characters; longer lines are cut at the last space at or before this
     * index.
     */
    private static final int LINE_LENGTH = 90;
    /**
     * With 14-point leading from y=792, the 53rd line sits at 792 - 52*14 = 64, still inside the
     * 842-point page.
     */
    private static final int LINES_PER_PAGE = 53;

    @Implementation
    protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return new PrintDocumentAdapter() {
            // Replaced on each layout and read by onWrite, so a write uses the text of the most
            // recent layout.
            private List<String> lines;

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal signal,
                    LayoutResultCallback callback, Bundle extras) {
                // Content from loadDataWithBaseURL wins; with neither load call the text is empty,
                // which gives no lines and one blank page.
                LoadDataWithBaseURL page = getLastLoadDataWithBaseURL();
                lines = lines(page != null ? page.data : getLastLoadData() != null ? getLastLoadData().data : "");
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(documentName)
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                        .setPageCount(pageCount(lines)).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal,
                    WriteResultCallback callback) {
                try {
                    // Not closed here: the descriptor belongs to the caller.
                    new FileOutputStream(destination.getFileDescriptor()).write(pdf(lines));
                    // Reports every page as written whatever ranges were asked for, as the whole
                    // document goes out.
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (IOException e) {
                    callback.onWriteFailed(e.getMessage());
                }
            }
        };
    }

    // The page's text: head, style and script blocks and tags removed, ends of blocks kept as line
    // breaks, lines wrapped to fit the page.
    private static List<String> lines(String html) {
        // Order matters: head, style and script blocks go with their content before tags are
        // stripped, block ends become newlines before other tags become spaces, and &amp; is
        // decoded last so "&amp;lt;" ends as "&lt;", not "<".
        String text = html.replaceAll("(?is)<(head|style|script)\\b.*?</\\1>", "")
                .replaceAll("(?i)<br\\s*/?>|</(p|div|h[1-6]|li|tr|table|ul|ol)>", "\n")
                .replaceAll("<[^>]*>", " ")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            // Collapses the runs of spaces left where tags were removed.
            line = line.trim().replaceAll("\\s+", " ");
            while (line.length() > LINE_LENGTH) {
                // Example: a 100-character line whose last space at or before index 90 is at 85
                // gives characters 0-84, and the trimmed rest loops again; with no such space the
                // line is cut hard at 90.
                int cut = line.lastIndexOf(' ', LINE_LENGTH);
                cut = cut > 0 ? cut : LINE_LENGTH;
                lines.add(line.substring(0, cut));
                line = line.substring(cut).trim();
            }
            // Blank lines, such as those between blocks, are dropped, so the PDF has no paragraph
            // gaps.
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static int pageCount(List<String> lines) {
        // Ceiling division, at least one page: 0 lines give 1, 53 give 1, 54 give 2.
        return Math.max(1, (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);
    }

    // A4 pages of Helvetica text, one content stream a page.
    private static byte[] pdf(List<String> lines) {
        int pages = pageCount(lines);
        // Object number is list index plus one: 1 catalog, 2 page tree, 3 font, then page p is
        // object 4+2p with contents 5+2p, so page p=1 is object 6 with stream 7.
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) {
            kids.append(4 + 2 * p).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages; p++) {
            // 10-point F1 text, 14-point leading, starting at (50, 792); each "Tj T*" shows a line
            // and moves down one leading.
            StringBuilder content = new StringBuilder("BT /F1 10 Tf 14 TL 50 792 Td\n");
            // Page p takes lines p*53 up to (p+1)*53, clipped to the list size; an empty list
            // gives the one page an empty range.
            for (String line : lines.subList(p * LINES_PER_PAGE, Math.min(lines.size(), (p + 1) * LINES_PER_PAGE))) {
                // Characters outside 0x20-0xFF become '?' since the output is ISO-8859-1;
                // backslashes are escaped before parentheses so the escapes added for parentheses
                // are not doubled.
                content.append('(').append(line.replaceAll("[^\\x20-\\xff]", "?").replace("\\", "\\\\")
                        .replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
            }
            content.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            // The character count serves as the byte length because every character is one byte in
            // ISO-8859-1.
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before its object is appended, so it marks where that object
            // starts; string length equals byte offset under the one-byte encoding.
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        // The xref table's offset, written after startxref.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
