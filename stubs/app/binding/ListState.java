// Stand-in for Room's migration settings (DatabaseConfiguration: allow destructive migration, the excluded start versions) under the name the code uses.
package app.binding;

import java.util.Set;

public final class ListState {
    public boolean enabled;
    public boolean strictDowngrade;
    public Set excluded;
}
