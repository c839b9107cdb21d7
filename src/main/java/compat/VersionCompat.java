/*
 * Reports whether the device runs at least the Baklava release. Released builds from API 31 up
 * count as true, and API 30 pre-release builds are judged by codename. Everything else is false. A
 * static block queries several SDK extension versions once, when the class loads.
 */
package compat;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public abstract class VersionCompat {
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }

    public static final boolean isAtLeastBaklava() {
        Integer sRank = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31) {
            // Pre-release builds are compared by their codename
            if (sdkInt >= 30) {
                String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCase = codename.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Only the codename BAKLAVA gets a rank, 0; any other codename gets null.
                    Integer codenameRank = upperCase.equals("BAKLAVA") ? sRank : null;
                    String upperCase2 = "S".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // S is not BAKLAVA, so sRank is null from here on.
                    if (!upperCase2.equals("BAKLAVA")) {
                        sRank = null;
                    }
                    if (codenameRank != null && sRank != null) {
                        return codenameRank.intValue() >= sRank.intValue();
                    }
                    if (codenameRank == null && sRank == null) {
                        String upperCase3 = codename.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        String upperCase4 = "S".toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase4, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        // Other codenames are compared with S by String.compareTo: T gives 1, so
                        // the result is true, while R gives -1, so the result is false.
                        return upperCase3.compareTo(upperCase4) >= 0;
                    }
                    // Reached only when the codename is BAKLAVA, which gives true.
                    return codenameRank != null;
                }
            }
            // Builds below API 30 and released API 30 builds end here as false.
            return false;
        }
        return true;
    }
}
