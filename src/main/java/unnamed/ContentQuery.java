package unnamed;

/**
 * The stored content of one category in one language (PipelineTask kind 12). Stand-in: no table holds
 * these entries (see ContentWriter), so l, the one-or-null read, answers null.
 */
public final class ContentQuery {
    public final AppQueries queries;
    public final String category;
    public final String language;
    public final rk3 mapper;

    public ContentQuery(AppQueries queries, String category, String language, rk3 mapper) {
        this.queries = queries;
        this.category = category;
        this.language = language;
        this.mapper = mapper;
    }

    /** The entry, or null when none is stored (always, see the class comment). */
    public Object l() {
        return null;
    }
}
