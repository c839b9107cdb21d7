/*
 * Function that refills one list of a ResumeViewModel with new contents. The list is chosen by a
 * fixed index given at construction. Each call empties the target list, then copies in the
 * supplied list's elements, so the target ends up holding exactly those elements.
 */
package app.settings;

import java.util.List;
import viewmodels.ResumeViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListUpdater implements Function1 {
    /**
     * 0 skills, 1 languages, 2 interests, 3 certificates, 4 educations, 5 experiences; any other
     * value, negative or above 5, selects projects.
     */
    public final int listIndex;
    public final ResumeViewModel holder;

    /**
     * The parameter order (holder, index) is the reverse of the field order.
     */
    public ListUpdater(ResumeViewModel listHolder, int i) {
        this.listIndex = i;
        this.holder = listHolder;
    }

    // Replaces the holder list chosen by listIndex with the given list; a null list just clears it.
    @Override
    public final Object invoke(Object obj) {
        // A non-List argument throws ClassCastException before any list is touched.
        List list = (List) obj;
        int i = this.listIndex;
        ResumeViewModel holder = this.holder;
        // Example: index 3 clears certificates, and index 7 falls through to default and replaces
        // projects.
        switch (i) {
            case 0:
                // Clearing first means that, if the argument is the same object as the target
                // list, the list ends up empty.
                holder.skills.clear();
                if (list != null) {
                    holder.skills.addAll(list);
                }
                return Unit.INSTANCE;
            case 1:
                holder.languages.clear();
                if (list != null) {
                    holder.languages.addAll(list);
                }
                return Unit.INSTANCE;
            case 2:
                holder.interests.clear();
                if (list != null) {
                    holder.interests.addAll(list);
                }
                return Unit.INSTANCE;
            case 3:
                holder.certificates.clear();
                if (list != null) {
                    holder.certificates.addAll(list);
                }
                return Unit.INSTANCE;
            case 4:
                holder.educations.clear();
                if (list != null) {
                    holder.educations.addAll(list);
                }
                return Unit.INSTANCE;
            case 5:
                holder.experiences.clear();
                if (list != null) {
                    holder.experiences.addAll(list);
                }
                return Unit.INSTANCE;
            default:
                holder.projects.clear();
                if (list != null) {
                    holder.projects.addAll(list);
                }
                return Unit.INSTANCE;
        }
    }
}
