/*
 * Builds a query for map points in one language filtered by a list of categories, in one of two
 * variants chosen by type: 0 reads service rows joined with service_text, any other value reads
 * place rows joined with place_text and also returns the category. onAttach and onDetach pass the
 * variant's two table names with a GvHolder to co.b and co.n on the data source's state. execute
 * builds the SQL with one placeholder per category and hands it, the mapper, the argument count
 * and a MapPointBinder to co.h.
 */
package unnamed;

import java.util.ArrayList;

public final class MapPointDataSource extends BaseCallbackAction {
    public final byte type;
    public final DatasetStateQuery dataSource;
    public final String language;
    public final ArrayList categories;

    public MapPointDataSource(DatasetStateQuery datasetStateQuery, String str, ArrayList arrayList, ActionDispatcher2 actionDispatcher2, byte type) {
        super(actionDispatcher2);
        // Ignores the byte argument and always selects the place variant; the four-argument
        // constructor selects service.
        this.type = 1;
        // getClass() throws NullPointerException on a null language before any field is set.
        str.getClass();
        this.dataSource = datasetStateQuery;
        this.language = str;
        this.categories = arrayList;
    }

    @Override
    public final void onAttach(GvHolder gvHolder) {
        switch (this.type) {
            case 0:
                ((co) this.dataSource.state).b(new String[]{"service", "service_text"}, gvHolder);
                return;
            default:
                ((co) this.dataSource.state).b(new String[]{"place", "place_text"}, gvHolder);
                return;
        }
    }

    @Override
    public final void onDetach(GvHolder gvHolder) {
        switch (this.type) {
            case 0:
                gvHolder.getClass();
                ((co) this.dataSource.state).n(new String[]{"service", "service_text"}, gvHolder);
                return;
            default:
                gvHolder.getClass();
                ((co) this.dataSource.state).n(new String[]{"place", "place_text"}, gvHolder);
                return;
        }
    }

    @Override
    public final QueryFlow execute(Callback mapper) {
        switch (this.type) {
            case 0:
                // Declares categories.size() + 1 arguments because the language fills the
                // t.language placeholder ahead of the categories; with three categories that is 4.
                int size = this.categories.size();
                String strB = BaseQueries.argPlaceholders(size);
                String strO = StringUtils.trimMargin("\n          |SELECT s.id, t.name, s.lat, s.lng\n          |FROM service s\n          |JOIN service_text t ON t.service_id = s.id AND t.language = ?\n          |WHERE s.category IN "+((Object)strB)+"\n          ");
                // The binder receives this object and tag 5; the place branch builds it with tag 7
                // instead.
                return ((co) this.dataSource.state).h(null, strO, mapper, this.categories.size() + 1, new MapPointBinder(this, (byte) 5));
            default:
                int size2 = this.categories.size();
                String strB2 = BaseQueries.argPlaceholders(size2);
                String strO2 = StringUtils.trimMargin("\n          |SELECT p.id, t.name, p.lat, p.lng, p.category\n          |FROM place p\n          |JOIN place_text t ON t.place_id = p.id AND t.language = ?\n          |WHERE p.category IN "+((Object)strB2)+"\n          ");
                return ((co) this.dataSource.state).h(null, strO2, mapper, this.categories.size() + 1, new MapPointBinder(this, (byte) 7));
        }
    }

    public final String toString() {
        switch (this.type) {
            case 0:
                return "Kartenpunkte.sq:kartenDienste";
            default:
                return "Kartenpunkte.sq:kartenOrte";
        }
    }

    public MapPointDataSource(DatasetStateQuery datasetStateQuery, String str, ArrayList arrayList, ActionDispatcher2 actionDispatcher2) {
        super(actionDispatcher2);
        // Selects the service variant (type 0).
        this.type = 0;
        str.getClass();
        this.dataSource = datasetStateQuery;
        this.language = str;
        this.categories = arrayList;
    }
}
