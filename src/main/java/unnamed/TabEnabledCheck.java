package unnamed;

import kotlin.Unit;

/**
 * Whether a tab of the place sheet can be chosen: the community tab while the sheet has a community view (signed out,
 * it offers the sign-in).
 */
public final class TabEnabledCheck implements Action1 {
    public final CommunityView community;
    public final byte kind;

    public TabEnabledCheck(CommunityView community, byte kind) {
        this.community = community;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value != SheetTab.COMMUNITY || community != null;
    }
}
