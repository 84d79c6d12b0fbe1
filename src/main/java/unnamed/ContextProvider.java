/*
 * Supplies one of two values built from a Context that the delegate provides, chosen by kind: kind
 * 0 gives the package name, and any other kind gives a new EventsStore.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements InstanceProvider {
    public final byte kind;
    public final InstanceProvider delegate;

    public ContextProvider(InstanceProvider delegate, byte kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context var4 = (Context) this.delegate.get();
                String result3 = var4.getPackageName();
                String packageName;

                // A null package name is reported through ErrorUtil.nullPointer, and null is
                // returned if that call returns.
                if (result3 == null) {
                    ErrorUtil.nullPointer("Cannot return null from a non-@Nullable @Provides method");
                    packageName = null;
                } else {
                    packageName = result3;
                }
                return packageName;
            default:
                // Each call builds a fresh store from the store's VERSION constant, this context
                // and a fixed store name.
                Context context = (Context) this.delegate.get();
                int version = Integer.valueOf(EventsStore.VERSION);
                String safe7 = "com.google.android.datatransport.events";
                return new EventsStore(version, context, safe7);
        }
    }
}
