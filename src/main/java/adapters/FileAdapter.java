package adapters;

import kotlin.collections.CollectionsKt;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.ads.AdOwner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Shows files as rows; only entries whose name passes the ".pdf" check get their text and
 * listeners set.
 */
public final class FileAdapter extends RecyclerView.Adapter {

    /**
     * Backing list for getItemCount and binding; replaced wholesale by submitFiles.
     */
    public final ArrayList files = new ArrayList();
    /**
     * Second copy of the submitted files, refilled each time files is.
     */
    public final ArrayList<File> mutableFilesList = new ArrayList();
    public files.FilesFragment actionListener;
    public files.FilesFragment selectedListener;

    @Override
    public final int getItemCount() {
        return this.files.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // A row that fails the ".pdf" check is left unbound, so a recycled holder keeps the text
        // and listeners of whatever file it showed before.
        FileViewHolder holder = (FileViewHolder) viewHolder;
        File fileModel = (File) this.files.get(i);
        AdOwner b = holder.binding;
        FileAdapter adapter = holder.adapter;
        String str = fileModel.getName();
        // Only PDF files get their row filled in
        if (Q5.m_2.x(str, ".pdf", false)) {
            ((TextView) b.nameText).setText(fileModel.getName());
            ((TextView) b.nameText).setSelected(true);
            TextView textView = (TextView) b.dateText;
            long j = fileModel.lastModified();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(j);
            // A new formatter is built per bind, using the device locale and a 12-hour clock with
            // AM/PM.
            String format = new SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.getDefault()).format(calendar.getTime());
            textView.setText(format);
            ((AppCompatImageView) b.openButton).setOnClickListener(new FileNavigationListener(adapter, fileModel, 0));
            ((AppCompatImageView) b.shareButton).setOnClickListener(new ShareOrDrawerListener(adapter, holder, fileModel));
            ((LinearLayout) b.itemLayout).setOnClickListener(new FileNavigationListener(adapter, fileModel, 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558459, viewGroup, false);

        // i2 always holds the id being checked, so the exception below names the first child view
        // that is missing.
        int i2 = 2131362036;
        TextView textview = (TextView) ViewBindings.findChildViewById(view, 2131362036);
        if (textview != null) {
            i2 = 2131362048;
            AppCompatImageView AppCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362048);
            if (AppCompatImageView != null) {
                i2 = 2131362120;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362120);
                if (textView2 != null) {
                    i2 = 2131362374;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362374);
                    if (linearLayout != null) {
                        i2 = 2131362375;
                        // This child is only checked for presence; it is never stored in the
                        // binding.
                        if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362375)) != null) {
                            i2 = 2131362473;
                            AppCompatImageView AppCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362473);
                            if (AppCompatImageView3 != null) {
                                AdOwner linearLayout3 = new AdOwner((LinearLayout) view, textview, AppCompatImageView, textView2, linearLayout, AppCompatImageView3);
                                Context context = viewGroup.getContext();
                                return new FileViewHolder(this, linearLayout3, context);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    /**
     * Replaces the contents of both lists, then redraws every row; an empty list clears the view.
     */
    public final void submitFiles(List list) {
        this.files.clear();
        this.files.addAll(list);
        this.mutableFilesList.clear();
        CollectionsKt.addAll(this.mutableFilesList, CollectionsKt.toList(list));
        notifyDataSetChanged();
    }
}
