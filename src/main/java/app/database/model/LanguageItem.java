/*
 * A language entry: name fills languageName and level fills proficiencyLevel in user_language.
 * Both model interfaces it implements are served by the same two getters.
 */
package app.database.model;

// Row of user_language.
public final class LanguageItem implements app.model.LanguageItem, models.LanguageItem {
    public long id;
    public long userId;
    public String name;
    public String level;

    public LanguageItem(long id, long userId, String name, String level) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.level = level;
    }

    public String getName() { return name; }
    public String getLevel() { return level; }
}
