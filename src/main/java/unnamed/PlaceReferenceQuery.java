/*
 * Query object over four tables chosen by kind: 0 for market, 1 for place, 2 for settlement,
 * anything else for beach. execute selects the rows whose id is in ids. onAttach and onDetach
 * register and remove the listener on the same table, so change notifications match the queried
 * data. kind must pick the same table in all four switches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public final class PlaceReferenceQuery extends BaseCallbackAction {
    public final byte kind;
    public final PlaceStatusQuery driver;
    public final List ids;

    /**
     * The last argument becomes kind and picks the table. ids fixes how many placeholders execute
     * generates.
     */
    public PlaceReferenceQuery(PlaceStatusQuery driver, List ids, Function1 callback, byte b) {
        super(callback);
        this.kind = b;
        this.driver = driver;
        this.ids = ids;
    }

    @Override
    public final void onAttach(GvHolder listener) {
        byte kind = this.kind;
        PlaceStatusQuery driver = this.driver;
        switch (kind) {
            // The same table names appear in onDetach. A listener added here is removed only if
            // both switches still agree.
            case 0:
                ((SqlDriver) driver.driver).addListener(new String[]{"market"}, listener);
        return;

            case 1:
                ((SqlDriver) driver.driver).addListener(new String[]{"place"}, listener);
        return;

            case 2:
                ((SqlDriver) driver.driver).addListener(new String[]{"settlement"}, listener);
        return;

            default:
                ((SqlDriver) driver.driver).addListener(new String[]{"beach"}, listener);
        return;

        }
    }

    @Override
    public final void onDetach(GvHolder listener) {
        byte kind = this.kind;
        PlaceStatusQuery driver = this.driver;
        switch (kind) {
            case 0:
                ((SqlDriver) driver.driver).removeListener(new String[]{"market"}, listener);
        return;

            case 1:
                ((SqlDriver) driver.driver).removeListener(new String[]{"place"}, listener);
        return;

            case 2:
                ((SqlDriver) driver.driver).removeListener(new String[]{"settlement"}, listener);
        return;

            default:
                ((SqlDriver) driver.driver).removeListener(new String[]{"beach"}, listener);
        return;

        }
    }

    @Override
    public final QueryFlow execute(Callback mapper) {
        byte kind = this.kind;
        Collection ids = this.ids;
        PlaceStatusQuery driver = this.driver;
        switch (kind) {
            case 0: {
                // One placeholder per id. The same ids.size() is passed to query as the argument
                // count, so the SQL and the bound values stay in step.
                String placeholders = BaseQueries.argPlaceholders(ids.size());
                return ((SqlDriver) driver.driver).query(null, "SELECT id FROM market WHERE id IN " + placeholders, mapper, ids.size(), new DispatchFunction12(this, (byte) 20));
            }

            case 1: {
                String placeholders = BaseQueries.argPlaceholders(ids.size());
                // Unlike market and settlement, place and beach also return columns beyond id.
                return ((SqlDriver) driver.driver).query(null, "SELECT id, category, image_json FROM place WHERE id IN " + placeholders, mapper, ids.size(), new DispatchFunction12(this, (byte) 21));
            }

            case 2: {
                String placeholders = BaseQueries.argPlaceholders(ids.size());
                return ((SqlDriver) driver.driver).query(null, "SELECT id FROM settlement WHERE id IN " + placeholders, mapper, ids.size(), new DispatchFunction12(this, (byte) 22));
            }

            default: {
                String placeholders = BaseQueries.argPlaceholders(ids.size());
                return ((SqlDriver) driver.driver).query(null, "SELECT id, photo_json FROM beach WHERE id IN " + placeholders, mapper, ids.size(), new DispatchFunction12(this, (byte) 23));
            }

        }
    }

    @Override
    public final String toString() {
        // Names the query by its source file and query name, one per kind.
        switch (kind) {
            case 0:
                return "PlaceTextBloecke.sq:selectVerweisMaerkte";
            case 1:
                return "PlaceTextBloecke.sq:selectVerweisOrte";
            case 2:
                return "PlaceTextBloecke.sq:selectVerweisOrtschaften";
            default:
                return "PlaceTextBloecke.sq:selectVerweisStraende";
        }
    }
}
