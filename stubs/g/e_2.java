// Stand-in for ActivityResultContracts.PickVisualMedia (not in activity 1.2.4): hands on to GetContent
// with the request's MIME type; the result is the picked Uri or null.
package g;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import f.PickVisualMediaRequest;

public final class e_2 extends ActivityResultContract<Object, Uri> {
    private final ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();

    // The id R8 gave this contract among the merged ones; 0 = pick visual media.
    public e_2(int id) {}

    @Override
    public Intent createIntent(Context context, Object input) {
        String mime = "image/*";
        if (input instanceof PickVisualMediaRequest && ((PickVisualMediaRequest) input).a instanceof c_2) {
            mime = ((c_2) ((PickVisualMediaRequest) input).a).mimeType;
        }
        // Always ACTION_GET_CONTENT, unlike PickVisualMedia, which prefers the system photo
        // picker.
        return getContent.createIntent(context, mime);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return getContent.parseResult(resultCode, intent);
    }
}
