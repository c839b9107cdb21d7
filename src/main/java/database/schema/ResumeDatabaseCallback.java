/*
 * Creates, drops and checks the SQLite tables that hold one resume header row per user plus eight
 * child tables of per-user sections, each tied to the header by a userId foreign key that deletes
 * child rows with their parent. The superclass calls the overridden hooks around opening the
 * database: createAllTables on a fresh file, dropAllTables when tables must be rebuilt, onOpen on
 * every open, and onValidateSchema to compare the live schema with the one this class declares.
 * The expected columns, nullability and foreign keys in onValidateSchema mirror the CREATE
 * statements column for column, so both must be edited together when a table changes.
 */
package database.schema;

import dbsupport.OpenDelegate;

import app.binding.ValidationResult;

import dbschema.TableColumn;
import dbschema.TableForeignKey;
import dbschema.TableSchema;

import sqlite.SqlConnection;

import com.google.android.gms.internal.measurement.A1_2;
import com.selrenia.pdf.cv.maker.creator.database.room.database.ResumeDatabase_Impl;

import app.util.AppUtils;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, drops and validates the resume tables of the database.
 */
public final class ResumeDatabaseCallback extends OpenDelegate {
    /**
     * Kept so onOpen can pass each opened connection back to the database object; it is set once
     * in the constructor and never reassigned.
     */
    public final ResumeDatabase_Impl database;

    public ResumeDatabaseCallback(ResumeDatabase_Impl database) {
        // The first string is the same literal that createAllTables writes into the identity_hash
        // column, so the two must stay identical; 1 is passed as the schema version.
        super("477314c9ee72ba05a6ee6d83a94d47c0", 1, "ffddcbd53da229a06ee15a9ef6cd518e");
        this.database = database;
    }

    /**
     * Runs the statements for all nine resume tables, then the master table and its single row; IF
     * NOT EXISTS makes a repeat call on an existing file leave tables and data in place.
     */
    @Override
    public final void createAllTables(SqlConnection connection) {
        // The parent table is created first because every later table declares a foreign key that
        // references its id column.
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `resume_users_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `user_dp_image` TEXT, `full_name` TEXT NOT NULL, `father_name` TEXT, `phone_number` TEXT NOT NULL, `id_card_number` TEXT, `email` TEXT NOT NULL, `website` TEXT, `address` TEXT NOT NULL, `nationality` TEXT, `date_of_birth` TEXT, `marital_status` TEXT, `religion` TEXT, `objective` TEXT)");
        // Each child table repeats one pattern: its own autoincrement id, a NOT NULL userId
        // pointing at the parent id, ON DELETE CASCADE so removing a user removes these rows, and
        // ON UPDATE NO ACTION.
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_educational_qualification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `degreeTitle` TEXT NOT NULL, `schoolName` TEXT NOT NULL, `gradingTitle` TEXT NOT NULL, `grading` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_experience` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `jobTitle` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `description` TEXT NOT NULL, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_skill` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `skillName` TEXT NOT NULL, `expertLevel` TEXT NOT NULL, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_reference` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `referenceName` TEXT NOT NULL, `designation` TEXT, `email` TEXT, `organization` TEXT, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_award` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `awardName` TEXT NOT NULL, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_project` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `companyName` TEXT NOT NULL, `projectTitle` TEXT NOT NULL, `description` TEXT NOT NULL, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_language` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `languageName` TEXT NOT NULL, `proficiencyLevel` TEXT NOT NULL, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS `user_interest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `interest` TEXT NOT NULL, FOREIGN KEY(`userId`) REFERENCES `resume_users_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The master table is created after the resume tables and is the only one without
        // backquoted names or NOT NULL on its hash column.
        A1_2.j(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed primary key keeps exactly one row, so a second run
        // overwrites the stored hash instead of adding a row or failing on the duplicate key.
        A1_2.j(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '477314c9ee72ba05a6ee6d83a94d47c0')");
    }

    /**
     * Drops the same nine tables that createAllTables builds, but not the master table, so its row
     * survives a drop; IF EXISTS lets this run on a database where some or all tables are already
     * gone.
     */
    @Override
    public final void dropAllTables(SqlConnection connection) {
        // The parent is dropped before its children; with foreign keys switched on in onOpen,
        // SQLite deletes the parent rows first, which cascades into the child tables before they
        // are dropped in turn.
        A1_2.j(connection, "DROP TABLE IF EXISTS `resume_users_table`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_educational_qualification`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_experience`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_skill`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_reference`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_award`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_project`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_language`");
        A1_2.j(connection, "DROP TABLE IF EXISTS `user_interest`");
    }

