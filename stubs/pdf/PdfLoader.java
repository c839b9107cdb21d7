// Stand-in for AndroidPdfViewer's PDFView.Configurator (pdfView.fromSource(...)...load()): renders
// every page of the file with android.graphics.pdf.PdfRenderer into a scrolling column inside the view.
package pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.PDFView;

import callbacks.PdfCallback;
import pdfsource.PdfSource;
import scrollhandle.ScrollHandle;

public final class PdfLoader {
    public final PDFView pdfView;
    public final PdfSource source;
    public PdfCallback errorCallback;
    public PdfCallback loadCallback;
    public ScrollHandle scrollHandle;
    public int spacing;

    public PdfLoader(PDFView pdfView, PdfSource source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    /**
     * Renders every page synchronously on the calling thread before returning, unlike the library,
     * which decodes pages in the background.
     */
    public void load() {
        Context context = pdfView.getContext();
        LinearLayout pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(pages);
        pdfView.removeAllViews();
        pdfView.addView(scrollView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (scrollHandle != null) {
            pdfView.addView(scrollHandle);
        }
        int pageCount;
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(source.file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            pageCount = renderer.getPageCount();
            // Pages are scaled to the display width, not to the view's own width.
            int width = Math.max(pdfView.getResources().getDisplayMetrics().widthPixels, 1);
            for (int i = 0; i < pageCount; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int height = Math.max(width * page.getHeight() / Math.max(page.getWidth(), 1), 1);
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(context);
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.bottomMargin = spacing;
                    pages.addView(image, params);
                }
            }
        } catch (Exception e) {
            if (errorCallback != null) {
                errorCallback.onError(e);
            }
            return;
        }
        if (scrollHandle != null) {
            final int count = pageCount;
            scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                // Assumes pages of equal height, so with a 5000-pixel column of 10 pages, y=2500
                // gives 1+25000/5000 = page 6.
                int child = pages.getChildCount() == 0 ? 0 : Math.min(count, 1 + y * count / Math.max(pages.getHeight(), 1));
                scrollHandle.setPageNum(Math.max(child, 1), count);
            });
        }
        if (loadCallback != null) {
            loadCallback.loadComplete(pageCount);
        }
    }
}
