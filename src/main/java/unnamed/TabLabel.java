/*
 * Maps a place sheet tab to its label by a switch on the tab, reading the value held for each
 * case.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of a place sheet tab (its string resource: detail_details_tab, detail_arrival_tab, community_tab).
 */
public final class TabLabel implements Action1 {
    private static final Codec COMMUNITY = new Codec(new CommunityStrings((byte) 29));
    public final byte kind;

    public TabLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SheetTab tab = (SheetTab) value;
        // Any tab other than DETAILS and ANREISE falls to the default and gets COMMUNITY's value;
        // a null tab throws on the switch.
        switch (tab) {
            case DETAILS:
                return IconRegistry.iconUpperP.getValue();
            case ANREISE:
                return IconRegistry.iconUpperN.getValue();
            default:
                return COMMUNITY.getValue();
        }
    }
}
