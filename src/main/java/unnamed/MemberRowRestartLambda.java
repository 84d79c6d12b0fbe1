/*
 * Recomposes one shared member's row when Compose restarts its scope, calling sharedMemberRow
 * again with the same member and the saved change flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts sharedMemberRow for the same member.
 */
public final class MemberRowRestartLambda implements fl3 {
    public final SharedMember member;
    public final int changed;
    public final byte kind;

    public MemberRowRestartLambda(SharedMember member, int changed, byte kind) {
        this.member = member;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is set before the flags pass through updateChangedFlags.
        MallorcaNowComposablesKt.sharedMemberRow(member, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
