/*
 * Receives a registration result over Binder under the IRegisterCallback interface descriptor and
 * passes it to a RegistrationCallback. A transaction with code 1 reads, in this order, a Status
 * that may be null, a token string and CallbackExtras that may be null, then rejects the parcel if
 * any bytes are left. If the value read from status.h is zero or less, the token goes to
 * onSuccess; otherwise an exception built from the status is set on the callback's task source.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RegisterCallbackStub extends Binder implements IInterface {
    public final RegistrationCallback callback;

    /**
     * The owner argument is not stored.
     */
    public RegisterCallbackStub(ServiceOwner owner, RegistrationCallback callback) {
        super();
        this.callback = callback;
        this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 go to Binder's own handling first; if that declines, the code
        // cannot be 1, so the method returns false. Every lower code must carry this interface's
        // token, which enforceInterface checks.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            int helperMarker = ParcelHelper.marker;
            // A leading int of 0 marks a missing Status; the reads must follow the sender's write
            // order exactly, or the fields come out wrong.
            Status status = (Status) (data.readInt() == 0 ? null : (Parcelable) statusCreator.createFromParcel(data));
            String token = data.readString();
            Parcelable.Creator<CallbackExtras> checksCreator = CallbackExtras.CREATOR;
            CallbackExtras checks = (CallbackExtras) (data.readInt() != 0 ? (Parcelable) checksCreator.createFromParcel(data) : null);
            int dataAvail = data.dataAvail();
            // Leftover bytes mean the parcel held more than this layout reads, so the transaction
            // fails with BadParcelableException instead of using the values it read.
            if (dataAvail > 0) {
                // Sizes the builder for the message: for 12 unread bytes the digits add 2, so the
                // capacity is 47.
                int capacity = String.valueOf(dataAvail).length() + 45;
                String message = new StringBuilder(capacity).append("Parcel data not fully consumed, unread size: ")
                        .append(dataAvail).toString();
                throw new BadParcelableException(message);
            }

            int statusCode = status.h;
            RegistrationCallback callback = this.callback;
            if (statusCode <= 0) {
                callback.onSuccess(token);
                return true;
            }

            // A non-null status.j selects ResolvableStatusException; otherwise a plain
            // StatusException is used.
            StatusException exception = status.j != null ? new ResolvableStatusException(status) : new StatusException(status);
            callback.taskSource.setException(exception);
            return true;
        }

        // Every code other than 1 is reported as not handled.
        return false;
    }
}
