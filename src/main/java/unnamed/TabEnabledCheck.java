package unnamed;

import kotlin.Unit;

/**
 * Whether a tab of the place sheet can be chosen: the community tab only while the community is on.
 */
public final class TabEnabledCheck implements Action1 {
    public final CommunityConfig community;
    public final byte kind;

    public TabEnabledCheck(CommunityConfig community, byte kind) {
        this.community = community;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value != SheetTab.COMMUNITY || community != null && community.enabled;
    }
}
