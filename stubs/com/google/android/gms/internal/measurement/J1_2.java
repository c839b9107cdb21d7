// Stand-in for an R8-merged static holder under the name the code uses: m = Hilt
// DefaultViewModelFactories.getFragmentFactory (hands on to ComponentViewModelFactory.forFragment),
// w = MaterialAttributes.resolve, r = the app's loader of the saved photo, s = the app's HTML of template 9.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.helpers.TemplateHtml;
import factory.ComponentViewModelFactory;
import java.util.List;

public final class J1_2 {
    private J1_2() {}

    public static ViewModelProvider.Factory m(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ComponentViewModelFactory.forFragment(fragment, delegate);
    }

    public static TypedValue w(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static Bitmap r(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static String s(PersonalInfo personal, List skills, List languages, List interests, List awards,
            Reference2 reference, List education, List experience, List projects) {
        return TemplateHtml.build("CV Template 9", "#6a3d9a", false, personal, skills, languages, interests, awards, reference, education, experience, projects);
    }
}
