// Stand-in for the ActivityResultLauncher that Fragment.registerForActivityResult returns (a = launch);
// the real launcher is put into the reference by j0.r_2.
package j0;

import androidx.activity.result.ActivityResultLauncher;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    private final AtomicReference ref;

    public o_2(AtomicReference ref) {
        this.ref = ref;
    }

    public void a(Object input) {
        ActivityResultLauncher launcher = (ActivityResultLauncher) ref.get();
        if (launcher == null) {
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
        launcher.launch(input);
    }
}
