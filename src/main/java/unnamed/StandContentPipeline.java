/*
 * Suspend lambda of arity two that writes one language's content snapshot into the app database.
 * The kind byte picks the branch. Transit stops replace the language's content, save street-view
 * images and, when any exist, apply translations. Hike and bike first check that the stop list is
 * not empty, then write the stops, save start-view images and apply the translations grouped under
 * a "HIKE" or "BIKE" tag. invoke always makes a fresh copy through create and runs its body at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class StandContentPipeline extends SuspendLambda implements fl3 {
    // Selects the pipeline: 0 transit stops, 1 hike, anything else bike.
    public final byte kind;
    public final ManifestLoader context;
    public final String language;
    public final List stops;
    public final Map texts;
    public final Map translations;

    public StandContentPipeline(final ManifestLoader context, final String language, final List stops, final Map texts, final Map translations, final Continuation completion, final byte kind) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.language = language;
        this.stops = stops;
        this.texts = texts;
        this.translations = translations;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SourceProvider source = (SourceProvider)scope;
        Continuation completion = (Continuation)continuation;
        switch(kind) {
            case 0: {
                ((StandContentPipeline)this.create(completion, source)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((StandContentPipeline)this.create(completion, source)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((StandContentPipeline)this.create(completion, source)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        // Each copy keeps every captured field. The default case always builds kind 2, so any kind
        // other than 0 or 1 behaves as bike.
        switch(this.kind) {
            case 0: {
                Map translations = this.translations;
                return new StandContentPipeline(this.context, this.language, this.stops, this.texts, translations, completion, ((byte)0));
            }
            case 1: {
                Map translations = this.translations;
                return new StandContentPipeline(this.context, this.language, this.stops, this.texts, translations, completion, ((byte)1));
            }
            default: {
                Map translations = this.translations;
                return new StandContentPipeline(this.context, this.language, this.stops, this.texts, translations, completion, ((byte)2));
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        byte kind = this.kind;
        Unit outcome = null;
        Unit unit = Unit.INSTANCE;
        Map translations = this.translations;
        Map texts = this.texts;
        List stops = this.stops;
        String language = this.language;
        ManifestLoader context = this.context;
        switch(kind) {
            case 0: {
                // Rethrows a failure carried in result before any database write.
                TripUtils2.throwIfFailure(result);
                AppDatabase cache = context.cache;
                // This branch does not check for an empty stop list, so an empty list is passed
                // straight to replaceLanguageContent.
                new TransitRepository(cache).replaceLanguageContent(language, stops);
                // getClass throws NullPointerException on a null map before images are saved.
                texts.getClass();
                new MediaWriter(cache).saveImages(PhotoKind.TRANSIT_STOP_STREET_VIEW, texts, false);
                TransitRepository repository = new TransitRepository(cache);
                translations.getClass();
                // Translations are written only when the map has entries, so an empty map leaves
                // the stored translations unchanged.
                if(!translations.isEmpty()) {
                    WeatherKt.setContent(cache, new MultiTaskLambda(repository, translations, ((byte)27)));
                }

                return unit;
            }
            case 1: {
                TripUtils2.throwIfFailure(result);
                AppDatabase cache = context.cache;
                ContentRepository contentRepository = new ContentRepository(cache, ((byte)6));
                language.getClass();
                stops.getClass();
                // When the list is empty, nothing is written; the error is reported and the method
                // returns null instead of Unit.
                if(!stops.isEmpty()) {
                    WeatherKt.setContent(cache, new DbSyncAction(contentRepository, language, stops, ((byte)1)));
                    texts.getClass();
                    new MediaWriter(cache).saveImages(PhotoKind.HIKE_START_VIEW, texts, false);
                    MunicipalityGrouper grouper = new MunicipalityGrouper(cache);
                    translations.getClass();
                    // The "HIKE" tag passes hike translations to the grouper. The bike branch uses
                    // the same call with "BIKE".
                    WeatherKt.setContent(cache, new DispatchFunction11(grouper, "HIKE", translations, ((byte)8)));
                    outcome = unit;
                }
                else {
                    // The message, in German, states that an empty snapshot for the language is a
                    // pipeline error, not content.
                    ErrorUtil.reportError(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
                }

                return outcome;
            }
            default: {
                TripUtils2.throwIfFailure(result);
                AppDatabase cache = context.cache;
                DatabaseDataSource contentRepository = new DatabaseDataSource(cache, ((byte)7));
                language.getClass();
                stops.getClass();
                // Same flow as the hike branch, but with DatabaseDataSource, SwitchLambda3, bike
                // images and the "BIKE" tag.
                if(!stops.isEmpty()) {
                    WeatherKt.setContent(cache, new SwitchLambda3(contentRepository, language, stops, ((byte)21)));
                    texts.getClass();
                    new MediaWriter(cache).saveImages(PhotoKind.BIKE_START_VIEW, texts, false);
                    MunicipalityGrouper grouper = new MunicipalityGrouper(cache);
                    translations.getClass();
                    WeatherKt.setContent(cache, new DispatchFunction11(grouper, "BIKE", translations, ((byte)8)));
                    outcome = unit;
                }
                else {
                    ErrorUtil.reportError(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
                }

                return outcome;
            }
        }
    }
}
