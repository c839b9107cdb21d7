package app.helpers;

import android.os.Trace;

import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.helpers.TemplateHtml;

import java.util.List;

/**
 * Holder of the HTML builder of CV template 1 and a trace helper.
 */
public final class MixedUtils {

    // Stands for androidx.core.os.TraceCompat.beginSection.
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    // Builds the HTML for CV template 1: photo sidebar on the left, teal accent.
    public static String buildTemplateOne(PersonalInfo resume, List skills, List languages, List interests, List awards, Reference2 reference, List education, List experience, List projects) {
        // true puts photo, contact and side sections in a 35% left cell. The title and colour go
        // into the page unencoded.
        return TemplateHtml.build("CV Template 1", "#3ea99f", true, resume, skills, languages, interests, awards, reference, education, experience, projects);
    }
}
