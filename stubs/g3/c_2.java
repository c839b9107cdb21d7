// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the name the code uses.
package g3;

public interface c_2 {
    o_2 s(Object result);
}
