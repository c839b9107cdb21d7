/*
 * Runs one fixed SELECT on a connection, chosen by queryKind, binds rowId as its only parameter
 * and maps the rows to model objects. Kinds 0, 1 and 2, and any value below 0 or above 10, read
 * one row by id and throw IllegalStateException when none matches. Kind 4 reads one reference row
 * by userId and returns null when there is none. Kinds 3 and 5 to 10 collect every row for a
 * userId into an ArrayList, which is empty when nothing matches. Each statement is closed in a
 * finally block, and any throwable, checked or not, leaves invoke unchanged through rethrow.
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
import app.database.model.Reference2;
import app.database.model.Skill;

/**
 * Implements Kotlin's Function1 so a caller can run it with a connection. The return type depends
 * on queryKind: a single model object, null (kind 4 only) or an ArrayList.
 */
public final class EntityQueryAction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own queries, and any other value
     * runs the education-by-id lookup.
     */
    public final int queryKind;
    /**
     * The single value bound to every query. It is a row id for kinds 0, 1, 2 and the default, and
     * a user id for kinds 3 to 10.
     */
    public final long rowId;

    /**
     * Takes rowId before queryKind, so callers pass (id, kind). For example, new
     * EntityQueryAction(3L, 6) lists the experience rows of user 3.
     */
    public EntityQueryAction(long rowId, int queryKind) {
        this.queryKind = queryKind;
        this.rowId = rowId;
    }

    /**
     * invoke is synchronous: each call prepares, runs and closes exactly one statement.
     */
    @Override
    public final Object invoke(Object param) {
        // Every branch either returns or throws inside this try, so the catch below sees failures
        // from the cast, the null check, statement preparation, column lookup and row reads.
        try {
            // Casting null succeeds here and is then rejected by the null check inside the branch.
            // An object of another type throws ClassCastException, which the catch rethrows as is.
            sqlite.SqlConnection connection = (sqlite.SqlConnection) param;
            switch (this.queryKind) {
                case 0: {
                    // Each branch repeats this check under the parameter name, so a null
                    // connection fails before any SQL is prepared.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads user_experience by primary key into an EducationItem. Kind 6 reads the
                    // same table as a list by userId.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_experience WHERE id LIKE ?");
                    try {
                        // Binds rowId to the one placeholder. Every branch binds the same way, so
                        // the kinds differ only in SQL text and row mapping.
                        stmt.bindLong(this.rowId, 1);
                        // Column positions are looked up by name once, before the first step, and
                        // the reads below use those positions.
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_companyName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "companyName");
                        int idx_jobTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "jobTitle");
                        int idx_startDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "startDate");
                        int idx_endDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "endDate");
                        int idx_description = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "description");
                        EducationItem obj;
                        // Only the first matching row is read. With no row the call throws instead
                        // of returning null, so a caller must know that the id exists.
                        if (!stmt.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.selrenia.pdf.cv.maker.creator.database.model.UserExperience>.");
                        } else {
                            // All seven columns are read without isNull checks, unlike the
                            // optional fields of kind 1.
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String companyName = stmt.getText(idx_companyName);
                            String jobTitle = stmt.getText(idx_jobTitle);
                            String startDate = stmt.getText(idx_startDate);
                            String endDate = stmt.getText(idx_endDate);
                            String description = stmt.getText(idx_description);
                            obj = new EducationItem(id, userId, companyName, jobTitle, startDate, endDate, description);
                            return obj;
                        }
                    } finally {
                        // Runs on both return and throw, so the statement is already closed when
                        // the catch rethrows.
                        stmt.close();
                    }
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Loads a full personal-info row by id, fifteen columns in constructor order.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM resume_users_table WHERE id LIKE ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_date = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "date");
                        int idx_user_dp_image = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "user_dp_image");
                        int idx_full_name = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "full_name");
                        int idx_father_name = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "father_name");
                        int idx_phone_number = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "phone_number");
                        int idx_id_card_number = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id_card_number");
                        int idx_email = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "email");
                        int idx_website = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "website");
                        int idx_address = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "address");
                        int idx_nationality = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "nationality");
                        int idx_date_of_birth = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "date_of_birth");
                        int idx_marital_status = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "marital_status");
                        int idx_religion = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "religion");
                        int idx_objective = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "objective");
                        PersonalInfo obj;
                        // No row for the id throws IllegalStateException, as in kinds 0 and 2 and
                        // the default branch.
                        if (!stmt.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.selrenia.pdf.cv.maker.creator.database.model.ResumeUser>.");
                        } else {
                            long id = stmt.getLong(idx_id);
                            // date, full_name, phone_number, email and address are read directly.
                            // The other nine text columns go through isNull first and become null
                            // in the object when the stored value is NULL.
                            String date = stmt.getText(idx_date);
                            String userDpImage;
                            // The same pattern repeats below: test isNull and only then call
                            // getText, so a NULL column yields a Java null rather than whatever
                            // getText would give.
                            if (stmt.isNull(idx_user_dp_image)) {
                                userDpImage = null;
                            } else {
                                userDpImage = stmt.getText(idx_user_dp_image);
                            }
                            String fullName = stmt.getText(idx_full_name);
                            String fatherName;
                            if (stmt.isNull(idx_father_name)) {
                                fatherName = null;
                            } else {
                                fatherName = stmt.getText(idx_father_name);
                            }
                            String phoneNumber = stmt.getText(idx_phone_number);
                            String idCardNumber;
                            if (stmt.isNull(idx_id_card_number)) {
                                idCardNumber = null;
                            } else {
                                idCardNumber = stmt.getText(idx_id_card_number);
                            }
                            String email = stmt.getText(idx_email);
                            String website;
                            if (stmt.isNull(idx_website)) {
                                website = null;
                            } else {
                                website = stmt.getText(idx_website);
                            }
                            String address = stmt.getText(idx_address);
                            String nationality;
                            if (stmt.isNull(idx_nationality)) {
                                nationality = null;
                            } else {
                                nationality = stmt.getText(idx_nationality);
                            }
                            String dob;
                            if (stmt.isNull(idx_date_of_birth)) {
                                dob = null;
                            } else {
                                dob = stmt.getText(idx_date_of_birth);
                            }
                            String maritalStatus;
                            if (stmt.isNull(idx_marital_status)) {
                                maritalStatus = null;
                            } else {
                                maritalStatus = stmt.getText(idx_marital_status);
                            }
                            String religion;
                            if (stmt.isNull(idx_religion)) {
                                religion = null;
                            } else {
                                religion = stmt.getText(idx_religion);
                            }
                            String objective;
                            if (stmt.isNull(idx_objective)) {
                                objective = null;
                            } else {
                                objective = stmt.getText(idx_objective);
                            }
                            // Argument order must match the PersonalInfo constructor, and swapping
                            // two adjacent String arguments would still compile.
                            obj = new PersonalInfo(id, date, userDpImage, fullName, fatherName, phoneNumber, idCardNumber, email, website, address, nationality, dob, maritalStatus, religion, objective);
                            return obj;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                case 2: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads one user_project row by id into an ExperienceItem. Kind 10 reads the
                    // same table as a list by userId.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_project WHERE id LIKE ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_companyName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "companyName");
                        int idx_projectTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "projectTitle");
                        int idx_description = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "description");
                        ExperienceItem obj;
                        if (!stmt.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.selrenia.pdf.cv.maker.creator.database.model.UserProjects>.");
                        } else {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            // All five columns are read without isNull checks.
                            String companyName = stmt.getText(idx_companyName);
                            String projectTitle = stmt.getText(idx_projectTitle);
                            String description = stmt.getText(idx_description);
                            obj = new ExperienceItem(id, userId, companyName, projectTitle, description);
                            return obj;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                case 3: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The first list query: every language row of user rowId, matched with =.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_language WHERE userId = ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_languageName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "languageName");
                        int idx_proficiencyLevel = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "proficiencyLevel");
                        // A fresh list is built on each call, so zero matching rows give an empty
                        // list, never null.
                        java.util.ArrayList result = new java.util.ArrayList();
                        // Loops until step reports no further row and adds one LanguageItem per
                        // row, in the order the statement yields them.
                        while (stmt.step()) {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String languageName = stmt.getText(idx_languageName);
                            String proficiencyLevel = stmt.getText(idx_proficiencyLevel);
                            result.add(new LanguageItem(id, userId, languageName, proficiencyLevel));
                        }
                        // Returned as a raw ArrayList of LanguageItem. For a user with two
                        // language rows it holds two items, in step order.
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 4: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Unlike the other single-row kinds, this one filters by userId. If a user has
                    // several reference rows, only the first one stepped to is returned.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_reference WHERE userId LIKE ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_referenceName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "referenceName");
                        int idx_designation = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "designation");
                        int idx_email = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "email");
                        int idx_organization = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "organization");
                        Reference2 obj;
                        // A user with no reference row gives null (ReferenceFragment then leaves the form empty).
                        if (!stmt.step()) {
                            return null;
                        } else {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String referenceName = stmt.getText(idx_referenceName);
                            String designation;
                            // designation, email and organization may be NULL and then map to
                            // null, while referenceName is read directly.
                            if (stmt.isNull(idx_designation)) {
                                designation = null;
                            } else {
                                designation = stmt.getText(idx_designation);
                            }
                            String email;
                            if (stmt.isNull(idx_email)) {
                                email = null;
                            } else {
                                email = stmt.getText(idx_email);
                            }
                            String organization;
                            if (stmt.isNull(idx_organization)) {
                                organization = null;
                            } else {
                                organization = stmt.getText(idx_organization);
                            }
                            obj = new Reference2(id, userId, referenceName, designation, email, organization);
                            // The finally block closes the statement after this return value has
                            // been computed.
                            return obj;
                        }
                    } finally {
                        stmt.close();
                    }
                }
                case 5: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Collects every interest row of the user, or an empty list when there are
                    // none.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_interest WHERE userId = ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_interest = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "interest");
                        java.util.ArrayList result = new java.util.ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String interest = stmt.getText(idx_interest);
                            result.add(new InterestItem(id, userId, interest));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 6: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same table and columns as kind 0, but filtered by userId and returned as a
                    // list with one EducationItem per row.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_experience WHERE userId = ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_companyName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "companyName");
                        int idx_jobTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "jobTitle");
                        int idx_startDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "startDate");
                        int idx_endDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "endDate");
                        int idx_description = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "description");
                        java.util.ArrayList result = new java.util.ArrayList();
                        // Each row becomes a new object, read through the positions found before
                        // the first step.
                        while (stmt.step()) {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String companyName = stmt.getText(idx_companyName);
                            String jobTitle = stmt.getText(idx_jobTitle);
                            String startDate = stmt.getText(idx_startDate);
                            String endDate = stmt.getText(idx_endDate);
                            String description = stmt.getText(idx_description);
                            // Uses the same argument order as kind 0, so both kinds build
                            // identical objects from the same row.
                            result.add(new EducationItem(id, userId, companyName, jobTitle, startDate, endDate, description));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 7: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Lists all skill rows of the user as Skill objects holding the name and level
                    // text.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_skill WHERE userId = ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_skillName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "skillName");
                        int idx_expertLevel = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "expertLevel");
                        java.util.ArrayList result = new java.util.ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String skillName = stmt.getText(idx_skillName);
                            String expertLevel = stmt.getText(idx_expertLevel);
                            result.add(new Skill(id, userId, skillName, expertLevel));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 8: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Lists all award rows of the user, reading only id, userId and awardName.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_award WHERE userId = ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_awardName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "awardName");
                        java.util.ArrayList result = new java.util.ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String awardName = stmt.getText(idx_awardName);
                            result.add(new Award(id, userId, awardName));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 9: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Lists the user's education rows, reading all eight columns without isNull
                    // checks.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_educational_qualification WHERE userId = ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_degreeTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "degreeTitle");
                        int idx_schoolName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "schoolName");
                        int idx_gradingTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "gradingTitle");
                        int idx_grading = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "grading");
                        int idx_startDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "startDate");
                        int idx_endDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "endDate");
                        java.util.ArrayList result = new java.util.ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String degreeTitle = stmt.getText(idx_degreeTitle);
                            String schoolName = stmt.getText(idx_schoolName);
                            String gradingTitle = stmt.getText(idx_gradingTitle);
                            String grading = stmt.getText(idx_grading);
                            String startDate = stmt.getText(idx_startDate);
                            String endDate = stmt.getText(idx_endDate);
                            // Constructor order is id, userId, degreeTitle, schoolName,
                            // gradingTitle, grading, startDate, endDate, the same as in the
                            // default branch.
                            result.add(new Education(id, userId, degreeTitle, schoolName, gradingTitle, grading, startDate, endDate));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                case 10: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Lists the user's project rows as ExperienceItem objects, the list form of
                    // kind 2.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_project WHERE userId = ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_companyName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "companyName");
                        int idx_projectTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "projectTitle");
                        int idx_description = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "description");
                        java.util.ArrayList result = new java.util.ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String companyName = stmt.getText(idx_companyName);
                            String projectTitle = stmt.getText(idx_projectTitle);
                            String description = stmt.getText(idx_description);
                            result.add(new ExperienceItem(id, userId, companyName, projectTitle, description));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }
                // Reached for queryKind 11 and above and for negative values. It reads one
                // education row by id and throws when none matches.
                default: {
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Compares id with LIKE against the bound rowId, as kinds 0, 1 and 2 do.
                    sqlite.SqlStatement stmt = connection.prepare("SELECT * FROM user_educational_qualification WHERE id LIKE ?");
                    try {
                        stmt.bindLong(this.rowId, 1);
                        int idx_id = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "id");
                        int idx_userId = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "userId");
                        int idx_degreeTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "degreeTitle");
                        int idx_schoolName = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "schoolName");
                        int idx_gradingTitle = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "gradingTitle");
                        int idx_grading = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "grading");
                        int idx_startDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "startDate");
                        int idx_endDate = com.bumptech.glide.c_2.getColumnIndexOrThrow(stmt, "endDate");
                        Education obj;
                        if (!stmt.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.selrenia.pdf.cv.maker.creator.database.model.UserEducationQualification>.");
                        } else {
                            long id = stmt.getLong(idx_id);
                            long userId = stmt.getLong(idx_userId);
                            String degreeTitle = stmt.getText(idx_degreeTitle);
                            String schoolName = stmt.getText(idx_schoolName);
                            String gradingTitle = stmt.getText(idx_gradingTitle);
                            String grading = stmt.getText(idx_grading);
                            String startDate = stmt.getText(idx_startDate);
                            String endDate = stmt.getText(idx_endDate);
                            obj = new Education(id, userId, degreeTitle, schoolName, gradingTitle, grading, startDate, endDate);
                            return obj;
                        }
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The finally blocks have already closed the statement. rethrow passes on the same
            // Throwable, so callers see the original exception type rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original object is thrown.
        // The RuntimeException return type only lets the caller write throw rethrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
