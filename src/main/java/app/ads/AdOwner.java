package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

/**
 * R8-merged class: the view binding of the awards entry row and of the PDF file row (same six
 * slots under each row's names), plus the ads client-API broker parts (local factory, fallback log).
 */
public final class AdOwner {
    public final LinearLayout root;
    // awards entry row
    public final View titleView;
    public final View contentLayout;
    public final View editActionsLayout;
    public final View downButton;
    public final View upButton;
    // file row
    public final View nameText;
    public final View openButton;
    public final View dateText;
    public final View itemLayout;
    public final View shareButton;
    // local client-API factory; none here
    public Object localFactory;

    /**
     * Each of v2 to v6 fills one awards-row slot and one file-row slot, so titleView and nameText,
     * contentLayout and openButton, and so on are the same view object.
     */
    public AdOwner(LinearLayout root, View v2, View v3, View v4, View v5, View v6) {
        this.root = root;
        titleView = v2;
        contentLayout = v3;
        editActionsLayout = v4;
        downButton = v5;
        upButton = v6;
        nameText = v2;
        openButton = v3;
        dateText = v4;
        itemLayout = v5;
        shareButton = v6;
    }

    /**
     * Logs at debug level under the tag "Ads"; format is concatenated as is, so a null format
     * prints "null".
     */
    public static void recordFallback(Context context, String format) {
        Log.d("Ads", "No ads client API, using a placeholder " + format + " ad manager");
    }
}
