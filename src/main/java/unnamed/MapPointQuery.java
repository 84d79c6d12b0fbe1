/*
 * Builds one of fourteen database queries over map-point tables, chosen by a kind byte fixed at
 * construction. execute turns the held id list into an IN clause and runs it through the owner's
 * state, cast to DatabaseDriver, with a row handler built from this object plus a per-case code.
 * onAttach and onDetach add and remove the given holder as a listener under the same table that
 * execute reads, so they should be paired on the same instance. Kinds k and k+7 read the same
 * table: the first group returns id with coordinates, the second only id.
 */
package unnamed;

import java.util.ArrayList;

public final class MapPointQuery extends BaseCallbackAction {
    // 0-6 select saved positions, 7 and above check which ids exist; the table follows from the value
    public final byte kind;
    /**
     * Only its state field is used, cast to DatabaseDriver in onAttach, onDetach and execute, so
     * that state must be a DatabaseDriver or each of those calls throws ClassCastException.
     */
    public final DatasetStateQuery owner;
    /**
     * The caller's list itself is stored, not a copy, so changes made to it before execute alter
     * both the placeholder count and the values the handler can reach.
     */
    public final ArrayList ids;

    /**
     * Both constructors store the same three fields and differ only in the callback type forwarded
     * to the superclass.
     */
    public MapPointQuery(DatasetStateQuery callSite, ArrayList args, rk3 onResult, byte b) {
        super(onResult);
        // The kind is not range-checked; any value outside 0 to 12 falls into the accommodation
        // branch of every switch.
        this.kind = b;
        this.owner = callSite;
        this.ids = args;
    }

    public MapPointQuery(DatasetStateQuery callSite, ArrayList args, ResultMapper onResult, byte b) {
        super(onResult);
        this.kind = b;
        this.owner = callSite;
        this.ids = args;
    }

    /**
     * Registers the holder with the driver under the single table name this kind queries; the
     * table chosen per case must match onDetach and execute, or the holder would be tied to a
     * table other than the one read.
     */
    @Override
    public final void onAttach(GvHolder gvHolder) {
        byte b = this.kind;
        BaseQueries left = this.owner;
        // Cases 7 to 12 repeat the tables of cases 0 to 5, and default repeats case 6, because
        // existence checks and position lookups read the same tables.
        switch (b) {
            case 0:
                ((DatabaseDriver) left.state).addListener(new String[]{"service"}, gvHolder);
                break;
            case 1:
                ((DatabaseDriver) left.state).addListener(new String[]{"market"}, gvHolder);
                break;
            case 2:
                ((DatabaseDriver) left.state).addListener(new String[]{"place"}, gvHolder);
                break;
            case 3:
                ((DatabaseDriver) left.state).addListener(new String[]{"parking_spot"}, gvHolder);
                break;
            case 4:
                ((DatabaseDriver) left.state).addListener(new String[]{"beach"}, gvHolder);
                break;
            case 5:
                ((DatabaseDriver) left.state).addListener(new String[]{"event"}, gvHolder);
                break;
            case 6:
                ((DatabaseDriver) left.state).addListener(new String[]{"accommodation"}, gvHolder);
                break;
            case 7:
                ((DatabaseDriver) left.state).addListener(new String[]{"service"}, gvHolder);
                break;
            case 8:
                ((DatabaseDriver) left.state).addListener(new String[]{"market"}, gvHolder);
                break;
            case 9:
                ((DatabaseDriver) left.state).addListener(new String[]{"place"}, gvHolder);
                break;
            case 10:
                ((DatabaseDriver) left.state).addListener(new String[]{"parking_spot"}, gvHolder);
                break;
            case 11:
                ((DatabaseDriver) left.state).addListener(new String[]{"beach"}, gvHolder);
                break;
            case 12:
                ((DatabaseDriver) left.state).addListener(new String[]{"event"}, gvHolder);
                break;
            default:
                ((DatabaseDriver) left.state).addListener(new String[]{"accommodation"}, gvHolder);
                break;
        }
    }

