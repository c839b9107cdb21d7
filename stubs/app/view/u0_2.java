// Alias of app.view.ViewUtilsImpl's static check under the name the code uses (C = isFragmentContextFixDisabled,
// y = getChangesCount).
package app.view;

import android.content.Context;

public final class u0_2 {
    private u0_2() {}

    public static boolean C(Context context) {
        return ViewUtilsImpl.isFragmentContextFixDisabled(context);
    }

    public static int y(N0.a_2 connection) {
        return ViewUtilsImpl.getChangesCount((sqlite.SqlConnection) connection);
    }
}
