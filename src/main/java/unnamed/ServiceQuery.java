/*
 * SQL query object for the service tables, in two variants chosen by kind: 0 selects services by
 * category and 1 selects one by id. onAttach and onDetach register and remove a listener on the
 * four tables the query reads, so the listener hears about changes to any of them. execute sends
 * the variant's SQL with its numeric identifier, the row mapper, a parameter count of 2 and a
 * RenderCancelHandler for this query. toString reports the variant's query name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ServiceQuery extends BaseCallbackAction {
    public final byte kind;
    public final AttachmentQueries serviceQueries;
    public final String language;
    public final String key;

    public ServiceQuery(AttachmentQueries attachmentQueries, String str, String str2, RenderCancelHandler renderCancelHandler) {
        super(renderCancelHandler);
        // key must not be null; language is not checked.
        str2.getClass();
        this.kind = 0;
        this.serviceQueries = attachmentQueries;
        this.language = str;
        this.key = str2;
    }

    /**
     * Any byte value selects the selectById variant, kind 1.
     */
    public ServiceQuery(AttachmentQueries attachmentQueries, String str, String str2, RenderCancelHandler renderCancelHandler, byte variant) {
        super(renderCancelHandler);
        str2.getClass();
        this.kind = 1;
        this.serviceQueries = attachmentQueries;
        this.language = str;
        this.key = str2;
    }

    @Override
    public final void onAttach(GvHolder fb) {
        byte kind = this.kind;
        BaseQueries serviceQueries = this.serviceQueries;
        switch (kind) {
            case 0:
                ((SqlDriver) serviceQueries.state).addListener(new String[]{"service", "service_text", "service_locality", "service_taxi"}, fb);
                return;
            default:
                ((SqlDriver) serviceQueries.state).addListener(new String[]{"service", "service_text", "service_locality", "service_taxi"}, fb);
                return;
        }
    }

    @Override
    public final void onDetach(GvHolder fb) {
        byte kind = this.kind;
        BaseQueries serviceQueries = this.serviceQueries;
        fb.getClass();
        switch (kind) {
            case 0:
                ((SqlDriver) serviceQueries.state).removeListener(new String[]{"service", "service_text", "service_locality", "service_taxi"}, fb);
                return;
            default:
                ((SqlDriver)serviceQueries.state).removeListener(new String[]{"service", "service_text", "service_locality", "service_taxi"}, fb);
                return;
        }
    }

    @Override
    public final QueryFlow execute(Callback mapper) {
        byte kind = this.kind;
        BaseQueries serviceQueries = this.serviceQueries;
        switch (kind) {
            case 0:
                // The first placeholder is t.language and the second is s.category, matching the
                // count of 2. The inner join drops services that have no text row in that
                // language. The left joins leave the locality and taxi columns null when those
                // rows are absent. Rows come back ordered by s.id.
                return ((SqlDriver) serviceQueries.state).executeQuery(1848699750, "SELECT s.id, s.category, s.lat, s.lng, s.is_24h, s.is_emergency,\n       s.brand, s.operator_name, s.phone, s.website, s.hours_json, s.image_id,\n       t.name, t.municipality, t.nearest_town, t.address, t.description, t.hours_raw,\n       l.locality, x.kind, x.is_airport, x.is_port\nFROM service s\nJOIN service_text t ON t.service_id = s.id AND t.language = ?\nLEFT JOIN service_locality l ON l.service_id = s.id\nLEFT JOIN service_taxi x ON x.service_id = s.id\nWHERE s.category = ?\nORDER BY s.id", mapper, 2, new RenderCancelHandler(this, (byte) 13));
            default:
                // Same columns and joins, filtered by s.id and with no ORDER BY.
                return ((SqlDriver) serviceQueries.state).executeQuery(996878723, "SELECT s.id, s.category, s.lat, s.lng, s.is_24h, s.is_emergency,\n       s.brand, s.operator_name, s.phone, s.website, s.hours_json, s.image_id,\n       t.name, t.municipality, t.nearest_town, t.address, t.description, t.hours_raw,\n       l.locality, x.kind, x.is_airport, x.is_port\nFROM service s\nJOIN service_text t ON t.service_id = s.id AND t.language = ?\nLEFT JOIN service_locality l ON l.service_id = s.id\nLEFT JOIN service_taxi x ON x.service_id = s.id\nWHERE s.id = ?", mapper, 2, new RenderCancelHandler(this, (byte) 14));
        }
    }

    @Override
    public final String toString() {
        // Kind 0 reports selectByCategory and any other kind selectById, matching the SQL that
        // execute sends.
        switch (kind) {
            case 0:
                return "Service.sq:selectByCategory";
            default:
                return "Service.sq:selectById";
        }
    }
}
