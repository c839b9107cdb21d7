/*
 * An interest entry whose name fills the interest column of user_interest; the single getName
 * serves both model interfaces it implements.
 */
package app.database.model;

// Row of user_interest.
public final class InterestItem implements app.model.InterestItem, models.InterestItem {
    public long id;
    public long userId;
    public String name;

    public InterestItem(long id, long userId, String name) {
        this.id = id;
        this.userId = userId;
        this.name = name;
    }

    public String getName() { return name; }
}
