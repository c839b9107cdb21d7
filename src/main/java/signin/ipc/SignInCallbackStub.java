/*
 * Receives Binder transactions for sign-in callbacks and decodes their parcelled arguments. The
 * constructor used fixes kind. The descriptor constructor registers the interface and routes every
 * transaction to handleTransaction, while the no-argument constructor decodes codes 3, 4, 6, 7, 8
 * and 9 itself. Of those, only code 8 passes on what it reads, posting a ResultRunnable with the
 * response to the host's handler; the others read their arguments and then acknowledge.
 */
package signin.ipc;

import host.SignInCallbackHost;
import runnables.ResultRunnable;
import connection.ConnectionInfo;
import parcels.ParcelReader;
import signindata.AuthInfo;
import signindata.SignInResponse;
import signindata.SignInResult;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Binder implements IInterface {
    /**
     * 0 for the descriptor constructor, 1 for the no-argument one; onTransact treats any value
     * other than 0 as it treats 1.
     */
    public final int kind;

    public SignInCallbackStub() {
        // No attachInterface call here, so queryLocalInterface finds nothing for this binder in
        // this mode.
        kind = 1;
    }

    /**
     * Hook for kind 0; returning false tells the Binder framework the code was not handled.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (kind) {
            case 0:
                // Codes above the user range go to the base Binder first
                if (code <= 16777215) {
                    // Reads the interface token the caller wrote first and throws a
                    // SecurityException if it does not match this binder's descriptor, so later
                    // reads start at the real arguments.
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleTransaction(code, data, reply);
            default:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                switch (code) {
                    case 3:
                        ConnectionInfo connectionInfo = (ConnectionInfo) ParcelReader.readParcelable(data, ConnectionInfo.CREATOR);
                        AuthInfo authInfo = (AuthInfo) ParcelReader.readParcelable(data, AuthInfo.CREATOR);
                        ParcelReader.finishRead(data);
                        break;
                    case 4:
                        Status status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                        ParcelReader.finishRead(data);
                        break;
                    case 6:
                        Status status2 = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                        ParcelReader.finishRead(data);
                        break;
                    case 7:
                        Status status3 = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(data, GoogleSignInAccount.CREATOR);
                        ParcelReader.finishRead(data);
                        break;
                    case 8:
                        SignInResponse signInResponse = (SignInResponse) ParcelReader.readParcelable(data, SignInResponse.CREATOR);
                        ParcelReader.finishRead(data);
                        // The cast assumes that an instance receiving code 8 is a
                        // SignInCallbackHost; any other subclass gets a ClassCastException here.
                        SignInCallbackHost signInCallbackHost = (SignInCallbackHost) this;
                        // Delivery is posted to the handler rather than run inline, so the Binder
                        // thread returns before the result is processed.
                        signInCallbackHost.handler.post(new ResultRunnable(signInCallbackHost, signInResponse, 10, false));
                        break;
                    case 9:
                        SignInResult signInResult = (SignInResult) ParcelReader.readParcelable(data, SignInResult.CREATOR);
                        ParcelReader.finishRead(data);
                        break;
                    default:
                        // Unknown codes write no reply and report the transaction as unhandled.
                        return false;
                }
                // Every decoded code ends here, telling the caller the call succeeded.
                reply.writeNoException();
                return true;
        }
    }

    public SignInCallbackStub(String descriptor) {
        kind = 0;
        // Registers this object as the local implementation for descriptor, so callers in the same
        // process get it back from queryLocalInterface.
        attachInterface(this, descriptor);
    }
}
