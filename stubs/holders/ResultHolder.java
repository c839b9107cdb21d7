// Stand-in for com.google.android.gms.tasks.CancellationTokenSource under the name the code uses (value = its token).
package holders;

import com.bumptech.glide.f_2;

public final class ResultHolder {
    public final int kind;
    public final Object value = new f_2();

    public ResultHolder(int kind) { this.kind = kind; }

    public void cancel() { ((f_2) value).canceled = true; }
}
