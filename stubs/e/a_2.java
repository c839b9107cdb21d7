// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the code uses
// (a() = onContextAvailable, its Context argument dropped).
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) { a(); }
}
