/*
 * Abstract RemoteService base built on the sign-in callback stub, with DEFAULT_CODE set to 0.
 */
package app.ipc;

public abstract class ServiceStub extends signin.ipc.SignInCallbackStub implements RemoteService {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
