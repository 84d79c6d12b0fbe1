/*
 * Returns whatever IBinder is stored in the public binder field, which is null until one is
 * assigned.
 */
package unnamed;

import android.os.IBinder;

public final class qh4 implements android.os.IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
