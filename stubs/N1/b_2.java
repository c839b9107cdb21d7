// Stand-in for com.bumptech.glide.signature.ApplicationVersionSignature under the name the code uses.
package N1;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    // PACKAGE_NAME_TO_KEY
    public static final ConcurrentHashMap a = new ConcurrentHashMap();

    private b_2() {
    }
}
