// Stand-in for the Play services sign-in callback binder of a client connection (zact) under the name the code uses.
package host;

import android.os.Handler;

import signin.ipc.SignInCallbackStub;

public class SignInCallbackHost extends SignInCallbackStub {
    public final Handler handler;

    public SignInCallbackHost(Handler handler) {
        this.handler = handler;
    }
}
