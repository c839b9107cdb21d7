package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.helpers.TemplateHtml;

import java.util.List;

/**
 * Holder of the HTML builder of CV template 5 and a font-file mapping helper.
 */
public final class D1_2 {

    // Builds the HTML for CV template 5: photo sidebar on the left, dark red accent.
    public static String buildTemplate5Html(PersonalInfo resume, List skills, List languages, List interests, List awards, Reference2 reference, List education, List experience, List projects) {
        // true gives the left photo sidebar; template 0 passes false for one column.
        return TemplateHtml.build("CV Template 5", "#8b1e2d", true, resume, skills, languages, interests, awards, reference, education, experience, projects);
    }

    // Stands for androidx.core.graphics.TypefaceCompatUtil.mmap(Context, CancellationSignal, Uri):
    // maps the font file read-only, or null when it cannot be opened.
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        // The descriptor and the stream close on every path. A mapped buffer stays valid after its
        // channel closes.
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            // A null descriptor is handled like an unreadable file.
            if (pfd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                // Maps the whole file from offset 0, read-only, so a write to the buffer throws
                // ReadOnlyBufferException.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }
}
