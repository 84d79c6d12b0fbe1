/*
 * Reports whether a throwable is an ErrnoException carrying EACCES; any other throwable, or null,
 * gives false.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class ErrnoChecks {
    public static final boolean isPermissionDenied(Throwable th) {
        return isEaccesError(th);
    }

    private static final boolean isEaccesError(Throwable th) {
        return (th instanceof ErrnoException) && ((ErrnoException) th).errno == OsConstants.EACCES;
    }
}
