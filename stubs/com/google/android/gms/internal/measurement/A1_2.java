// Stand-in for an R8-merged static holder under the name the code uses: l = Navigation.findNavController(View),
// j = SQLite.execSQL(connection, sql), p = TableInfo.read(connection, table), a = SetsKt.build(set),
// q = emoji2 MetadataListReader.read (emoji2 is not served: the buffer is handed on as is), and o = the app's
// HTML of template 6 (app.helpers.TemplateHtml).
package com.google.android.gms.internal.measurement;

import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import app.helpers.TemplateHtml;
import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import dbschema.TableSchema;
import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class A1_2 {
    private A1_2() {}

    public static NavController l(View view) {
        return Navigation.findNavController(view);
    }

    public static void j(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static TableSchema p(SqlConnection connection, String tableName) {
        return TableSchema.read(connection, tableName);
    }

    public static Set a(Iterable builder) {
        Set set = new LinkedHashSet();
        for (Object o : builder) set.add(o);
        return set;
    }

    public static Object q(ByteBuffer buffer) {
        return buffer;
    }

    public static String o(PersonalInfo personal, List skills, List languages, List interests, List awards,
            Reference2 reference, List education, List experience, List projects) {
        return TemplateHtml.build("CV Template 6", "#2f6b3a", true, personal, skills, languages, interests, awards, reference, education, experience, projects);
    }
}
