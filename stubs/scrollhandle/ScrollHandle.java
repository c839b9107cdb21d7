// Stand-in for AndroidPdfViewer's DefaultScrollHandle: the page-number handle shown while scrolling;
// its constructor body was inlined by the caller, which fills these fields.
package scrollhandle;

import android.content.Context;
import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ScrollHandle extends RelativeLayout {
    public float handleMiddle;
    public Handler handler;
    public Runnable hideRunnable;
    public Context context;
    public TextView textView;

    public ScrollHandle(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextSize(int size) {
        textView.setTextSize(size);
    }

    // Shows "page / count" and hides itself again a second later.
    public void setPageNum(int page, int count) {
        if (textView.getParent() == null) {
            addView(textView);
        }
        textView.setText(page + " / " + count);
        setVisibility(VISIBLE);
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, 1000);
    }

    public void hide() {
        setVisibility(INVISIBLE);
    }
}
