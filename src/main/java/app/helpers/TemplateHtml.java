/*
 * Turns one personal record, seven section lists and an optional reference into a complete HTML
 * page string. build writes the head and style first. It then writes a first block (photo,
 * contact, skills, languages, interests, awards, reference) and a second block (name, objective,
 * education, experience, projects), and finally closes the container it opened. twoColumns decides
 * the layout: either one table row holding a shaded 35% side cell and a main cell, or one div with
 * both blocks in sequence. User values pass through html(); headings pass through heading().
 */
package app.helpers;

import android.text.TextUtils;

import app.database.model.Award;
import app.database.model.Education;
import app.database.model.EducationItem;
import app.database.model.ExperienceItem;
import app.database.model.InterestItem;
import app.database.model.LanguageItem;
import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.database.model.Skill;

import java.util.List;

/**
 * Shared body of the six HTML template builders that have no code of their own (templates 0, 1,
 * 2, 5, 6, 9): one page with every section it is handed; the templates differ in title, accent
 * colour and whether the contact, skills and side sections sit in a left column.
 */
public final class TemplateHtml {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private TemplateHtml() {
    }

    // User text is HTML-encoded, as the other builders do; null prints as an empty string.
    private static String html(Object value) {
        // String.valueOf lets non-String getter results, such as a number, be encoded too.
        // htmlEncode turns "A & B <x>" into "A &amp; B &lt;x&gt;", so user text cannot open tags.
        return value == null ? "" : TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * accent and title are appended without encoding, so callers pass a CSS colour and fixed
     * heading text. The accent colours both the heading text and its 2px underline.
     */
    private static void heading(StringBuilder sb, String accent, String title) {
        sb.append("<h4 style=\"color:").append(accent).append(";border-bottom:2px solid ").append(accent)
                .append(";padding-bottom:4px;margin-top:18px\">").append(title).append("</h4>");
    }

    /**
     * Preconditions: all seven lists must be non-null, since isEmpty is called on each, and must
     * hold the types cast below or a ClassCastException follows. personal and reference may be
     * null. An empty list drops its whole section, heading included.
     */
    public static String build(String title, String accent, boolean twoColumns, PersonalInfo personal, List skills,
                               List languages, List interests, List awards, Reference2 reference,
                               List education, List experience, List projects) {
        StringBuilder sb = new StringBuilder();
        // title goes into the page's <title> unencoded.
        sb.append("<!doctype html>\n<html lang=\"en\">\n<head>\n<meta charset=\"utf-8\">\n<title>").append(title).append("</title>\n");
        sb.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\">\n");
        sb.append("<style>body{font-family:sans-serif;margin:0;color:#222}.side{background:#f2f2f2}")
                .append(".col{padding:16px;box-sizing:border-box;vertical-align:top}p{margin:4px 0}")
                .append("img.photo{width:120px;height:120px;border-radius:60px;object-fit:cover}</style>\n</head>\n<body>\n");

        // Left (or top) part: photo, contact, skills, languages, interests, awards, reference.
        if (twoColumns) {
            // Putting both columns in one table row gives them the same height, so the side cell's
            // grey background spans the longer column.
            sb.append("<table style=\"width:100%;border-collapse:collapse\"><tr><td class=\"col side\" style=\"width:35%\">");
        } else {
            sb.append("<div class=\"col\">");
        }
        String photo = personal != null ? personal.getImagePath() : null;
        // A null or empty image path falls back to the bundled img_bg.png asset, so the 120px
        // round photo slot is never left empty.
        if (photo == null || photo.length() == 0) {
            sb.append("<img class=\"photo\" src=\"file:///android_asset/img_bg.png\" alt=\"\">");
        } else {
            sb.append("<img class=\"photo\" src=\"file:///").append(html(photo)).append("\" alt=\"\">");
        }
        // In one column the name sits just under the photo. In two columns appendName runs later,
        // at the top of the main cell.
        if (!twoColumns) {
            appendName(sb, accent, personal);
        }
        heading(sb, accent, "CONTACT");
        // With a null personal record, the CONTACT heading still prints but has no lines under it.
        if (personal != null) {
            sb.append("<p>").append(html(personal.getAddress())).append("</p>");
            sb.append("<p>").append(html(personal.getPhone())).append("</p>");
            sb.append("<p>").append(html(personal.getEmail())).append("</p>");
            String website = personal.getWebsite();
            // Only the website is optional. Address, phone and email always get a paragraph, which
            // is empty when the value is null.
            if (website != null && website.length() != 0) {
                sb.append("<p>").append(html(website)).append("</p>");
            }
        }
        if (!skills.isEmpty()) {
            heading(sb, accent, "SKILLS");
            for (Object o : skills) {
                Skill skill = (Skill) o;
                // The level is shown after the name in a <small> tag; a null level leaves an empty
                // <small> element.
                sb.append("<p>").append(html(skill.getName())).append(" <small>").append(html(skill.getLevel())).append("</small></p>");
            }
        }
        if (!languages.isEmpty()) {
            heading(sb, accent, "LANGUAGES");
            for (Object o : languages) {
                LanguageItem language = (LanguageItem) o;
                sb.append("<p>").append(html(language.getName())).append(" <small>").append(html(language.getLevel())).append("</small></p>");
            }
        }
        if (!interests.isEmpty()) {
            heading(sb, accent, "INTERESTS");
            for (Object o : interests) {
                sb.append("<p>").append(html(((InterestItem) o).getName())).append("</p>");
            }
        }
        if (!awards.isEmpty()) {
            heading(sb, accent, "AWARDS");
            for (Object o : awards) {
                sb.append("<p>").append(html(((Award) o).getTitle())).append("</p>");
            }
        }
        // The reference section appears only when a reference is given. Its name is bold, and each
        // of its three lines gets its own paragraph.
        if (reference != null) {
            heading(sb, accent, "REFERENCE");
            sb.append("<p><b>").append(html(reference.getName())).append("</b></p>");
            sb.append("<p>").append(html(reference.getFirstLine())).append("</p>");
            sb.append("<p>").append(html(reference.getSecondLine())).append("</p>");
            sb.append("<p>").append(html(reference.getThirdLine())).append("</p>");
        }

        // Right (or lower) part: name, objective, education, experience, projects.
        if (twoColumns) {
            // Closes the side cell and opens the main cell, so the name and job title head the
            // right-hand column.
            sb.append("</td><td class=\"col\">");
            appendName(sb, accent, personal);
        }
        String objective = personal != null ? personal.getObjective() : null;
        // The objective is skipped when null or empty, so no lone OBJECTIVE heading appears.
        if (objective != null && objective.length() != 0) {
            heading(sb, accent, "OBJECTIVE");
            sb.append("<p>").append(html(objective)).append("</p>");
        }
        if (!education.isEmpty()) {
            heading(sb, accent, "EDUCATION");
            for (Object o : education) {
                Education edu = (Education) o;
                sb.append("<p><b>").append(html(edu.getTitle())).append("</b></p>");
                sb.append("<p>").append(html(edu.getInstitute())).append("</p>");
                // The dates print as "start - end"; a null end date leaves "start - " with nothing
                // after the dash.
                sb.append("<p>").append(html(edu.getStartDate())).append(" - ").append(html(edu.getEndDate())).append("</p>");
                sb.append("<p>").append(html(edu.getGrade())).append("</p>");
            }
        }
        if (!experience.isEmpty()) {
            heading(sb, accent, "EXPERIENCE");
            for (Object o : experience) {
                // Experience rows are read as EducationItem (role, company, dates, description),
                // and project rows below are read as ExperienceItem (title, company, description).
                EducationItem exp = (EducationItem) o;
                sb.append("<p><b>").append(html(exp.getRole())).append("</b>, ").append(html(exp.getCompany())).append("</p>");
                sb.append("<p>").append(html(exp.getStartDate())).append(" - ").append(html(exp.getEndDate())).append("</p>");
                sb.append("<p>").append(html(exp.getDescription())).append("</p>");
            }
        }
        if (!projects.isEmpty()) {
            heading(sb, accent, "PROJECTS");
            for (Object o : projects) {
                ExperienceItem project = (ExperienceItem) o;
                sb.append("<p><b>").append(html(project.getTitle())).append("</b>, ").append(html(project.getCompany())).append("</p>");
                sb.append("<p>").append(html(project.getDescription())).append("</p>");
            }
        }
        // Closes whichever container the twoColumns branch at the top opened, keeping the markup
        // balanced.
        sb.append(twoColumns ? "</td></tr></table>" : "</div>");
        sb.append("\n</body>\n</html>");
        return sb.toString();
    }

    /**
     * Always writes an h1 in the accent colour, which is empty when personal or its name is null.
     * The job title h3 is written only when the title is non-empty.
     */
    private static void appendName(StringBuilder sb, String accent, PersonalInfo personal) {
        sb.append("<h1 style=\"color:").append(accent).append("\">").append(html(personal != null ? personal.getName() : null)).append("</h1>");
        String jobTitle = personal != null ? personal.getJobTitle() : null;
        if (jobTitle != null && jobTitle.length() != 0) {
            sb.append("<h3>").append(html(jobTitle)).append("</h3>");
        }
    }
}
