// Stand-in for an R8-merged static holder under the name the code uses: play-services SafeParcelReader
// (V, S, N, O, L, i, e, k, h, l, M, n), Kotlin AutoCloseableKt.closeFinally (d), Hilt EntryPoints.get (o),
// Bundle.getParcelableArrayList (v), and the app's helpers: A/Q hide the soft keyboard, C is the network
// check, R shows the "save a resume first" toast kept in a, s gives the time stamp of PDF names, E builds
// the HTML of template 2.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;
import app.database.model.PersonalInfo;
import app.database.model.Reference2;
import app.helpers.TemplateHtml;
import com.selrenia.pdf.cv.maker.creator.R;
import components.ComponentOwner;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class d2_2 {
    // The last "save a resume first" toast, cancelled before the next navigation.
    public static Toast a;

    private d2_2() {}

    // Hides the soft keyboard shown for the view.
    public static void A(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // True when a connected network is available.
    public static boolean C(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Hides the soft keyboard of the activity's focused view.
    public static void Q(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // Says that the personal details must be saved before this section.
    public static void R(Context context) {
        if (a != null) a.cancel();
        a = Toast.makeText(context, R.string.save_personal_details_first, Toast.LENGTH_SHORT);
        a.show();
    }

    // Time stamp used in the names of exported PDF files.
    public static String s(Context context) {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    }

    public static String E(PersonalInfo personal, List skills, List languages, List interests, List awards,
            Reference2 reference, List education, List experience, List projects) {
        return TemplateHtml.build("CV Template 2", "#444444", false, personal, skills, languages, interests, awards, reference, education, experience, projects);
    }

    // AutoCloseableKt.closeFinally
    public static void d(Object closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                // Checked exceptions and errors get wrapped; Kotlin's closeFinally rethrows them
                // unchanged.
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    // EntryPoints.get: the generated component of its owner.
    public static Object o(Object owner, Class entryPoint) {
        Object component = owner instanceof ComponentOwner ? ((ComponentOwner) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }

    public static ArrayList v(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        return list;
    }

    // SafeParcelReader
    private static int size(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) return (header >> 16) & 0xFFFF;
        return parcel.readInt();
    }

    public static int V(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        // Throws IllegalStateException where the real reader throws
        // SafeParcelReader.ParseException.
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > parcel.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void S(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static int N(Parcel parcel, int header) {
        // Size goes unchecked; the real reader throws unless it is 4.
        size(parcel, header);
        return parcel.readInt();
    }

    public static long O(Parcel parcel, int header) {
        // Size goes unchecked; the real reader throws unless it is 8.
        size(parcel, header);
        return parcel.readLong();
    }

    public static boolean L(Parcel parcel, int header) {
        // Size goes unchecked; the real reader throws unless it is 4.
        size(parcel, header);
        return parcel.readInt() != 0;
    }

    public static String i(Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Bundle e(Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList k(Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Object h(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Object[] l(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static IBinder M(Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static void n(Parcel parcel, int end) {
        // The real reader throws SafeParcelReader.ParseException here.
        if (parcel.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }
}
