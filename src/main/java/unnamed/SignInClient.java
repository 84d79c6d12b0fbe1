/*
 * Passes 44, the options and both listeners to the base constructor, and keeps the options and the
 * extra bundle. f returns that bundle, adding a package name entry when needed, and r always
 * returns true.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.a {

    public final boolean signInRequired;
    public final ClientSettings clientOptions;
    public final Bundle extraArgs;
    public final Integer sessionId;

    {
        // The initializer runs for every instance, so r returns true for all of them.
        signInRequired = true;
    }

    public SignInClient(Context context, Looper looper, ClientSettings options, Bundle extraArgs, Listener2 connectionListener, Callback3 failureListener) {
        super(context, looper, 44, options, connectionListener, failureListener);
        this.clientOptions = options;
        this.extraArgs = extraArgs;
        this.sessionId = options.i;
    }

    @Override
    public final Bundle f() {
        ClientSettings options = this.clientOptions;
        String packageName = options.h;
        // When the package name from c differs from options.h, options.h is stored under the
        // realClientPackageName key; when they match, the bundle comes back unchanged.
        boolean samePackage = c.getPackageName().equals(packageName);
        // The Bundle given to the constructor is changed in place and returned, not copied.
        Bundle config = extraArgs;
        if (!samePackage) {
            config.putString("com.google.android.gms.signin.internal.realClientPackageName", options.h);
        }

        return config;
    }

    @Override
    public final boolean r() {
        return signInRequired;
    }
}
