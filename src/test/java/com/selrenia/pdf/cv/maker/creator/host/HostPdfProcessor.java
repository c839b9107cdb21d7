// Stand-in for the host's PDF engine behind android.graphics.pdf.PdfRenderer (Robolectric has no pdfium):
// reads the file from the descriptor, counts its pages and gives each page its size from its MediaBox
// (or the page tree's); rendering leaves the bitmap as it is.
package com.selrenia.pdf.cv.maker.creator.host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Replaces the hidden platform class that PdfRenderer uses, named by its class name because it is
 * not part of the public SDK.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class HostPdfProcessor {
    /**
     * (?s) lets the lazy body cross lines, so each numbered object up to its first endobj is one
     * match, with the body in group 1.
     */
    private static final Pattern OBJECT = Pattern.compile("(?s)\\d+\\s+\\d+\\s+obj\\b(.*?)\\bendobj");
    /**
     * The negative lookahead keeps /Type /Pages, the page tree, from counting as a page.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern PAGE_TREE = Pattern.compile("/Type\\s*/Pages(?![A-Za-z])");
    /**
     * The four numbers are the box's lower-left and upper-right corners; for example, [0 0 595.28
     * 841.89] gives 595 by 842 after rounding the differences.
     */
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*]");

    /**
     * One width and height per page, in the order the page objects appear in the file.
     */
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // Not closed here: the descriptor belongs to the renderer.
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        // Input that does not start with the PDF header fails before any page is counted.
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        // US Letter size in points, used when neither a page nor any page tree declares a
        // MediaBox.
        int[] treeSize = {612, 792};
        Matcher object = OBJECT.matcher(pdf);
        while (object.find()) {
            Matcher box = MEDIA_BOX.matcher(object.group(1));
            int[] size = box.find() ? new int[]{
                    Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))} : null;
            // A page tree's box replaces the fallback; when several trees declare one, the last in
            // the file wins.
            if (PAGE_TREE.matcher(object.group(1)).find()) {
                treeSize = size != null ? size : treeSize;
            } else if (PAGE.matcher(object.group(1)).find()) {
                sizes.add(size);
            }
        }
        // Pages without their own box are filled only after the whole file is scanned, so they
        // take the tree size even if the tree object comes after them.
        for (int i = 0; i < sizes.size(); i++) {
            sizes.set(i, sizes.get(i) != null ? sizes.get(i) : treeSize);
        }
    }

    @Implementation
    protected int getNumPages() {
        // The page count is the number of page objects found; a page index outside it throws from
        // the list.
        return sizes.size();
    }

    @Implementation
    protected int getPageWidth(int pageNum) {
        return sizes.get(pageNum)[0];
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return sizes.get(pageNum)[1];
    }

    /**
     * Drawing is skipped, so the bitmap keeps whatever it held; the retain, release and destroy
     * hooks below have nothing to manage.
     */
    @Implementation
    protected void renderPage(int pageNum, Bitmap bitmap, Rect destClip, Matrix transform, RenderParams params,
            boolean renderFormFields) {
    }

    @Implementation
    protected void retainPage(int pageNum) {
    }

    @Implementation
    protected void releasePage(int pageNum) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
