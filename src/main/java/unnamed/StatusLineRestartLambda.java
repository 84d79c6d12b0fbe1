/*
 * Stores the arguments of a MallorcaNowComposablesKt.sharingStatusLine call. When invoked with a
 * composer, it calls that function again with the same status, member list and permission
 * callback, plus the stored changed flags with bit 0 set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restarts sharingStatusLine with the same status, members and permission callback.
 */
public final class StatusLineRestartLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final SharingStatus status;
    public final List members;
    public final ResultThunk onPermissionClick;

    public StatusLineRestartLambda(byte kind, int changed, SharingStatus status, List members, ResultThunk onPermissionClick) {
        this.kind = kind;
        this.changed = changed;
        this.status = status;
        this.members = members;
        this.onPermissionClick = onPermissionClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second argument is ignored.
        MallorcaNowComposablesKt.sharingStatusLine(status, members, onPermissionClick, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
