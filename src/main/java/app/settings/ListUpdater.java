package app.settings;

import java.util.List;

import app.functions.UnaryFunction;
import app.lang.VoidResult;

/**
 * The list field that gets replaced is picked once, at construction, by listIndex.
 */
public final class ListUpdater implements UnaryFunction {
    public final int listIndex;
    public final ListHolder holder;

    public ListUpdater(ListHolder listHolder, int i) {
        this.listIndex = i;
        this.holder = listHolder;
    }

    // Replaces the holder list chosen by listIndex with the given list; a null list just clears it.
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        int i = this.listIndex;
        ListHolder holder = this.holder;
        switch (i) {
            case 0:
                holder.items.clear();
                if (list != null) {
                    holder.items.addAll(list);
                }
                return VoidResult.INSTANCE;
            case 1:
                holder.entries.clear();
                if (list != null) {
                    holder.entries.addAll(list);
                }
                return VoidResult.INSTANCE;
            case 2:
                holder.records.clear();
                if (list != null) {
                    holder.records.addAll(list);
                }
                return VoidResult.INSTANCE;
            case 3:
                holder.rows.clear();
                if (list != null) {
                    holder.rows.addAll(list);
                }
                return VoidResult.INSTANCE;
            case 4:
                holder.values.clear();
                if (list != null) {
                    holder.values.addAll(list);
                }
                return VoidResult.INSTANCE;
            case 5:
                holder.elements.clear();
                if (list != null) {
                    holder.elements.addAll(list);
                }
                return VoidResult.INSTANCE;
            default:
                holder.results.clear();
                if (list != null) {
                    holder.results.addAll(list);
                }
                return VoidResult.INSTANCE;
        }
    }
}
