package dashboard;

import android.view.View;

/** View binding of item_dashboard (a saved resume row); filled by DashboardAdapter. */
public final class DashboardItemBinding {
    public final int kind;
    public View root;
    public View nameText;
    public View subtitleText;
    public View detailsText;
    public View photoImage;
    public View viewButton;
    public View moreButton;
    public View editButton;
    public View deleteButton;

    /**
     * Only kind is set here; the view fields stay null until DashboardAdapter fills them.
     */
    public DashboardItemBinding(int kind) {
        this.kind = kind;
    }
}