    /**
     * Mirrors onAttach case by case, removing the holder under the same table name it was added
     * with, so the two switches must be edited together.
     */
    @Override
    public final void onDetach(GvHolder gvHolder) {
        byte b = this.kind;
        BaseQueries left = this.owner;
        switch (b) {
            case 0:
                ((DatabaseDriver) left.state).removeListener(new String[]{"service"}, gvHolder);
                break;
            case 1:
                ((DatabaseDriver) left.state).removeListener(new String[]{"market"}, gvHolder);
                break;
            case 2:
                ((DatabaseDriver) left.state).removeListener(new String[]{"place"}, gvHolder);
                break;
            case 3:
                ((DatabaseDriver) left.state).removeListener(new String[]{"parking_spot"}, gvHolder);
                break;
            case 4:
                ((DatabaseDriver) left.state).removeListener(new String[]{"beach"}, gvHolder);
                break;
            case 5:
                ((DatabaseDriver) left.state).removeListener(new String[]{"event"}, gvHolder);
                break;
            case 6:
                ((DatabaseDriver) left.state).removeListener(new String[]{"accommodation"}, gvHolder);
                break;
            case 7:
                ((DatabaseDriver) left.state).removeListener(new String[]{"service"}, gvHolder);
                break;
            case 8:
                ((DatabaseDriver) left.state).removeListener(new String[]{"market"}, gvHolder);
                break;
            case 9:
                ((DatabaseDriver) left.state).removeListener(new String[]{"place"}, gvHolder);
                break;
            case 10:
                ((DatabaseDriver) left.state).removeListener(new String[]{"parking_spot"}, gvHolder);
                break;
            case 11:
                ((DatabaseDriver) left.state).removeListener(new String[]{"beach"}, gvHolder);
                break;
            case 12:
                ((DatabaseDriver) left.state).removeListener(new String[]{"event"}, gvHolder);
                break;
            default:
                ((DatabaseDriver) left.state).removeListener(new String[]{"accommodation"}, gvHolder);
                break;
        }
    }

