package files;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.FileAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * "My resumes": lists the PDF files exported to Documents/ResumeFolder. A row click opens the file in
 * the PDF view (FileAdapter does that through navController), the row button deletes it.
 */
public class FilesFragment extends Fragment {
    public NavController navController;
    public final FileAdapter fileAdapter = new FileAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The screen is a bare RecyclerView built in code, with no layout file.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Both adapter callbacks go to this fragment and are set before the adapter is attached.
        fileAdapter.actionListener = this;
        fileAdapter.selectedListener = this;
        recyclerView.setAdapter(fileAdapter);
        return recyclerView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Looked up only once the view exists. The list is loaded every time the view is created.
        navController = NavHostFragment.findNavController(this);
        loadFiles();
    }

    // The folder ResumeViewFragment exports to; only .pdf files are listed.
    private void loadFiles() {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS + "/ResumeFolder/");
        ArrayList<File> pdfFiles = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable; an empty list is then
        // shown.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                // Subfolders are skipped, and the extension test is case-sensitive, so a name
                // ending in ".PDF" is not listed.
                if (file.isFile() && file.getName().endsWith(".pdf")) {
                    pdfFiles.add(file);
                }
            }
        }
        // Submitted even when empty, so the previous list is always replaced.
        fileAdapter.submitFiles(pdfFiles);
    }

    // The row's button (the same view id as the dashboard row's delete button): deletes the file.
    public void onFileAction(File file) {
        // The result of delete is not checked. The list is reread from disk either way, so a file
        // that could not be deleted stays listed.
        file.delete();
        loadFiles();
    }
}
