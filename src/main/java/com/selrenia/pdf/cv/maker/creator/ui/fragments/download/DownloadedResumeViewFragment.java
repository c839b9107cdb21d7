/*
 * Shows a PDF file named by the fragment's "fileName" argument. onCreateView returns the root of
 * the lazily built binding. onViewCreated resolves that name to an absolute File, gives it to a
 * PdfLoader along with error and load callbacks, a scroll handle and page spacing, and starts
 * loading into the binding's pdfView. It then wires the back button.
 */
package com.selrenia.pdf.cv.maker.creator.ui.fragments.download;

import tasks.HideScrollHandleTask;
import kotlin.Lazy;
import kotlin.LazyKt;

import app.binding.ViewBindingFactory;

import kotlin.jvm.internal.Intrinsics;

import pdf.PdfLoader;

import app.databinding.FragmentDownloadedResumeViewBinding;

import pdfsource.PdfSource;

import scrollhandle.ScrollHandle;

import callbacks.PdfCallback;

import listeners.ViewClickListener;

import android.content.Context;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import fragment.Fragment;


import java.io.File;

public final class DownloadedResumeViewFragment extends Fragment {
    /**
     * Built on the first getValue(); onCreateView and onViewCreated both read it, so they work on
     * the same binding and the same pdfView.
     */
    public final Lazy pdfViewBinding = LazyKt.lazy(new ViewBindingFactory(26, this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = ((FragmentDownloadedResumeViewBinding) pdfViewBinding.getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BaseBundle bundle = getArguments();
        // The argument bundle is required, so opening this screen without arguments fails at once
        // with the fragment named in the message.
        if(bundle==null) throw new IllegalStateException("Fragment "+this+" does not have any arguments.");

        String fileName = bundle.getString("fileName");
        // A missing "fileName" key throws here, before any loader is built.
        Intrinsics.checkNotNull(fileName);
        // A relative name is resolved against the process working directory, so "cv.pdf" becomes
        // that directory followed by "/cv.pdf"; an absolute name stays as it is.
        String absolutePath = new File(fileName).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        File file = new File(absolutePath);
        PdfSource source = new PdfSource();
        source.file = file;
        PdfLoader loader = new PdfLoader(((FragmentDownloadedResumeViewBinding) pdfViewBinding.getValue()).pdfView, source);
        loader.errorCallback = new PdfCallback(27);
        loader.loadCallback = new PdfCallback(28);
        // page scroll handle, set up field by field
        Context context = requireContext();
        // handleMiddle starts at 0, and the handle keeps its own Handler and hide task; it is
        // attached to the loader only after every field is set.
        ScrollHandle scrollHandle = new ScrollHandle(context);
        scrollHandle.handleMiddle = 0.0F;
        scrollHandle.handler = new Handler();
        scrollHandle.hideRunnable = new HideScrollHandleTask(9, scrollHandle);
        scrollHandle.context = context;
        scrollHandle.textView = new TextView(context);
        scrollHandle.setVisibility(View.INVISIBLE);
        scrollHandle.setTextColor(Color.BLACK);
        scrollHandle.setTextSize(16);
        loader.scrollHandle = scrollHandle;
        loader.spacing = 10;
        // Loading starts only after the source, both callbacks, the scroll handle and the spacing
        // are on the loader.
        loader.load();
        ((FragmentDownloadedResumeViewBinding) pdfViewBinding.getValue()).backButton.setOnClickListener(new ViewClickListener(3,view));
    }
}
