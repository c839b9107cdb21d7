package listeners;

import android.view.View;
import android.widget.ImageView;

import adapters.ShareOrDrawerListener;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

// The menu button of the main screen: kind 5 of the merged click class adapters.ShareOrDrawerListener
// under another name; its drawer branch opens the drawer (or, while counter is set, resets the header).
public final class MenuButtonClickListener implements View.OnClickListener {

    public final ShareOrDrawerListener listener;

    public MenuButtonClickListener(MainActivity activity, int kind, ImageView menu) {
        // A new ShareOrDrawerListener is built per instance, with the activity, kind and menu view
        // passed on unchanged.
        this.listener = new ShareOrDrawerListener(activity, kind, menu);
    }

    @Override
    public void onClick(View view) {
        // Every click is forwarded with the clicked view, not the stored menu view.
        listener.onClick(view);
    }
}
