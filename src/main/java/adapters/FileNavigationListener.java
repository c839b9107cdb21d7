/*
 * Handles a click on a file row in one of two ways, chosen by kind: 0 hands the file to the host
 * fragment's file action, and any other value opens the resume screen for that file. Both paths
 * read their fragment from the owning FileAdapter at click time and do nothing when it is null.
 */
package adapters;

import android.os.Bundle;
import android.view.View;

import com.selrenia.pdf.cv.maker.creator.R;

import java.io.File;

import files.FilesFragment;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class FileNavigationListener implements View.OnClickListener {
    public final int kind;
    public final FileAdapter owner;
    public final File file;

    public FileNavigationListener(FileAdapter fileAdapter, File file, int kind) {
        this.kind = kind;
        this.owner = fileAdapter;
        this.file = file;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                FilesFragment actionFragment = this.owner.actionListener;
                if (actionFragment != null) {
                    actionFragment.onFileAction(this.file);
                    break;
                }
                break;
            default:
                FilesFragment selectedFragment = this.owner.selectedListener;
                if (selectedFragment != null) {
                    Bundle bundle = new Bundle();
                    File file = this.file;
                    // The resume screen gets the full path and the containing folder; getParent
                    // returns null for a path with no parent, and that null is stored as is.
                    bundle.putString("fileName", file.getAbsolutePath());
                    bundle.putString("filesDir", file.getParent());
                    NavController navigator = selectedFragment.navController;
                    if (navigator == null) {
                        // A navController that has not been set yet fails here with Kotlin's
                        // uninitialized-property error naming it.
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    navigator.navigate(R.id.action_file_to_resume, bundle, null);
                    break;
                }
                break;
        }
    }
}
