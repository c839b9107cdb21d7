/*
 * Tests of the "my resumes" screen, which lists PDF files from the ResumeFolder under the public
 * documents directory. The helpers write files into that folder before the activity is built,
 * produce a minimal valid two-page PDF by hand, and reach the list through the drawer, forcing a
 * layout so that rows exist as children. One test checks which files are listed and that sharing
 * uses a content uri. The other checks that tapping a row opens the viewer with the file's
 * absolute path and one image for each page.
 */
package com.selrenia.pdf.cv.maker.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import com.selrenia.pdf.cv.maker.creator.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyResumesTest {

    private static File folder() {
        // mkdirs creates the folder on first use; its result is ignored because it returns false
        // when the folder already exists.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS + "/ResumeFolder/");
        folder.mkdirs();
        return folder;
    }

    private static File write(String name, String text) throws IOException {
        File file = new File(folder(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // ISO-8859-1 writes each char as exactly one byte, so the char offsets recorded by
            // twoPagePdf are also byte offsets, which the xref table needs.
            out.write(text.getBytes(StandardCharsets.ISO_8859_1));
        }
        return file;
    }

    // A two-page PDF, written by hand.
    private static String twoPagePdf() {
        // Objects are numbered 1 to 4 in array order: the catalog (1) points to the page tree (2),
        // which lists pages 3 and 4, each 200 by 300 points.
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            // The offset is taken before the object is appended, so it is the position of its "N 0
            // obj" line. The first object starts at 9, the length of "%PDF-1.4\n".
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        // The xref section starts at object 0 with a count of 5: the free entry for object 0, then
        // one in-use entry for each of the four objects.
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: a 10-digit zero-padded offset, a space, a 5-digit
            // generation, a space, "n", a space and a newline.
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        // startxref gives the byte offset of the "xref" keyword, and /Size 5 matches the entry
        // count.
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString();
    }

    // Main screen, menu button, drawer item "my resumes"; returns the laid-out file list.
    private static RecyclerView openMyResumes(MainActivity activity) {
        // The first idle lets the start-up navigation finish before the menu button is used.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.menu_button).performClick();
        activity.findViewById(R.id.myResumesItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen shown is the nav host's primary navigation fragment, and its root view is the
        // RecyclerView itself.
        Fragment files = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = (RecyclerView) files.requireView();
        // An explicit 1080 by 1920 measure and layout makes the RecyclerView bind its rows as
        // children; without it getChildAt would have nothing to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void listsOnlyThePdfFilesAndSharesOne() throws IOException {
        write("Resume_a.pdf", twoPagePdf());
        write("notes.txt", "not a resume");
        write("Resume_b.pdf", twoPagePdf());
        // A directory named sub.pdf and a .txt file sit beside the two PDFs, and the count of 2
        // shows that neither is listed.
        new File(folder(), "sub.pdf").mkdirs();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openMyResumes(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        // FileAdapter writes the name into the row's first text (layout id dateText), the date into the other.
        java.util.Set<String> names = new java.util.HashSet<>();
        // The names are gathered into a set because their order is not asserted; both rows fit
        // inside the 1920-pixel layout.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.dateText)).getText().toString());
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("Resume_a.pdf", "Resume_b.pdf")), names);

        list.getChildAt(0).findViewById(R.id.shareIcon).performClick();
        // The chooser is read from the application's shadow, where this start is recorded.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The content scheme and the provider authority show the file is shared through a content
        // uri, not a file path.
        assertEquals("content", uri.getScheme());
        assertEquals("com.selrenia.pdf.cv.maker.creator.provider", uri.getAuthority());
    }

    @Test
    public void tappingAFileOpensItInThePdfView() throws IOException {
        File pdf = write("Resume_a.pdf", twoPagePdf());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openMyResumes(activity);

        // The openFile view of the first row is clicked; with one file there is only one row.
        list.getChildAt(0).findViewById(R.id.openFile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.downloadedResumeViewFragment, activity.getNavController().getCurrentDestination().getId());
        Fragment viewer = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(pdf.getAbsolutePath(), viewer.requireArguments().getString("fileName"));
        // The loader put its page column, one image a page, into the PDF view.
        ViewGroup pdfView = activity.findViewById(R.id.pdfView);
        // The PDF view's first child is a ScrollView whose only child holds the pages, so two
        // children mean two pages, and the second is an ImageView.
        ViewGroup pages = (ViewGroup) ((ScrollView) pdfView.getChildAt(0)).getChildAt(0);
        assertEquals(2, pages.getChildCount());
        assertTrue(pages.getChildAt(1) instanceof ImageView);
    }
}
