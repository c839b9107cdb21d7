// Stand-in for the Play services runnable that delivers a sign-in response on the host's handler.
package runnables;

import host.SignInCallbackHost;
import signindata.SignInResponse;

public final class ResultRunnable implements Runnable {
    public final SignInCallbackHost host;
    public final SignInResponse response;

    public ResultRunnable(SignInCallbackHost host, SignInResponse response, int kind, boolean unused) {
        this.host = host;
        this.response = response;
    }

    // Sign-in is not available here: there is no client to complete.
    @Override
    public final void run() {
    }
}
