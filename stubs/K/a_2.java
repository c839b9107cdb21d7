// Stand-in for androidx.core.os.BuildCompat's API-30 outline: b = SdkExtensions.getExtensionVersion.
package K;

import android.os.ext.SdkExtensions;

public final class a_2 {
    private a_2() {}

    public static int b(int extension) { return SdkExtensions.getExtensionVersion(extension); }
}
