package unnamed;

/**
 * The accommodation catalogue that the accommodation writer (ContentSyncTask kind 0) writes for: the
 * database and the image writer over it. (Nothing in the first commit builds an accommodation batch
 * yet.)
 */
public final class AccommodationSource {
    public final AppDatabase appContext;
    public final MediaWriter imageWriter;

    public AccommodationSource(AppDatabase database) {
        this.appContext = database;
        this.imageWriter = new MediaWriter(database);
    }

    /**
     * The language's accommodations written in one transaction (the accommodation writer, ContentSyncTask kind 0);
     * an empty list writes nothing and is reported, as the other catalogues do.
     */
    public final void publishLanguage(String language, java.util.List items, boolean replace) {
        if (items.isEmpty()) {
            ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
            return;
        }
        Transactions.writeInTransaction(appContext, new ContentSyncTask(this, language, items, replace, (byte) 0));
    }
}
