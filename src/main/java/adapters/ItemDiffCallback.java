/*
 * Tells DiffUtil whether two list elements match, using equals for both the identity check and the
 * contents check, restricted to one class chosen by type. An element of another class, the
 * "NativeAd" marker string included, never matches anything, not even an equal copy of itself.
 */
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import models.PersonalInfo;
import models.Section;

public final class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {

    // 0 compares sections, any other value compares personal info entries
    public final int type;

    public ItemDiffCallback(int type) {
        this.type = type;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // This returns false unless both elements are Section instances.
                return obj instanceof Section && (obj2 instanceof Section) && obj.equals(obj2);
            default:
                return obj instanceof PersonalInfo && (obj2 instanceof PersonalInfo) && obj.equals(obj2);
        }
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // The test is identical to areItemsTheSame. DiffUtil calls this only for pairs already
        // judged the same, so it returns true for every pair it is asked about.
        switch (this.type) {
            case 0:
                return obj instanceof Section && (obj2 instanceof Section) && obj.equals(obj2);
            default:
                return obj instanceof PersonalInfo && (obj2 instanceof PersonalInfo) && obj.equals(obj2);
        }
    }
}
