/*
 * An experience entry as educationItemInsertAdapter writes it to user_experience: company goes to
 * companyName and jobTitle to jobTitle, followed by the dates and description. Several getters
 * return one field under different names: getLocation gives the company, and getTitle, getPosition
 * and getRole all give the job title.
 */
package app.database.model;

// Row of user_experience (the code names experience rows EducationItem).
public final class EducationItem implements app.model.EducationItem {
    public long id;
    public long userId;
    public String company;
    public String jobTitle;
    public String startDate;
    public String endDate;
    public String description;

    public EducationItem(long id, long userId, String company, String jobTitle, String startDate, String endDate, String description) {
        this.id = id;
        this.userId = userId;
        this.company = company;
        this.jobTitle = jobTitle;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
    }

    public String getCompany() { return company; }
    public String getLocation() { return company; }
    public String getTitle() { return jobTitle; }
    public String getPosition() { return jobTitle; }
    public String getRole() { return jobTitle; }
    public String getStartDate() { return startDate; }
    public String getEndDate() { return endDate; }
    /**
     * For example, "Jan 2020" and "Mar 2022" give "Jan 2020 - Mar 2022".
     */
    public String getPeriod() { return startDate + " - " + endDate; }
    public String getDescription() { return description; }
}
