// Stand-in for the host's print spooler with its "Save as PDF" printer (Robolectric has none): print
// runs the adapter (start, layout, write into a file named after the job in the app's cache folder,
// finish) and keeps the job, which getPrintJobs lists.
package com.selrenia.pdf.cv.maker.creator.host;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Replaces PrintManager so a print call runs the whole adapter at once and keeps the job.
 */
@Implements(PrintManager.class)
public class HostPrintManager {
    /**
     * The real manager instance, passed to each PrintJob as its owner.
     */
    @RealObject
    private PrintManager realManager;
    /**
     * Jobs are kept per manager instance, in the order they were started.
     */
    private final List<PrintJob> jobs = new ArrayList<>();

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        // The output goes to the app's cache folder under the job name itself; an existing file of
        // that name is truncated and rewritten.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), printJobName);
        PrintJobInfo info = new PrintJobInfo();
        info.setLabel(printJobName);
        info.setAttributes(attributes);
        // The job starts in the started state; the finish step later sets completed or cancelled.
        info.setState(PrintJobInfo.STATE_STARTED);
        // PrintJob is built through reflection with the info and the owning manager, because its
        // constructor is not public.
        PrintJob job = ReflectionHelpers.callConstructor(PrintJob.class,
                ClassParameter.from(PrintJobInfo.class, info), ClassParameter.from(PrintManager.class, realManager));
        jobs.add(job);
        documentAdapter.onStart();
        // The adapter gets null as the old attributes, as for a first layout. The write starts
        // only when the adapter reports layout finished, so an adapter that calls back later lets
        // print return before the file exists.
        documentAdapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo documentInfo, boolean changed) {
                try {
                    // If the file cannot be opened, onWrite is never called and the job ends
                    // cancelled.
                    ParcelFileDescriptor out = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY
                            | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                    documentAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, new CancellationSignal(),
                            new PrintDocumentAdapter.WriteResultCallback() {
                                @Override
                                public void onWriteFinished(PageRange[] pages) {
                                    // Only a finished write can end as completed; a failed or
                                    // cancelled write ends as cancelled.
                                    finish(out, PrintJobInfo.STATE_COMPLETED);
                                }

                                @Override
                                public void onWriteFailed(CharSequence error) {
                                    finish(out, PrintJobInfo.STATE_CANCELED);
                                }

                                @Override
                                public void onWriteCancelled() {
                                    finish(out, PrintJobInfo.STATE_CANCELED);
                                }
                            });
                } catch (IOException e) {
                    finish(null, PrintJobInfo.STATE_CANCELED);
                }
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                finish(null, PrintJobInfo.STATE_CANCELED);
            }

            @Override
            public void onLayoutCancelled() {
                finish(null, PrintJobInfo.STATE_CANCELED);
            }

            // A job that wrote no file ends as cancelled.
            private void finish(ParcelFileDescriptor out, int state) {
                // A close that fails turns even a finished write into a cancelled job. onFinish
                // runs once on every path, after the state is set.
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                    state = PrintJobInfo.STATE_CANCELED;
                }
                info.setState(state);
                documentAdapter.onFinish();
            }
        }, null);
        return job;
    }

    @Implementation
    protected List<PrintJob> getPrintJobs() {
        // Returns a copy, so callers cannot change the kept jobs through the list.
        return new ArrayList<>(jobs);
    }
}