    /**
     * Left empty, so nothing runs on the connection before a migration starts.
     */
    @Override
    public final void onPreMigrate(SqlConnection connection) {
    }

    /**
     * Runs on every open, after any creation or migration, with the connection that will then be
     * used.
     */
    @Override
    public final void onOpen(SqlConnection connection) {
        A1_2.j(connection, "PRAGMA foreign_keys = ON");
        this.database.initInvalidationTracker(connection);
    }

    /**
     * Left empty; no cleanup is done on the connection here.
     */
    @Override
    public final void onDestroy(SqlConnection connection) {
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        // Runs once migration is done, on the migrated connection, before the schema is validated
        // against the expected tables.
        AppUtils.dropFtsSyncTriggers(connection);
    }

    /**
     * Compares the expected schema of each table with the one found in the database
     * and reports the first mismatch.
     */
    @Override
    public final ValidationResult onValidateSchema(SqlConnection connection) {
        // Checks run in the same order as the CREATE statements, and the first table whose schema
        // differs returns a failure at once, so later tables go unchecked. Each TableColumn below
        // matches its CREATE column: the first argument is 1 only for id, the sole PRIMARY KEY
        // column, the default is null because no column has a DEFAULT clause, and the last flag is
        // true exactly where the column is NOT NULL.
        Map<String, TableColumn> columnsResumeUsersTable = new LinkedHashMap<String, TableColumn>();
        columnsResumeUsersTable.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsResumeUsersTable.put("date", new TableColumn(0, 1, "date", "TEXT", null, true));
        // user_dp_image has no NOT NULL in its CREATE statement, so its last flag is false; the
        // same holds for every other nullable column below.
        columnsResumeUsersTable.put("user_dp_image", new TableColumn(0, 1, "user_dp_image", "TEXT", null, false));
        columnsResumeUsersTable.put("full_name", new TableColumn(0, 1, "full_name", "TEXT", null, true));
        columnsResumeUsersTable.put("father_name", new TableColumn(0, 1, "father_name", "TEXT", null, false));
        columnsResumeUsersTable.put("phone_number", new TableColumn(0, 1, "phone_number", "TEXT", null, true));
        columnsResumeUsersTable.put("id_card_number", new TableColumn(0, 1, "id_card_number", "TEXT", null, false));
        columnsResumeUsersTable.put("email", new TableColumn(0, 1, "email", "TEXT", null, true));
        columnsResumeUsersTable.put("website", new TableColumn(0, 1, "website", "TEXT", null, false));
        columnsResumeUsersTable.put("address", new TableColumn(0, 1, "address", "TEXT", null, true));
        columnsResumeUsersTable.put("nationality", new TableColumn(0, 1, "nationality", "TEXT", null, false));
        columnsResumeUsersTable.put("date_of_birth", new TableColumn(0, 1, "date_of_birth", "TEXT", null, false));
        columnsResumeUsersTable.put("marital_status", new TableColumn(0, 1, "marital_status", "TEXT", null, false));
        columnsResumeUsersTable.put("religion", new TableColumn(0, 1, "religion", "TEXT", null, false));
        columnsResumeUsersTable.put("objective", new TableColumn(0, 1, "objective", "TEXT", null, false));
        // The parent table references no other table, so its expected foreign key set stays empty;
        // a foreign key added to its CREATE statement must be added here too, or validation fails.
        Set<TableForeignKey> foreignKeysResumeUsersTable = new LinkedHashSet<TableForeignKey>();

        // No CREATE INDEX is issued for any table, so every expected index set in this method is
        // empty.
        Set indicesResumeUsersTable = new LinkedHashSet();

        // The expected schema is built from the table name plus the three collections, so equals
        // compares name, columns, foreign keys and indices together.
        TableSchema infoResumeUsersTable = new TableSchema("resume_users_table", columnsResumeUsersTable, foreignKeysResumeUsersTable, indicesResumeUsersTable);

        // The actual schema is read back from the open connection by table name and compared with
        // the one built above.
        TableSchema existingResumeUsersTable = TableSchema.read(connection, "resume_users_table");

        if (!infoResumeUsersTable.equals(existingResumeUsersTable)) {
            // The failure message names the table, then prints the expected and found schemas one
            // after the other, so a mismatch in any single column or key can be spotted by diffing
            // the two blocks.
            return new ValidationResult(false, "resume_users_table(com.selrenia.pdf.cv.maker.creator.database.model.ResumeUser).\n"
                    + " Expected:\n" + infoResumeUsersTable + "\n"
                    + " Found:\n" + existingResumeUsersTable);
        }

        Map<String, TableColumn> columnsUserEducationalQualification = new LinkedHashMap<String, TableColumn>();
        columnsUserEducationalQualification.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserEducationalQualification.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserEducationalQualification.put("degreeTitle", new TableColumn(0, 1, "degreeTitle", "TEXT", null, true));
        columnsUserEducationalQualification.put("schoolName", new TableColumn(0, 1, "schoolName", "TEXT", null, true));
        columnsUserEducationalQualification.put("gradingTitle", new TableColumn(0, 1, "gradingTitle", "TEXT", null, true));
        columnsUserEducationalQualification.put("grading", new TableColumn(0, 1, "grading", "TEXT", null, true));
        columnsUserEducationalQualification.put("startDate", new TableColumn(0, 1, "startDate", "TEXT", null, true));
        columnsUserEducationalQualification.put("endDate", new TableColumn(0, 1, "endDate", "TEXT", null, true));
        Set<TableForeignKey> foreignKeysUserEducationalQualification = new LinkedHashSet<TableForeignKey>();
        // The two action strings follow the CREATE clause in the order delete then update: CASCADE
        // for ON DELETE, NO ACTION for ON UPDATE; the column lists pair userId in this table with
        // id in the parent.
        foreignKeysUserEducationalQualification.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserEducationalQualification = new LinkedHashSet();

        TableSchema infoUserEducationalQualification = new TableSchema("user_educational_qualification", columnsUserEducationalQualification, foreignKeysUserEducationalQualification, indicesUserEducationalQualification);

        TableSchema existingUserEducationalQualification = TableSchema.read(connection, "user_educational_qualification");

        if (!infoUserEducationalQualification.equals(existingUserEducationalQualification)) {
            return new ValidationResult(false, "user_educational_qualification(com.selrenia.pdf.cv.maker.creator.database.model.UserEducationQualification).\n"
                    + " Expected:\n" + infoUserEducationalQualification + "\n"
                    + " Found:\n" + existingUserEducationalQualification);
        }

        // Seven columns, all NOT NULL, matching the experience CREATE statement column for column,
        // with the same single foreign key to the parent.
        Map<String, TableColumn> columnsUserExperience = new LinkedHashMap<String, TableColumn>();
        columnsUserExperience.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserExperience.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserExperience.put("companyName", new TableColumn(0, 1, "companyName", "TEXT", null, true));
        columnsUserExperience.put("jobTitle", new TableColumn(0, 1, "jobTitle", "TEXT", null, true));
        columnsUserExperience.put("startDate", new TableColumn(0, 1, "startDate", "TEXT", null, true));
        columnsUserExperience.put("endDate", new TableColumn(0, 1, "endDate", "TEXT", null, true));
        columnsUserExperience.put("description", new TableColumn(0, 1, "description", "TEXT", null, true));
        Set<TableForeignKey> foreignKeysUserExperience = new LinkedHashSet<TableForeignKey>();
        // Same foreign key shape as every child table; changing the delete action in SQL without
        // changing it here makes this check fail.
        foreignKeysUserExperience.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserExperience = new LinkedHashSet();

        TableSchema infoUserExperience = new TableSchema("user_experience", columnsUserExperience, foreignKeysUserExperience, indicesUserExperience);

        TableSchema existingUserExperience = TableSchema.read(connection, "user_experience");

        if (!infoUserExperience.equals(existingUserExperience)) {
            return new ValidationResult(false, "user_experience(com.selrenia.pdf.cv.maker.creator.database.model.UserExperience).\n"
                    + " Expected:\n" + infoUserExperience + "\n"
                    + " Found:\n" + existingUserExperience);
        }

        // Four columns, all NOT NULL, mirroring the skill table.
        Map<String, TableColumn> columnsUserSkill = new LinkedHashMap<String, TableColumn>();
        columnsUserSkill.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserSkill.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserSkill.put("skillName", new TableColumn(0, 1, "skillName", "TEXT", null, true));
        columnsUserSkill.put("expertLevel", new TableColumn(0, 1, "expertLevel", "TEXT", null, true));
        Set<TableForeignKey> foreignKeysUserSkill = new LinkedHashSet<TableForeignKey>();
        foreignKeysUserSkill.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserSkill = new LinkedHashSet();

        TableSchema infoUserSkill = new TableSchema("user_skill", columnsUserSkill, foreignKeysUserSkill, indicesUserSkill);

        TableSchema existingUserSkill = TableSchema.read(connection, "user_skill");

        if (!infoUserSkill.equals(existingUserSkill)) {
            return new ValidationResult(false, "user_skill(com.selrenia.pdf.cv.maker.creator.database.model.UserSkill).\n"
                    + " Expected:\n" + infoUserSkill + "\n"
                    + " Found:\n" + existingUserSkill);
        }

        // Six columns; only id, userId and referenceName are NOT NULL, so the last three entries
        // carry false.
        Map<String, TableColumn> columnsUserReference = new LinkedHashMap<String, TableColumn>();
        columnsUserReference.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserReference.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserReference.put("referenceName", new TableColumn(0, 1, "referenceName", "TEXT", null, true));
        // designation, email and organization may be null in the reference table, matching their
        // lack of NOT NULL in the CREATE statement.
        columnsUserReference.put("designation", new TableColumn(0, 1, "designation", "TEXT", null, false));
        columnsUserReference.put("email", new TableColumn(0, 1, "email", "TEXT", null, false));
        columnsUserReference.put("organization", new TableColumn(0, 1, "organization", "TEXT", null, false));
        Set<TableForeignKey> foreignKeysUserReference = new LinkedHashSet<TableForeignKey>();
        foreignKeysUserReference.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserReference = new LinkedHashSet();

        TableSchema infoUserReference = new TableSchema("user_reference", columnsUserReference, foreignKeysUserReference, indicesUserReference);

        TableSchema existingUserReference = TableSchema.read(connection, "user_reference");

        if (!infoUserReference.equals(existingUserReference)) {
            return new ValidationResult(false, "user_reference(com.selrenia.pdf.cv.maker.creator.database.model.UserReference).\n"
                    + " Expected:\n" + infoUserReference + "\n"
                    + " Found:\n" + existingUserReference);
        }

        // The smallest child table: id, userId and one NOT NULL text column.
        Map<String, TableColumn> columnsUserAward = new LinkedHashMap<String, TableColumn>();
        columnsUserAward.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserAward.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserAward.put("awardName", new TableColumn(0, 1, "awardName", "TEXT", null, true));
        Set<TableForeignKey> foreignKeysUserAward = new LinkedHashSet<TableForeignKey>();
        foreignKeysUserAward.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserAward = new LinkedHashSet();

        TableSchema infoUserAward = new TableSchema("user_award", columnsUserAward, foreignKeysUserAward, indicesUserAward);

        TableSchema existingUserAward = TableSchema.read(connection, "user_award");

        if (!infoUserAward.equals(existingUserAward)) {
            return new ValidationResult(false, "user_award(com.selrenia.pdf.cv.maker.creator.database.model.UserAward).\n"
                    + " Expected:\n" + infoUserAward + "\n"
                    + " Found:\n" + existingUserAward);
        }

        // Five columns, all NOT NULL, mirroring the project table.
        Map<String, TableColumn> columnsUserProject = new LinkedHashMap<String, TableColumn>();
        columnsUserProject.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserProject.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserProject.put("companyName", new TableColumn(0, 1, "companyName", "TEXT", null, true));
        columnsUserProject.put("projectTitle", new TableColumn(0, 1, "projectTitle", "TEXT", null, true));
        columnsUserProject.put("description", new TableColumn(0, 1, "description", "TEXT", null, true));
        Set<TableForeignKey> foreignKeysUserProject = new LinkedHashSet<TableForeignKey>();
        foreignKeysUserProject.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserProject = new LinkedHashSet();

        TableSchema infoUserProject = new TableSchema("user_project", columnsUserProject, foreignKeysUserProject, indicesUserProject);

        TableSchema existingUserProject = TableSchema.read(connection, "user_project");

        if (!infoUserProject.equals(existingUserProject)) {
            return new ValidationResult(false, "user_project(com.selrenia.pdf.cv.maker.creator.database.model.UserProjects).\n"
                    + " Expected:\n" + infoUserProject + "\n"
                    + " Found:\n" + existingUserProject);
        }

        // Four columns, all NOT NULL, mirroring the language table.
        Map<String, TableColumn> columnsUserLanguage = new LinkedHashMap<String, TableColumn>();
        columnsUserLanguage.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserLanguage.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserLanguage.put("languageName", new TableColumn(0, 1, "languageName", "TEXT", null, true));
        columnsUserLanguage.put("proficiencyLevel", new TableColumn(0, 1, "proficiencyLevel", "TEXT", null, true));
        Set<TableForeignKey> foreignKeysUserLanguage = new LinkedHashSet<TableForeignKey>();
        foreignKeysUserLanguage.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserLanguage = new LinkedHashSet();

        TableSchema infoUserLanguage = new TableSchema("user_language", columnsUserLanguage, foreignKeysUserLanguage, indicesUserLanguage);

        TableSchema existingUserLanguage = TableSchema.read(connection, "user_language");

        if (!infoUserLanguage.equals(existingUserLanguage)) {
            return new ValidationResult(false, "user_language(com.selrenia.pdf.cv.maker.creator.database.model.UserLanguage).\n"
                    + " Expected:\n" + infoUserLanguage + "\n"
                    + " Found:\n" + existingUserLanguage);
        }

        // Three columns, all NOT NULL; this is the last of the nine checks, matching the last
        // table created.
        Map<String, TableColumn> columnsUserInterest = new LinkedHashMap<String, TableColumn>();
        columnsUserInterest.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        columnsUserInterest.put("userId", new TableColumn(0, 1, "userId", "INTEGER", null, true));
        columnsUserInterest.put("interest", new TableColumn(0, 1, "interest", "TEXT", null, true));
        Set<TableForeignKey> foreignKeysUserInterest = new LinkedHashSet<TableForeignKey>();
        foreignKeysUserInterest.add(new TableForeignKey("resume_users_table", "CASCADE", "NO ACTION", CollectionsKt.listOf("userId"), CollectionsKt.listOf("id")));

        Set indicesUserInterest = new LinkedHashSet();

        TableSchema infoUserInterest = new TableSchema("user_interest", columnsUserInterest, foreignKeysUserInterest, indicesUserInterest);

        TableSchema existingUserInterest = TableSchema.read(connection, "user_interest");

        if (!infoUserInterest.equals(existingUserInterest)) {
            return new ValidationResult(false, "user_interest(com.selrenia.pdf.cv.maker.creator.database.model.UserInterest).\n"
                    + " Expected:\n" + infoUserInterest + "\n"
                    + " Found:\n" + existingUserInterest);
        }

        // Reached only when all nine tables matched; the message is null because there is no
        // mismatch to report.
        return new ValidationResult(true, null);
    }
}
