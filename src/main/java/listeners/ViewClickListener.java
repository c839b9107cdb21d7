package listeners;

import android.view.View;

import androidx.navigation.Navigation;

// Back button of the downloaded-PDF screen (kind 3): goes back from the screen that holds the view.
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final View root;

    public ViewClickListener(int kind, View root) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public void onClick(View view) {
        // kind is never read. The controller is found from root, not the clicked view, so root
        // must sit inside a navigation host.
        Navigation.findNavController(root).navigateUp();
    }
}