    /**
     * Each branch computes placeholders from ids.size() and passes that same size to executeQuery,
     * so the markers in the SQL and the count given to the driver agree; for three ids both come
     * from 3. The first argument is null in every branch, and the last is a handler holding this
     * query, which gives it access to ids.
     */
    @Override
    public final QueryFlow execute(Callback mapper) {
        byte b = this.kind;
        ArrayList arrayList = this.ids;
        BaseQueries left = this.owner;
        switch (b) {
            case 0:
                // Kinds 0 and 1 use ActionDispatcher2 with codes 28 and 29; every other branch
                // uses MapPointBinder with codes 0 to 4 or 11 to 17, each case with its own code.
                String argPlaceholders = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id, lat, lng FROM service WHERE id IN ".concat(argPlaceholders), mapper, arrayList.size(), new ActionDispatcher2(this, (byte) 28));
            case 1:
                String argPlaceholders2 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id, lat, lng FROM market WHERE id IN ".concat(argPlaceholders2), mapper, arrayList.size(), new ActionDispatcher2(this, (byte) 29));
            case 2:
                String argPlaceholders3 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id, lat, lng FROM place WHERE id IN ".concat(argPlaceholders3), mapper, arrayList.size(), new MapPointBinder(this, (byte) 0));
            case 3:
                String argPlaceholders4 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id, lat, lng FROM parking_spot WHERE id IN ".concat(argPlaceholders4), mapper, arrayList.size(), new MapPointBinder(this, (byte) 1));
            case 4:
                String argPlaceholders5 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id, lat, lng FROM beach WHERE id IN ".concat(argPlaceholders5), mapper, arrayList.size(), new MapPointBinder(this, (byte) 2));
            case 5:
                String argPlaceholders6 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id, lat, lng FROM event WHERE id IN ".concat(argPlaceholders6), mapper, arrayList.size(), new MapPointBinder(this, (byte) 3));
            case 6:
                String argPlaceholders7 = BaseQueries.argPlaceholders(arrayList.size());
                // Only the accommodation position query leaves out rows whose lat or lng is NULL;
                // its SQL is written with margin markers and passed through
                // StringUtils.trimMargin, and the IN placeholders remain its only parameters.
                return ((DatabaseDriver) left.state).executeQuery(null, StringUtils.trimMargin("\n          |SELECT id, lat, lng FROM accommodation\n          |WHERE id IN " + argPlaceholders7 + " AND lat IS NOT NULL AND lng IS NOT NULL\n          "), mapper, arrayList.size(), new MapPointBinder(this, (byte) 4));
            case 7:
                String argPlaceholders8 = BaseQueries.argPlaceholders(arrayList.size());
                // From kind 7 on only the id column is selected, so a returned row only shows that
                // the id is present in that table.
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id FROM service WHERE id IN ".concat(argPlaceholders8), mapper, arrayList.size(), new MapPointBinder(this, (byte) 11));
            case 8:
                String argPlaceholders9 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id FROM market WHERE id IN ".concat(argPlaceholders9), mapper, arrayList.size(), new MapPointBinder(this, (byte) 12));
            case 9:
                String argPlaceholders10 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id FROM place WHERE id IN ".concat(argPlaceholders10), mapper, arrayList.size(), new MapPointBinder(this, (byte) 13));
            case 10:
                String argPlaceholders11 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id FROM parking_spot WHERE id IN ".concat(argPlaceholders11), mapper, arrayList.size(), new MapPointBinder(this, (byte) 14));
            case 11:
                String argPlaceholders12 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id FROM beach WHERE id IN ".concat(argPlaceholders12), mapper, arrayList.size(), new MapPointBinder(this, (byte) 15));
            case 12:
                String argPlaceholders13 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id FROM event WHERE id IN ".concat(argPlaceholders13), mapper, arrayList.size(), new MapPointBinder(this, (byte) 16));
            // Default handles kind 13 and any other unmatched byte, negatives included, by
            // checking ids against accommodation.
            default:
                String argPlaceholders14 = BaseQueries.argPlaceholders(arrayList.size());
                return ((DatabaseDriver) left.state).executeQuery(null, "SELECT id FROM accommodation WHERE id IN ".concat(argPlaceholders14), mapper, arrayList.size(), new MapPointBinder(this, (byte) 17));
        }
    }

    /**
     * Returns a query label per kind with the same numbering as the switches above; unmatched
     * kinds share the last label, just as they share the accommodation queries.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Kartenpunkte.sq:gemerktePositionenDienst";
            case 1:
                return "Kartenpunkte.sq:gemerktePositionenMarkt";
            case 2:
                return "Kartenpunkte.sq:gemerktePositionenOrt";
            case 3:
                return "Kartenpunkte.sq:gemerktePositionenParkplatz";
            case 4:
                return "Kartenpunkte.sq:gemerktePositionenStrand";
            case 5:
                return "Kartenpunkte.sq:gemerktePositionenTermin";
            case 6:
                return "Kartenpunkte.sq:gemerktePositionenUnterkunft";
            case 7:
                return "Kartenpunkte.sq:vorhandenDienst";
            case 8:
                return "Kartenpunkte.sq:vorhandenMarkt";
            case 9:
                return "Kartenpunkte.sq:vorhandenOrt";
            case 10:
                return "Kartenpunkte.sq:vorhandenParkplatz";
            case 11:
                return "Kartenpunkte.sq:vorhandenStrand";
            case 12:
                return "Kartenpunkte.sq:vorhandenTermin";
            default:
                return "Kartenpunkte.sq:vorhandenUnterkunft";
        }
    }
}
