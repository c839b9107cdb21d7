// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under the name the code uses.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import signatures.SignatureHelper;

public class SignatureHelperApi28 extends SignatureHelper {
    public SignatureHelperApi28(int kind) { super(kind); }

    @Override
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Reads legacy GET_SIGNATURES; emoji2's API 28 helper reads signingInfo instead.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
