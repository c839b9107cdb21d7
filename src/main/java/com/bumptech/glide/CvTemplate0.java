package com.bumptech.glide;

import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.helpers.TemplateHtml;

import java.util.List;

/**
 * Holder of the HTML builder of CV template 0.
 */
public final class CvTemplate0 {

    // Builds the HTML for CV template 0: one column, dark blue accent.
    public static String buildHtml(PersonalInfo resume, List skills, List languages, List interests, List awards, Reference2 reference, List education, List experience, List projects) {
        // false gives the one-column layout; template 5 passes true for its photo sidebar.
        return TemplateHtml.build("CV Template 0", "#1f3b63", false, resume, skills, languages, interests, awards, reference, education, experience, projects);
    }
}
