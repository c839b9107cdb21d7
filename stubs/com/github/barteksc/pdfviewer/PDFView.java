// Stand-in for com.github.barteksc.pdfviewer.PDFView (AndroidPdfViewer is not on the classpath): the frame that shows a saved PDF.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PDFView extends FrameLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
