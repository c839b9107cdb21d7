package listeners;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

// The menu button of the main screen (kind 5): opens the navigation drawer.
public final class MenuButtonClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int kind;
    public final ImageView menu;

    public MenuButtonClickListener(MainActivity activity, int kind, ImageView menu) {
        this.activity = activity;
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        activity.getBinding().drawerLayout.openDrawer(GravityCompat.START);
    }
}
