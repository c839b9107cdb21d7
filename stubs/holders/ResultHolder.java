// Stand-in for com.google.android.gms.tasks.CancellationTokenSource under the name the code uses (value = its token).
package holders;

import com.google.android.gms.tasks.CancellationToken;

public final class ResultHolder {
    public final int kind;
    public final CancellationToken value = new CancellationToken();

    public ResultHolder(int kind) { this.kind = kind; }

    public void cancel() { value.canceled = true; }
}
