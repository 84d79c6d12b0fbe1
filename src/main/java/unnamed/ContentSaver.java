package unnamed;

import java.util.List;

/**
 * Übernimmt einen Inhalt-Stand für eine Sprache.
 */
public final class ContentSaver {

    public final AppDatabase dataStore;

    public ContentSaver(AppDatabase dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * Übernimmt [entries] für die Sprache; ein leerer Stand wird nicht
     * übernommen, sondern als Fehler gemeldet.
     */
    public final void saveContent(String language, List entries) {
        // getClass makes a null language or null list throw before any work is done.
        language.getClass();
        entries.getClass();
        // An empty list only produces a report and leaves dataStore untouched.
        if (entries.isEmpty()) {
            ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
        } else {
            DbSyncAction syncAction = new DbSyncAction(this, language, entries, (byte) 3);
            WeatherKt.setContent(this.dataStore, syncAction);
        }
    }

}
