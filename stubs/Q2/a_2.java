// Stand-in for a Play services binder proxy (BaseProxy) under the name the code uses.
package Q2;

import android.os.IBinder;

public class a_2 {
    public IBinder y;
    public String z;
}
