/*
 * A skill entry: name fills skillName and level fills expertLevel in user_skill. The insert sends
 * an id of 0 as NULL.
 */
package app.database.model;

// Row of user_skill.
public final class Skill implements models.Skill {
    public long id;
    public long userId;
    public String name;
    public String level;

    public Skill(long id, long userId, String name, String level) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.level = level;
    }

    public String getName() { return name; }
    public String getLevel() { return level; }
}
