/*
 * A project entry for user_project: title goes to projectTitle and company to companyName.
 * getTitle and getRole both return the title, and getSubtitle and getCompany both return the
 * company, so a view may read either name.
 */
package app.database.model;

// Row of user_project (the code names project rows ExperienceItem).
public final class ExperienceItem implements app.model.ExperienceItem {
    public long id;
    public long userId;
    public String company;
    public String title;
    public String description;

    public ExperienceItem(long id, long userId, String company, String title, String description) {
        this.id = id;
        this.userId = userId;
        this.company = company;
        this.title = title;
        this.description = description;
    }

    public String getTitle() { return title; }
    public String getRole() { return title; }
    public String getSubtitle() { return company; }
    public String getCompany() { return company; }
    public String getDescription() { return description; }
}
