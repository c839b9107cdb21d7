/*
 * Handles a skill row's up or down button by exchanging the ids of the tapped skill and its
 * neighbour and reporting both to moveListener. For a move up it sends a copy of the tapped skill
 * carrying the previous skill's id, then a copy of the previous skill carrying the tapped skill's
 * id. A move down does the same with the next skill. The adapter's items list is not reordered
 * here, so the new order comes only from what moveListener does with the two skills.
 */
package adapters;

import android.view.View;

import java.util.ArrayList;

import listeners.ItemMoveListener;
import app.database.model.Skill;

public final class SkillsMoveClickListener implements View.OnClickListener {

    // 0 moves the item up, any other value moves it down
    public final int type;

    public final SkillsAdapter adapter;

    /**
     * This is the row position captured when SkillsAdapter bound the row.
     */
    public final int position;

    public SkillsMoveClickListener(SkillsAdapter skillsAdapter, int position, int type) {
        this.type = type;
        this.adapter = skillsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        long currentId;
        long neighbourId;
        switch (this.type) {
            case 0:
                SkillsAdapter skillsAdapter = this.adapter;
                int upPosition = this.position;
                // The tapped position is recorded before any id is read.
                skillsAdapter.selectedPosition = upPosition;
                ArrayList arrayList = skillsAdapter.items;
                if (upPosition != -1) {
                    currentId = skillsAdapter.getItemId(upPosition);
                } else {
                    currentId = -1;
                }
                int previous = upPosition - 1;
                // At position 0 the neighbour id would be -1, but onBindViewHolder hides the up
                // button on row 0, so taps arrive from position 1 or higher.
                if (previous >= 0) {
                    neighbourId = skillsAdapter.getItemId(previous);
                } else {
                    neighbourId = -1;
                }
                ItemMoveListener itemMoveListener = skillsAdapter.moveListener;
                if (itemMoveListener != null) {
                    // Example: with items [A id 7, B id 9], tapping up on B at position 1 first
                    // sends Skill(7) with B's userId, name and level, then Skill(9) with A's
                    // fields, so B takes A's id and A takes B's.
                    itemMoveListener.onItemMoved(new Skill(neighbourId, ((Skill) arrayList.get(upPosition)).userId, ((Skill) arrayList.get(upPosition)).name, ((Skill) arrayList.get(upPosition)).level));
                }
                ItemMoveListener itemMoveListener2 = skillsAdapter.moveListener;
                if (itemMoveListener2 != null) {
                    itemMoveListener2.onItemMoved(new Skill(currentId, ((Skill) arrayList.get(upPosition - 1)).userId, ((Skill) arrayList.get(upPosition - 1)).name, ((Skill) arrayList.get(upPosition - 1)).level));
                    break;
                }
                break;
            default:
                SkillsAdapter skillsAdapter2 = this.adapter;
                int downPosition = this.position;
                skillsAdapter2.selectedPosition = downPosition;
                ArrayList arrayList2 = skillsAdapter2.items;
                if (downPosition != -1) {
                    currentId = skillsAdapter2.getItemId(downPosition);
                } else {
                    currentId = -1;
                }
                int next = downPosition + 1;
                // On the last row the neighbour id would be -1, but onBindViewHolder hides the
                // down button there.
                if (next < arrayList2.size()) {
                    neighbourId = skillsAdapter2.getItemId(next);
                } else {
                    neighbourId = -1;
                }
                ItemMoveListener itemMoveListener3 = skillsAdapter2.moveListener;
                if (itemMoveListener3 != null) {
                    // Example: with items [A id 7, B id 9], tapping down on A at position 0 first
                    // sends Skill(9) with A's fields, then Skill(7) with B's fields.
                    itemMoveListener3.onItemMoved(new Skill(neighbourId, ((Skill) arrayList2.get(downPosition)).userId, ((Skill) arrayList2.get(downPosition)).name, ((Skill) arrayList2.get(downPosition)).level));
                }
                ItemMoveListener itemMoveListener4 = skillsAdapter2.moveListener;
                if (itemMoveListener4 != null) {
                    itemMoveListener4.onItemMoved(new Skill(currentId, ((Skill) arrayList2.get(downPosition + 1)).userId, ((Skill) arrayList2.get(downPosition + 1)).name, ((Skill) arrayList2.get(downPosition + 1)).level));
                    break;
                }
                break;
        }
    }
}
