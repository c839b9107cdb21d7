/*
 * Supplies, for one fixed kind, both the SQL text and the parameter binding for a prepared
 * statement. One class therefore covers the delete-by-id statement of each resume table and the
 * full update of a resume_users_table row. bind() casts its Object to the entity type that kind
 * implies, so a mismatched type fails with ClassCastException. Each delete statement has a single
 * placeholder, filled with the entity's id, while the update fills sixteen.
 */
package app.database.queries;

import kotlin.jvm.internal.Intrinsics;
import app.database.model.Award;
import app.database.model.Education;
import app.database.model.EducationItem;
import app.database.model.ExperienceItem;
import app.database.model.InterestItem;
import app.database.model.LanguageItem;
import app.database.model.PersonalInfo;
import app.database.model.Skill;

/**
 * kind selects the SQL in createQuery() and the binding in bind(), so both switches must keep the
 * same numbering. Kinds 0 to 7 delete by id; any other value runs the full PersonalInfo update.
 */
public final class EntityStatementAdapter extends E0.c_2 {
    /**
     * Fixed at construction and read by both switches, so one instance always produces the same
     * statement text and the same binding layout.
     */
    public final int kind;

    public EntityStatementAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void bind(N0.c_2 statement, Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                PersonalInfo personalInfo = (PersonalInfo) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(personalInfo, "entity");
                // Every bindLong call in this file passes the value first and the 1-based position
                // second, whereas bindText and bindNull take the position first.
                statement.bindLong(personalInfo.id, 1);
                return;
            case 1:
                Education education = (Education) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(education, "entity");
                // Each case binds the id of the row that b() deletes from; from 2 on the entity
                // names differ from the tables (EducationItem is a user_experience row and
                // ExperienceItem a user_project row).
                statement.bindLong(education.id, 1);
                return;
            case 2:
                EducationItem educationItem = (EducationItem) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(educationItem, "entity");
                statement.bindLong(educationItem.id, 1);
                return;
            case 3:
                Skill skillItem = (Skill) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(skillItem, "entity");
                statement.bindLong(skillItem.id, 1);
                return;
            case 4:
                Award awardItem = (Award) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(awardItem, "entity");
                statement.bindLong(awardItem.id, 1);
                return;
            case 5:
                ExperienceItem experienceItem = (ExperienceItem) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(experienceItem, "entity");
                statement.bindLong(experienceItem.id, 1);
                return;
            case 6:
                LanguageItem languageItem = (LanguageItem) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(languageItem, "entity");
                statement.bindLong(languageItem.id, 1);
                return;
            case 7:
                InterestItem interestItem = (InterestItem) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(interestItem, "entity");
                statement.bindLong(interestItem.id, 1);
                return;
            // Kind 0 and this default both cast to PersonalInfo. Kind 0 binds only position 1 for
            // its delete, while this branch fills all sixteen placeholders of the UPDATE OR ABORT
            // text.
            default:
                PersonalInfo info = (PersonalInfo) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(info, "entity");
                // The id is read once and bound twice: at position 1 as the value assigned to id
                // in SET, and at position 16 for the WHERE clause, so the row keeps its id. With
                // id 7, both positions receive 7.
                long id = info.id;
                statement.bindLong(id, 1);
                statement.bindText(2, info.date);
                String userDpImage = info.userDpImage;
                // Each nullable column gets bindNull when its field is null. For example, a record
                // whose website is null but whose other optional fields are set leaves position 9
                // as NULL and binds text everywhere else.
                if (userDpImage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, userDpImage);
                }
                // date, fullName, phoneNumber, email and address are bound with bindText and have
                // no null branch, unlike the optional columns around them.
                statement.bindText(4, info.fullName);
                String fatherName = info.fatherName;
                if (fatherName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, fatherName);
                }
                statement.bindText(6, info.phoneNumber);
                String idCardNumber = info.idCardNumber;
                if (idCardNumber == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, idCardNumber);
                }
                statement.bindText(8, info.email);
                String website = info.website;
                if (website == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, website);
                }
                statement.bindText(10, info.address);
                String nationality = info.nationality;
                if (nationality == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, nationality);
                }
                String dateOfBirth = info.dateOfBirth;
                if (dateOfBirth == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, dateOfBirth);
                }
                String maritalStatus = info.maritalStatus;
                if (maritalStatus == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, maritalStatus);
                }
                String religion = info.religion;
                if (religion == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, religion);
                }
                String objective = info.objective;
                if (objective == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, objective);
                }
                // Position 16 matches the final placeholder after WHERE. The fifteen columns in
                // the SET list plus this one give the sixteen binds.
                statement.bindLong(id, 16);
                return;
        }
    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        switch (i) {
            case 0:
                return "DELETE FROM `resume_users_table` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `user_educational_qualification` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `user_experience` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `user_skill` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `user_award` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `user_project` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `user_language` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `user_interest` WHERE `id` = ?";
            default:
                // OR ABORT applies SQLite's ABORT conflict handling, which aborts this statement
                // on a constraint violation. The column order here must match the positions bound
                // in bind()'s default branch; for example, website is the ninth column and goes to
                // position 9.
                return "UPDATE OR ABORT `resume_users_table` SET `id` = ?,`date` = ?,`user_dp_image` = ?,`full_name` = ?,`father_name` = ?,`phone_number` = ?,`id_card_number` = ?,`email` = ?,`website` = ?,`address` = ?,`nationality` = ?,`date_of_birth` = ?,`marital_status` = ?,`religion` = ?,`objective` = ? WHERE `id` = ?";
        }
    }
}
