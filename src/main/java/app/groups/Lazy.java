/*
 * Stores the five drawer-menu item layouts and a kind tag exactly as handed to the constructor. It
 * looks nothing up itself and has no behaviour beyond holding these references.
 */
package app.groups;

import android.widget.LinearLayout;

/** Binding of the drawer menu included in activity_main (five items, kind tag 1). */
public final class Lazy {
    public final LinearLayout myResumesItem;
    public final LinearLayout homeItem;
    public final LinearLayout privacyItem;
    public final LinearLayout rateItem;
    public final LinearLayout shareItem;
    /**
     * Set by the caller; nothing in this class reads it.
     */
    public final int kind;

    public Lazy(LinearLayout myResumesItem, LinearLayout homeItem, LinearLayout privacyItem, LinearLayout rateItem, LinearLayout shareItem, int kind) {
        this.myResumesItem = myResumesItem;
        this.homeItem = homeItem;
        this.privacyItem = privacyItem;
        this.rateItem = rateItem;
        this.shareItem = shareItem;
        this.kind = kind;
    }
}
