/*
 * Lists File objects as rows that show a file's name and last-modified time and carry open, share
 * and row-tap listeners. submitFiles replaces the contents of files, which decides the row count
 * and what gets bound, and of mutableFilesList, then redraws every row. onCreateViewHolder looks
 * up the row's child views by id into an AdOwner binding held by a FileViewHolder. If a child is
 * missing, it throws a NullPointerException naming the first id it could not find.
 */
package adapters;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.ads.AdOwner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import com.selrenia.pdf.cv.maker.creator.R;

public final class FileAdapter extends RecyclerView.Adapter {

    /**
     * Raw list read by getItemCount and onBindViewHolder; each element is cast to File when bound.
     */
    public final ArrayList files = new ArrayList();
    public final ArrayList<File> mutableFilesList = new ArrayList();
    public files.FilesFragment actionListener;
    public files.FilesFragment selectedListener;

    @Override
    public final int getItemCount() {
        return this.files.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FileViewHolder holder = (FileViewHolder) viewHolder;
        File fileModel = (File) this.files.get(position);
        AdOwner binding = holder.binding;
        FileAdapter adapter = holder.adapter;
        // endsWith is called with ignoreCase false, so a name ending in .PDF does not match, and
        // that row's views and listeners are left as they were.
        String name = fileModel.getName();
        // Only PDF files get their row filled in
        if (StringsKt.endsWith(name, ".pdf", false)) {
            ((TextView) binding.nameText).setText(fileModel.getName());
            // A TextView's marquee only scrolls while the view is selected, so this lets a long
            // name scroll if the layout enables marquee.
            binding.nameText.setSelected(true);
            TextView textView = (TextView) binding.dateText;
            long lastModified = fileModel.lastModified();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(lastModified);
            // The pattern gives a two-digit month, day and hour, a four-digit year, two-digit
            // minutes and the AM/PM marker of the default locale.
            String format = new SimpleDateFormat("MM/dd/yyyy hh:mm aa", Locale.getDefault()).format(calendar.getTime());
            textView.setText(format);
            // The same listener class is used with type 0 for the open button and type 1 for the
            // whole row layout; both capture the adapter and this file.
            binding.openButton.setOnClickListener(new FileNavigationListener(adapter, fileModel, 0));
            // Unlike the other listeners, the share listener also captures the holder.
            binding.shareButton.setOnClickListener(new ShareOrDrawerListener(adapter, holder, fileModel));
            binding.itemLayout.setOnClickListener(new FileNavigationListener(adapter, fileModel, 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row, and the root is later cast to
        // LinearLayout for the binding.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_file, viewGroup, false);

        // missingId always holds the id being checked, so the exception below names the first child view
        // that is missing.
        int missingId = R.id.dateText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.dateText);
        if (textView != null) {
            missingId = R.id.deleteIcon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.deleteIcon);
            if (appCompatImageView != null) {
                missingId = R.id.fileName;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.fileName);
                if (textView2 != null) {
                    missingId = R.id.openFile;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.openFile);
                    if (linearLayout != null) {
                        missingId = R.id.pdfIcon;
                        // pdfIcon only has to exist; it is not passed into the binding.
                        if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.pdfIcon)) != null) {
                            missingId = R.id.shareIcon;
                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.shareIcon);
                            if (appCompatImageView3 != null) {
                                // Constructor arguments in order: the root, then the views found
                                // under dateText, deleteIcon, fileName, openFile and shareIcon.
                                AdOwner rowBinding = new AdOwner((LinearLayout) view, textView, appCompatImageView, textView2, linearLayout, appCompatImageView3);
                                Context context = viewGroup.getContext();
                                return new FileViewHolder(this, rowBinding, context);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Both lists are cleared before refilling, so the result holds only the new list's files.
     */
    public final void submitFiles(List list) {
        this.files.clear();
        this.files.addAll(list);
        this.mutableFilesList.clear();
        // mutableFilesList gets the same File references as files, but as a separate list, so
        // later adding to or removing from one list leaves the other unchanged.
        CollectionsKt.addAll(this.mutableFilesList, CollectionsKt.toList(list));
        // notifyDataSetChanged rebinds every visible row, because no finer-grained change
        // information is worked out.
        notifyDataSetChanged();
    }
}
