// Stand-in for okio.Path.get(File) (okio is not served): the file itself stands for its path.
package paths;

import java.io.File;

public final class PreferencesFiles {
    private PreferencesFiles() {
    }

    public static Object forFile(File file) {
        return file;
    }
}
