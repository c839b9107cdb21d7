/*
 * An education entry as DatabaseHolder's educationInsertAdapter writes it: degree goes to
 * degreeTitle, school to schoolName, details to gradingTitle and grade to grading. Several getters
 * return the same field under different names, and getPeriod and getYear both join the two dates.
 */
package app.database.model;

// Row of user_educational_qualification.
public final class Education implements app.model.Education {
    public long id;
    public long userId;
    public String degree;
    public String school;
    public String details;
    public String grade;
    public String startDate;
    public String endDate;

    public Education(long id, long userId, String degree, String school, String details, String grade, String startDate, String endDate) {
        this.id = id;
        this.userId = userId;
        this.degree = degree;
        this.school = school;
        this.details = details;
        this.grade = grade;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getDegree() { return degree; }
    public String getTitle() { return degree; }
    public String getCourse() { return degree; }
    public String getInstitute() { return school; }
    public String getDescription() { return details; }
    public String getGrade() { return grade; }
    public String getScore() { return grade; }
    public String getStartDate() { return startDate; }
    public String getEndDate() { return endDate; }
    /**
     * Joins the dates with " - ", so a start of "2019" and an end of "2021" give "2019 - 2021"; a
     * null date appears as the text null, as in "2019 - null".
     */
    public String getPeriod() { return startDate + " - " + endDate; }
    public String getYear() { return startDate + " - " + endDate; }
}
