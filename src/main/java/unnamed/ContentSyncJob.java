/*
 * Coroutine body that writes one language's item list into the database through a store chosen by
 * the variant byte, one switch branch per target. invoke builds a fresh copy via create and runs
 * it at once, so each call replays the same store, language and items. create maps any variant
 * outside 0 to 11 to 12, which lands in the default branch. Most branches delegate to a single
 * store method; branches 3, 4, 6 and 11 null-check language and items and run their write inside a
 * database transaction.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class ContentSyncJob extends SuspendLambda implements fl3 {
    // Selects which content table this job writes into.
    public final byte variant;
    public final ContentRepository $store;
    public final String $language;
    public final List $items;

    public ContentSyncJob(ContentRepository store, String language, List items, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.$store = store;
        this.$language = language;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        SourceProvider provider = (SourceProvider) scope;
        Continuation completion = (Continuation) continuation;
        ((ContentSyncJob) create(completion, provider)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Variants past the last known one fall back to the default branch.
        byte next = (variant >= 0 && variant <= 11) ? variant : (byte) 12;
        // For example variant 15 or -1 becomes 12, while 7 is copied unchanged.
        return new ContentSyncJob($store, $language, $items, continuation, next);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit written = null;
        Unit unit = Unit.INSTANCE;
        List items = this.$items;
        String language = this.$language;
        ContentRepository store = this.$store;
        switch (variant) {
            case 0:
                // Every branch first rethrows if the resumed result carries a failure, before any
                // write.
                ResultKt.throwOnFailure(result);
                new ServiceRepository(store.database).refreshLanguage(language, items, false);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                new PlaceCatalog3(store.database).publishLanguage(language, items, false);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                new ContentSaver(store.database).saveContent(language, items);
                return unit;
            case 3: {
                ResultKt.throwOnFailure(result);
                AppDatabase database;
                Parser dao = new Parser(database = store.database);
                // These getClass calls throw a NullPointerException on a null language or list
                // before the transaction opens.
                language.getClass();
                items.getClass();
                // An empty list writes nothing and is reported as an error instead; the method
                // then returns null rather than Unit, so a direct caller of invokeSuspend can tell
                // the two outcomes apart.
                if (!items.isEmpty()) {
                    TransactionRunner.runInTransaction(database, new SwitchLambda3(dao, language, items, (byte) 16));
                    written = unit;
                } else {
                    ErrorUtil.report(Texts.concat("Leerer Notdienstplan fuer Sprache ", language,
                            " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
                }
                return written;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                AppDatabase database;
                MunicipalityRepository dao = new MunicipalityRepository(database = store.database);
                language.getClass();
                items.getClass();
                // Same rule as branch 3: an empty list is reported, not written, and null is
                // returned.
                if (!items.isEmpty()) {
                    TransactionRunner.runInTransaction(database, new SwitchLambda3(dao, language, items, (byte) 11));
                    written = unit;
                } else {
                    ErrorUtil.report(Texts.concat("Leerer Stand fuer Sprache ", language,
                            " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
                }
                return written;
            }
            case 5:
                ResultKt.throwOnFailure(result);
                new MarketCatalog(store.database).publishLanguage(language, items, false);
                return unit;
            case 6: {
                ResultKt.throwOnFailure(result);
                AppDatabase database;
                RouteStore dao = new RouteStore(database = store.database, false);
                language.getClass();
                items.getClass();
                // Unlike branches 3 and 4, this one runs the transaction even for an empty list
                // and always returns Unit.
                TransactionRunner.runInTransaction(database, new LambdaDispatcher(dao, language, items, (byte) 11));
                return unit;
            }
            case 7:
                ResultKt.throwOnFailure(result);
                new ParkingQueryService(store.database).replaceAll(language, items);
                return unit;
            case 8:
                ResultKt.throwOnFailure(result);
                new TransitRepository(store.database).replaceLanguageContent(language, items);
                return unit;
            case 9:
                ResultKt.throwOnFailure(result);
                new EventCatalogLoader(store.database).publishCatalog(language, items, false);
                return unit;
            case 10:
                ResultKt.throwOnFailure(result);
                new ParkingClient(store.database).saveEntries(language, items);
                return unit;
            case 11: {
                ResultKt.throwOnFailure(result);
                AppDatabase database;
                WarningRepository dao = new WarningRepository(database = store.database);
                language.getClass();
                items.getClass();
                // The list is passed before the language here, the reverse of the other
                // transaction branches.
                TransactionRunner.runInTransaction(database, new DbSyncAction(dao, items, language));
                return unit;
            }
            // Reached by any variant outside 0 to 11, including the 12 that create substitutes.
            default:
                ResultKt.throwOnFailure(result);
                new AccommodationSource(store.database).publishLanguage(language, items, false);
                return unit;
        }
    }
}
