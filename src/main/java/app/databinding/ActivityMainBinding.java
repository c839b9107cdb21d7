/*
 * Builds the main screen's binding. inflate checks the two required children and throws if one is
 * absent, then groups the drawer menu's five items into a Lazy before calling the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;
import app.groups.Lazy;
import com.selrenia.pdf.cv.maker.creator.R;

/** View binding of activity_main (drawer with the nav host and the drawer menu). */
public final class ActivityMainBinding {
    public final DrawerLayout root;
    /**
     * Same object as root. inflate passes the one inflated view for both parameters.
     */
    public final DrawerLayout drawerLayout;
    public final Lazy drawerMenu;
    public final View viewLine;

    public ActivityMainBinding(DrawerLayout root, DrawerLayout drawerLayout, Lazy drawerMenu, View viewLine) {
        this.root = root;
        this.drawerLayout = drawerLayout;
        this.drawerMenu = drawerMenu;
        this.viewLine = viewLine;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the returned view is the layout root
        // itself.
        View view = inflater.inflate(R.layout.activity_main, null, false);
        View menu = ViewBindings.findChildViewById(view, R.id.drawerMenu);
        View line = ViewBindings.findChildViewById(view, R.id.viewLine);
        if (menu == null || line == null) {
            // When both children are missing, the message names only drawerMenu, because the menu
            // check decides which ID is reported.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(menu == null ? R.id.drawerMenu : R.id.viewLine)));
        }
        // The item order must match Lazy's constructor parameters. These five lookups are not
        // checked for null.
        Lazy drawerMenu = new Lazy(menu.findViewById(R.id.myResumesItem), menu.findViewById(R.id.homeItem), menu.findViewById(R.id.privacyItem), menu.findViewById(R.id.rateItem), menu.findViewById(R.id.shareItem), 1);
        return new ActivityMainBinding((DrawerLayout) view, (DrawerLayout) view, drawerMenu, line);
    }
}
