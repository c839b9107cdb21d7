/*
 * Holds the resume database and the statement adapters that write its tables. Each insert adapter
 * builds its SQL in createQuery and binds one entity's fields in bind, in the column order of that
 * query. The personal-details row uses INSERT OR ABORT and the child tables use INSERT OR REPLACE.
 * Every query wraps the id in nullif(?, 0), so an id of 0 becomes NULL. The remaining adapters are
 * EntityStatementAdapter instances, each built with its own number from 0 to 8. All text fields
 * are bound through text().
 */
package app.database.queries;

import app.binding.BaseDatabase;
import app.binding.EntityInsertAdapter;
import app.database.model.Award;
import app.database.model.Education;
import app.database.model.EducationItem;
import app.database.model.ExperienceItem;
import app.database.model.InterestItem;
import app.database.model.LanguageItem;
import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.database.model.Skill;
import com.selrenia.pdf.cv.maker.creator.database.room.database.ResumeDatabase_Impl;
import sqlite.SqlStatement;

/**
 * The resume DAO: the database and one insert and one delete (or update) adapter per table. Reads
 * go through EntityQueryAction on the same database.
 */
public final class DatabaseHolder {
    public final BaseDatabase database;

    /**
     * Field initializers like this one run before the constructor body assigns database, so
     * database is still null at the moment these adapters are built.
     */
    public final EntityInsertAdapter personalInfoInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // OR ABORT makes a constraint clash, such as a duplicate key, abort the statement
            // instead of overwriting the existing row. The 15 placeholders match the 15 listed
            // columns.
            return "INSERT OR ABORT INTO `resume_users_table` (`id`,`date`,`user_dp_image`,`full_name`,`father_name`,`phone_number`,`id_card_number`,`email`,`website`,`address`,`nationality`,`date_of_birth`,`marital_status`,`religion`,`objective`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            PersonalInfo e = (PersonalInfo) entity;
            // bindLong takes the value first and the index second, the reverse of text(). Here an
            // id of 0 becomes NULL through nullif(?, 0).
            statement.bindLong(e.id, 1);
            text(statement, 2, e.date);
            text(statement, 3, e.userDpImage);
            text(statement, 4, e.fullName);
            text(statement, 5, e.fatherName);
            text(statement, 6, e.phoneNumber);
            text(statement, 7, e.idCardNumber);
            text(statement, 8, e.email);
            text(statement, 9, e.website);
            text(statement, 10, e.address);
            text(statement, 11, e.nationality);
            text(statement, 12, e.dateOfBirth);
            text(statement, 13, e.maritalStatus);
            text(statement, 14, e.religion);
            // Index 15 must stay the objective column. Adding a column means changing both the
            // column list in the query and a bind at the matching index.
            text(statement, 15, e.objective);
        }
    };
    public final EntityStatementAdapter personalInfoUpdateAdapter = new EntityStatementAdapter(8);
    public final EntityStatementAdapter personalInfoDeleteAdapter = new EntityStatementAdapter(0);

    // Child rows are saved with REPLACE, so saving an edited row (id != 0) rewrites it in place.
    public final EntityInsertAdapter educationInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // The stored column names differ from the field names: details goes to gradingTitle
            // and grade to grading.
            return "INSERT OR REPLACE INTO `user_educational_qualification` (`id`,`userId`,`degreeTitle`,`schoolName`,`gradingTitle`,`grading`,`startDate`,`endDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            Education e = (Education) entity;
            // Example: an Education with id 5 and userId 2 binds 5 and 2, so REPLACE overwrites
            // row 5. With id 0, nullif turns the first value into NULL.
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.degree);
            text(statement, 4, e.school);
            text(statement, 5, e.details);
            text(statement, 6, e.grade);
            text(statement, 7, e.startDate);
            text(statement, 8, e.endDate);
        }
    };
    public final EntityStatementAdapter educationDeleteAdapter = new EntityStatementAdapter(1);

    public final EntityInsertAdapter educationItemInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // Seven placeholders for seven columns. jobTitle binds at 4, after companyName at 3,
            // matching this list.
            return "INSERT OR REPLACE INTO `user_experience` (`id`,`userId`,`companyName`,`jobTitle`,`startDate`,`endDate`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            EducationItem e = (EducationItem) entity;
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.company);
            text(statement, 4, e.jobTitle);
            text(statement, 5, e.startDate);
            text(statement, 6, e.endDate);
            text(statement, 7, e.description);
        }
    };
    public final EntityStatementAdapter educationItemDeleteAdapter = new EntityStatementAdapter(2);

    public final EntityInsertAdapter skillInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // skillName and expertLevel take Skill.name and Skill.level at indexes 3 and 4.
            return "INSERT OR REPLACE INTO `user_skill` (`id`,`userId`,`skillName`,`expertLevel`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            Skill e = (Skill) entity;
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.name);
            text(statement, 4, e.level);
        }
    };
    public final EntityStatementAdapter skillChangeAdapter = new EntityStatementAdapter(3);

    public final EntityInsertAdapter awardInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // Only three columns are written, so Award.title is the single text bound.
            return "INSERT OR REPLACE INTO `user_award` (`id`,`userId`,`awardName`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            Award e = (Award) entity;
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.title);
        }
    };
    public final EntityStatementAdapter awardChangeAdapter = new EntityStatementAdapter(4);

    public final EntityInsertAdapter experienceItemInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // companyName takes ExperienceItem.company at 3 and projectTitle its title at 4, the
            // same order bind uses.
            return "INSERT OR REPLACE INTO `user_project` (`id`,`userId`,`companyName`,`projectTitle`,`description`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            ExperienceItem e = (ExperienceItem) entity;
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.company);
            text(statement, 4, e.title);
            text(statement, 5, e.description);
        }
    };
    public final EntityStatementAdapter experienceItemDeleteAdapter = new EntityStatementAdapter(5);

    public final EntityInsertAdapter languageItemInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // proficiencyLevel takes LanguageItem.level at index 4.
            return "INSERT OR REPLACE INTO `user_language` (`id`,`userId`,`languageName`,`proficiencyLevel`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            LanguageItem e = (LanguageItem) entity;
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.name);
            text(statement, 4, e.level);
        }
    };
    public final EntityStatementAdapter languageItemDeleteAdapter = new EntityStatementAdapter(6);

    public final EntityInsertAdapter interestItemInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // The interest column takes InterestItem.name at index 3.
            return "INSERT OR REPLACE INTO `user_interest` (`id`,`userId`,`interest`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            InterestItem e = (InterestItem) entity;
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.name);
        }
    };
    public final EntityStatementAdapter interestItemDeleteAdapter = new EntityStatementAdapter(7);

    public final EntityInsertAdapter recordItemInsertAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // Email comes before organization in this list, matching bind indexes 5 and 6.
            return "INSERT OR REPLACE INTO `user_reference` (`id`,`userId`,`referenceName`,`designation`,`email`,`organization`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Object entity) {
            Reference2 e = (Reference2) entity;
            statement.bindLong(e.id, 1);
            statement.bindLong(e.userId, 2);
            text(statement, 3, e.name);
            text(statement, 4, e.designation);
            text(statement, 5, e.email);
            text(statement, 6, e.organization);
        }
    };

    /**
     * The field initializers have already built every adapter when this runs; the constructor only
     * stores the database.
     */
    public DatabaseHolder(ResumeDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Routes each nullable text field: null binds SQL NULL and any other value binds its text, so
     * a missing value and an empty string are stored differently.
     */
    private static void text(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
