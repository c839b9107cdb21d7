/*
 * An award entry as DatabaseHolder's awardInsertAdapter writes it: title fills the awardName
 * column, and an id of 0 is sent as NULL.
 */
package app.database.model;

// Row of user_award.
public final class Award implements models.Award {
    public long id;
    public long userId;
    public String title;

    public Award(long id, long userId, String title) {
        this.id = id;
        this.userId = userId;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
