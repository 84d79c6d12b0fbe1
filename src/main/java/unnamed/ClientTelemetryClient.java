/*
 * Connects to the client-telemetry service interface of Google Play services. The constructor
 * hands its context, looper, the fixed number 270, the StoreState and both connection callbacks to
 * the base class, and keeps the ClientOptions. The overrides supply the binder wrapper, the
 * interface descriptor, the start action string, a fixed number, the key array from OptionKeys and
 * an empty Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a {
    public final ClientOptions options;

    public ClientTelemetryClient(Context context, Looper looper, StoreState storeState, ClientOptions clientOptions, Listener2 connectionCallbacks, Callback3 connectionFailedListener) {
        super(context, looper, 270, storeState, connectionCallbacks, connectionFailedListener);
        this.options = clientOptions;
    }

    @Override
    public final IInterface b(IBinder iBinder) {
        // A null binder yields null rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An in-process BinderHandle registered under the descriptor is reused; any other binder
        // is wrapped in a new BinderHandle with the same descriptor.
        return queryLocalInterface instanceof BinderHandle ? (BinderHandle) queryLocalInterface : new BinderHandle(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final WakeAction[] e() {
        return OptionKeys.telemetryKeys;
    }

    @Override
    public final Bundle f() {
        // The options are only null-checked here, and none of their content goes into the result,
        // so each call returns a new empty Bundle.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean m() {
        return true;
    }
}
