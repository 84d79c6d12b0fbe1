/*
 * Describes one of six read queries over the unterlage and unterlage_datei tables, selected by
 * kind and carrying a single string id. Each constructor differs only in a trailing parameter
 * whose value is never read, and that parameter's type fixes kind: none gives 0, byte 1, char 2,
 * int 3, short 4, and byte with boolean 5. G and H give attachmentQueries.h the tables that kind's
 * SQL reads, through b and n. i passes the SQL text to h.h along with a per-query integer, the
 * callback, the count 1 and an UnterlageQueryBinder, and toString names the query.
 */
package unnamed;

public class UnterlageQuery extends ObservableQuery {
    public final AttachmentQueries database;
    // Selects which Unterlage.sq query this instance runs.
    public final byte kind;
    public final String id;

    public UnterlageQuery(AttachmentQueries attachmentQueries, String str, ValueMapper valueMapper) {
        super(valueMapper);
        this.kind = (byte) 0;
        // A null id throws NullPointerException here, before database and id are assigned.
        str.getClass();
        this.database = attachmentQueries;
        this.id = str;
    }

    @Override
    public final void G(GvHolder gvHolder) {
        byte b = this.kind;
        AttachmentQueries attachmentQueries = this.database;
        switch (b) {
            case 0:
                attachmentQueries.h.b(new String[]{"unterlage", "unterlage_datei"}, gvHolder);
                return;
            case 1:
                attachmentQueries.h.b(new String[]{"unterlage_datei"}, gvHolder);
                return;
            case 2:
                attachmentQueries.h.b(new String[]{"unterlage"}, gvHolder);
                return;
            case 3:
                attachmentQueries.h.b(new String[]{"unterlage_datei"}, gvHolder);
                return;
            case 4:
                attachmentQueries.h.b(new String[]{"unterlage"}, gvHolder);
                return;
            default:
                attachmentQueries.h.b(new String[]{"unterlage"}, gvHolder);
                return;
        }
    }

    @Override
    public final void H(GvHolder gvHolder) {
        byte b = this.kind;
        AttachmentQueries attachmentQueries = this.database;
        // Unlike G, H rejects a null holder with NullPointerException before choosing a branch.
        gvHolder.getClass();
        switch (b) {
            case 0:
                attachmentQueries.h.n(new String[]{"unterlage", "unterlage_datei"}, gvHolder);
                return;
            case 1:
                attachmentQueries.h.n(new String[]{"unterlage_datei"}, gvHolder);
                return;
            case 2:
                attachmentQueries.h.n(new String[]{"unterlage"}, gvHolder);
                return;
            case 3:
                attachmentQueries.h.n(new String[]{"unterlage_datei"}, gvHolder);
                return;
            case 4:
                attachmentQueries.h.n(new String[]{"unterlage"}, gvHolder);
                return;
            default:
                attachmentQueries.h.n(new String[]{"unterlage"}, gvHolder);
                return;
        }
    }

    @Override
    public final QueryFlow i(rk3 callback) {
        // Each kind's binder gets kind plus 5 as its own selector, so kind 0 uses 5 and kind 5
        // uses 10.
        byte b = this.kind;
        AttachmentQueries attachmentQueries = this.database;
        switch (b) {
            case 0:
                // The left join keeps an unterlage with no files as one row with null d columns,
                // and gives one row per file otherwise. Rows whose sync_zustand is 'GELOESCHT' are
                // excluded, and ordering by erstellt, u.id and d.id keeps each unterlage's rows
                // together.
                return attachmentQueries.h.h(140109818, "SELECT u.id, u.reise_id, u.art, u.richtung, u.titel, u.tag, u.uhrzeit, u.abflughafen_iata,\n       u.zuordnung_typ, u.zuordnung_id, u.notiz_text, u.erstellt, u.geaendert, u.sync_zustand,\n       d.id AS datei_id, d.mitreisender_id, d.dateiname, d.mime, d.groesse, d.lokaler_pfad, d.vorschau_pfad\nFROM unterlage u\nLEFT JOIN unterlage_datei d ON d.unterlage_id = u.id\nWHERE u.reise_id = ? AND u.sync_zustand != 'GELOESCHT'\nORDER BY u.erstellt, u.id, d.id", callback, 1, new UnterlageQueryBinder(this, (byte) 5));
            case 1:
                return attachmentQueries.h.h(-427412986, "SELECT id FROM unterlage_datei WHERE unterlage_id = ?", callback, 1, new UnterlageQueryBinder(this, (byte) 6));
            case 2:
                return attachmentQueries.h.h(989570584, "SELECT geaendert, sync_zustand FROM unterlage WHERE id = ?", callback, 1, new UnterlageQueryBinder(this, (byte) 7));
            case 3:
                return attachmentQueries.h.h(-27050955, "SELECT server_id FROM unterlage_datei WHERE id = ?", callback, 1, new UnterlageQueryBinder(this, (byte) 8));
            case 4:
                return attachmentQueries.h.h(782416521, "SELECT sync_zustand FROM unterlage WHERE id = ?", callback, 1, new UnterlageQueryBinder(this, (byte) 9));
            // Only kind 5 reaches the default branch here, since the constructors set kind to 0
            // through 5.
            default:
                return attachmentQueries.h.h(685619213, "SELECT id FROM unterlage WHERE reise_id = ?", callback, 1, new UnterlageQueryBinder(this, (byte) 10));
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Unterlage.sq:selectByReise";
            case 1:
                return "Unterlage.sq:selectDateiIdsForUnterlage";
            case 2:
                return "Unterlage.sq:selectGeaendert";
            case 3:
                return "Unterlage.sq:selectServerId";
            case 4:
                return "Unterlage.sq:selectSyncZustand";
            default:
                return "Unterlage.sq:selectUnterlagenIdsForReise";
        }
    }

    public UnterlageQuery(AttachmentQueries attachmentQueries, String str, ValueMapper valueMapper, byte b) {
        super(valueMapper);
        this.kind = (byte) 1;
        str.getClass();
        this.database = attachmentQueries;
        this.id = str;
    }

    public UnterlageQuery(AttachmentQueries attachmentQueries, String str, ValueMapper valueMapper, char c) {
        super(valueMapper);
        this.kind = (byte) 2;
        str.getClass();
        this.database = attachmentQueries;
        this.id = str;
    }

    public UnterlageQuery(AttachmentQueries attachmentQueries, String str, ValueMapper valueMapper, int i) {
        super(valueMapper);
        this.kind = (byte) 3;
        str.getClass();
        this.database = attachmentQueries;
        this.id = str;
    }

    public UnterlageQuery(AttachmentQueries attachmentQueries, String str, ValueMapper valueMapper, short s) {
        super(valueMapper);
        this.kind = (byte) 4;
        str.getClass();
        this.database = attachmentQueries;
        this.id = str;
    }

    public UnterlageQuery(AttachmentQueries attachmentQueries, String str, ValueMapper valueMapper, byte b, boolean z) {
        super(valueMapper);
        this.kind = (byte) 5;
        str.getClass();
        this.database = attachmentQueries;
        this.id = str;
    }
}
