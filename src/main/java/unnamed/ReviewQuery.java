package unnamed;

/**
 * The contributions of one entry (type, id) in one language: the four-argument form reads its
 * totals from beitrag_eintrag, the form with the trailing byte its rows from beitrag_zeile (newest
 * first) with each row's profile image. Both notify on the tables they read.
 */
public final class ReviewQuery extends ObservableQuery {
    private static final String[] SUMMARY_TABLES = {"beitrag_eintrag"};
    private static final String[] ROW_TABLES = {"beitrag_zeile", "beitrag_profilbild"};

    public final AppQueries queries;
    public final String kind;
    public final String targetId;
    public final String language;
    public final boolean rows;

    public ReviewQuery(AppQueries queries, String kind, String targetId, String language, rk3 mapper) {
        super(mapper);
        this.queries = queries;
        this.kind = kind;
        this.targetId = targetId;
        this.language = language;
        this.rows = false;
    }

    public ReviewQuery(AppQueries queries, String kind, String targetId, String language, rk3 mapper, byte unused) {
        super(mapper);
        this.queries = queries;
        this.kind = kind;
        this.targetId = targetId;
        this.language = language;
        this.rows = true;
    }

    @Override
    public final void G(GvHolder listener) {
        this.queries.h.b(this.rows ? ROW_TABLES : SUMMARY_TABLES, listener);
    }

    @Override
    public final void H(GvHolder listener) {
        listener.getClass();
        this.queries.h.n(this.rows ? ROW_TABLES : SUMMARY_TABLES, listener);
    }

    @Override
    public final QueryFlow i(rk3 mapper) {
        Args args = new Args(this.kind, this.targetId, this.language);
        if (this.rows) {
            return this.queries.h.h(null, "SELECT z.beitrag_id, z.sterne, z.text, z.originaltext, z.originalsprache, z.uebersetzt,\n"
                    + "       z.anzeigename, z.datum, z.foto_url, z.foto_nachweis, p.url\n"
                    + "FROM beitrag_zeile z\n"
                    + "LEFT JOIN beitrag_profilbild p ON p.beitrag_id = z.beitrag_id AND p.language = z.language\n"
                    + "WHERE z.eintrag_art = ? AND z.eintrag_id = ? AND z.language = ?\n"
                    + "ORDER BY z.datum DESC, z.beitrag_id", mapper, 3, args);
        }
        return this.queries.h.h(null, "SELECT anzahl, summe FROM beitrag_eintrag\n"
                + "WHERE eintrag_art = ? AND eintrag_id = ? AND language = ?", mapper, 3, args);
    }

    @Override
    public final String toString() {
        return this.rows ? "Review.rows" : "Review.summary";
    }

    /** Binds entry type, entry id and language to the query's three parameters. */
    private static final class Args extends ValuesBinder {
        Args(String kind, String targetId, String language) {
            super((byte) 0, kind, targetId, language);
        }
    }
}
