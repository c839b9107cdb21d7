// Stand-in for a device's folder layout: the public folders (Documents and the others) lie inside
// external storage, as on a device, where the FileProvider's external-path root finds them.
package com.selrenia.pdf.cv.maker.creator.host;

import android.os.Environment;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

@Implements(Environment.class)
public class HostEnvironment extends ShadowEnvironment {
    @Implementation
    protected static File getExternalStoragePublicDirectory(String type) {
        // The type is joined as given, so "Documents/ResumeFolder/" gives that subfolder of
        // external storage.
        return new File(Environment.getExternalStorageDirectory(), type);
    }
}
