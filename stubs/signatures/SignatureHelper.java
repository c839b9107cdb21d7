// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the name the code uses.
package signatures;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    public final int kind;

    public SignatureHelper(int kind) { this.kind = kind; }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
