// Stand-in for androidx.appcompat.view.ContextThemeWrapper (as ResourcesCompat uses it) under the name the code uses.
package theme;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemedContext extends ContextWrapper {
    public Resources.Theme theme;
    private Configuration configuration;

    public ThemedContext(Context base) { super(base); }

    /**
     * Only stored; ContextThemeWrapper builds its resources from this configuration.
     */
    public void applyConfiguration(Configuration configuration) { this.configuration = configuration; }

    @Override
    public Resources.Theme getTheme() { return theme != null ? theme : super.getTheme(); }
}
