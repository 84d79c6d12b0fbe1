/*
 * Function reference that takes fourteen row columns and, by mode, turns them into a result. Mode
 * 0 builds an EntryRecord itself: it resolves the label column to a ContentCategory by enum name,
 * converts the nullable long columns and the flag column, and pairs the record with the first
 * column. Every other mode casts the trailing six columns to their types and passes all fourteen
 * to RowMapper.findMatchingEntry unchanged. The casts throw ClassCastException if a column arrives
 * with a different type.
 */
package unnamed;

import java.util.Iterator;

public final class DispatchAction5 extends FunctionReference implements ComposeFunction {
    public final byte mode;

    public DispatchAction5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    /** invoke, under the name the row mappers (DispatchFunction10 kind 2) call. */
    public final Object dispatch(String packageName, String className, String label, String icon, String detail, String logoUrl, String encodedPoster, String internalLogo, Object price, Object rating, Object votes, Object showSynopsis, Object providerId, Object providerUrl) {
        return invoke(packageName, className, label, icon, detail, logoUrl, encodedPoster, internalLogo, price, rating, votes, showSynopsis, providerId, providerUrl);
    }

    public final Object invoke(String packageName, String className, String label, String icon, String detail, String logoUrl, String encodedPoster, String internalLogo, Object price, Object rating, Object votes, Object showSynopsis, Object providerId, Object providerUrl) {
        switch (this.mode) {
            case 0: {
                String price2 = (String) price;
                Long gtfsRouteType = (Long) rating;
                Long gtfsAgencyId = (Long) votes;
                // Only exactly 1 becomes true; 0, 2 or any other number becomes false.
                boolean description = ((Number) showSynopsis).longValue() == 1;
                String gtfsRouteId = (String) providerId;
                String source = (String) providerUrl;
                ((EntryRowReader) receiver).getClass();
                // Linear, case-sensitive scan of the categories for one whose name() equals label.
                // With no match, noSuchElement is called and null is returned.
                Iterator listIterator = ContentCategory.entries.iterator();
                ContentCategory station;
                do {
                    if (!listIterator.hasNext()) {
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    station = (ContentCategory) listIterator.next();
                } while (!EqualityUtils.areEqual(station.name(), label));
                // Nullable longs are narrowed to int by truncation, so a value above
                // Integer.MAX_VALUE wraps around; null stays null.
                Integer routeType = gtfsRouteType != null ? Integer.valueOf((int) gtfsRouteType.longValue()) : null;
                Integer agencyId = gtfsAgencyId != null ? Integer.valueOf((int) gtfsAgencyId.longValue()) : null;
                EntryRecord record = new EntryRecord(className, station, icon, detail, logoUrl, encodedPoster, internalLogo, price2, routeType, agencyId, description, gtfsRouteId, source);
                // The first column stays outside the record as the pair's first element.
                return new ObjectPair(packageName, record);
            }
            case 1: {
                String price3 = (String) price;
                Long gtfsRouteType2 = (Long) rating;
                Long gtfsAgencyId2 = (Long) votes;
                // Unlike mode 0, the flag column is passed on as a raw long and is not reduced to
                // a boolean.
                long duration = ((Number) showSynopsis).longValue();
                String route = (String) providerId;
                String tripOrigin = (String) providerUrl;
                ((RowMapper) receiver).getClass();
                return RowMapper.findMatchingEntry(packageName, className, label, icon, detail, logoUrl, encodedPoster, internalLogo, price3, gtfsRouteType2, gtfsAgencyId2, duration, route, tripOrigin);
            }
            // Same as mode 1; every mode other than 0 and 1 comes here.
            default: {
                String price4 = (String) price;
                Long gtfsRouteType3 = (Long) rating;
                Long gtfsAgencyId3 = (Long) votes;
                long duration2 = ((Number) showSynopsis).longValue();
                String route2 = (String) providerId;
                String tripOrigin2 = (String) providerUrl;
                ((RowMapper) receiver).getClass();
                return RowMapper.findMatchingEntry(packageName, className, label, icon, detail, logoUrl, encodedPoster, internalLogo, price4, gtfsRouteType3, gtfsAgencyId3, duration2, route2, tripOrigin2);
            }
        }
    }
}
