// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name the code uses.
package g3;

public interface g_2 {
    void e(o_2 task);
}
