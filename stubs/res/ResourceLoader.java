// Stand-in for androidx.core.content.res.ResourcesCompat's static temp TypedValue holder under the name the code uses.
package res;

import android.util.TypedValue;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();
}
