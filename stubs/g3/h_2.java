// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code uses.
package g3;

public final class h_2 {
    public final o_2 task = new o_2();

    // setResult
    public final void a(Object result) {
        // A second call overwrites; Play services throws.
        task.setResult(result);
    }
}
