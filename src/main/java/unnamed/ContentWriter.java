package unnamed;

/**
 * The writer of one language's content entries (PipelineTask kind 11, kind 2). Stand-in: no migration
 * names a table for these entries and no file gives their model, so write stores nothing (and
 * ContentQuery reads nothing back).
 */
public final class ContentWriter {
    public final AppDatabase database;
    public final byte kind;

    public ContentWriter(AppDatabase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    /** Writes one entry of the language (stand-in: nothing is stored, see the class comment). */
    public void write(String languageCode, Object entry) {
    }
}
