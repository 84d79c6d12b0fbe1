/*
 * Returns a count of entries in beitraege for one section enum value, or null. The byte kind picks
 * the enum the argument is cast to: 0 detail, 1 info, 2 place, and any other value trail. Every
 * branch returns null unless the value is that enum's COMMUNITY constant and the view's leaf
 * exists with at least one entry.
 */
package unnamed;

public final class CommunityCount implements rk3 {
    public final byte kind;
    public final CommunityView state;

    public CommunityCount(CommunityView communityView, byte b) {

        this.kind = b;
        this.state = communityView;
    }

    @Override
    public final Object invoke(Object obj) {

        byte b = this.kind;
        CommunityView communityView = this.state;
        switch (b) {
            case 0:
                DetailSection detailSection = (DetailSection) obj;
                detailSection.getClass();
                // An argument of a different enum type than the kind expects has already thrown
                // ClassCastException at the cast above.
                if (detailSection != DetailSection.COMMUNITY) {
                    return null;
                }
                CommunityBlatt communityBlatt = communityView.leaf();
                // leaf() is called again for the count instead of reusing the checked local, and
                // an empty list yields null rather than 0.
                return (communityBlatt == null || communityBlatt.beitraege.size() <= 0) ? null : Integer.valueOf(communityView.leaf().beitraege.size());
            case 1:
                InfoSection infoSection = (InfoSection) obj;
                infoSection.getClass();
                if (infoSection != InfoSection.COMMUNITY) {
                    return null;
                }
                CommunityBlatt communityBlatt2 = communityView.leaf();
                return (communityBlatt2 == null || communityBlatt2.beitraege.size() <= 0) ? null : Integer.valueOf(communityView.leaf().beitraege.size());
            case 2:
                PlaceSection placeSection = (PlaceSection) obj;
                placeSection.getClass();
                if (placeSection != PlaceSection.COMMUNITY) {
                    return null;
                }
                CommunityBlatt communityBlatt3 = communityView.leaf();
                return (communityBlatt3 == null || communityBlatt3.beitraege.size() <= 0) ? null : Integer.valueOf(communityView.leaf().beitraege.size());
            default:
                TrailSection trailSection = (TrailSection) obj;
                trailSection.getClass();
                if (trailSection != TrailSection.COMMUNITY) {
                    return null;
                }
                CommunityBlatt communityBlatt4 = communityView.leaf();
                return (communityBlatt4 == null || communityBlatt4.beitraege.size() <= 0) ? null : Integer.valueOf(communityView.leaf().beitraege.size());
        }
    }
}
