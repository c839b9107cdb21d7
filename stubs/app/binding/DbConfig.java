// Stand-in for androidx.room.DatabaseConfiguration under the name the code uses (same as app.binding.ListState).
package app.binding;

import android.content.Context;

public final class DbConfig {
    public final Context context;
    public final String name;

    public DbConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
