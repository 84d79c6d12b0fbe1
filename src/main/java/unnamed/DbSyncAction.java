/*
 * Runs one of seven bodies chosen by kind when invoked with one argument, using three stored
 * objects whose roles depend on kind. Kinds 1, 2 and 3 replace the stored hikes, warnings or
 * webcams in the database: each deletes old text rows, writes rows for every item with INSERT OR
 * REPLACE, and then deletes rows that nothing references any more. Kind 0 feeds a list into lazy
 * list items, kinds 4 and 5 update UI state values, and the default kind builds a HomeLocation
 * from a chosen place suggestion and passes it to a callback.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class DbSyncAction implements rk3 {
    // Selects which of the merged bodies runs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DbSyncAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to kind 2; it stores the repository in second, the warnings in first and the language
     * in third, matching how the kind 2 body reads them.
     */
    public DbSyncAction(WarningRepository repository, List warnings, String language) {
        this.kind = 2;
        this.second = repository;
        this.first = warnings;
        this.third = language;
    }

    /**
     * Same field layout as the kind 2 constructor, with items in first, owner in second and
     * language in third, but with a caller-chosen kind; kinds 1 and 3 read their fields this way.
     */
    public DbSyncAction(Object owner, String language, List items, byte kind) {
        this.kind = kind;
        this.second = owner;
        this.third = language;
        this.first = items;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                List list = (List) first;
                PagerState listState = (PagerState) second;
                CoroutineScope scope = (CoroutineScope) third;
                LazyListScope itemSource = (LazyListScope) o;
                itemSource.getClass();
                // Item count, key, content type and content are all derived from the same list, so
                // each index maps to the same entry in all four; the content composes a
                // PhotoStripItem with the pager state and coroutine scope.
                ItemKeyLambda itemKey = new ItemKeyLambda((byte) 8);
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(itemKey, list, (byte) 21);
                ItemKeyProvider contentTypeLambda = new ItemKeyProvider(list, (byte) 1);
                PhotoStripItem contentLambda = new PhotoStripItem(list, listState, scope);
                itemSource.items(size, keyLambda, contentTypeLambda, new yc1(2039820996, true, contentLambda));
                return unit;
            case 1:
                ContentRepository contentRepository = (ContentRepository) second;
                String hikeLanguage = (String) third;
                List hikes = (List) first;
                ((ScopeHolder) o).getClass();
                AppQueries hikeQueries = contentRepository.database.hikeQueries;
                hikeLanguage.getClass();
                // Every database write in this class goes through h.f with an id, the SQL and a
                // binder for its values, followed by r with the same id and a notifier. This first
                // statement clears the hike texts for this language only; texts in other languages
                // stay.
                hikeQueries.h.f(510671541, "DELETE FROM hike_text WHERE language = ?", new LanguageArgs(hikeLanguage, (byte) 19));
                hikeQueries.r(510671541, new HikeQueryNotifier((byte) 16));
                Iterator hikeIterator = hikes.iterator();
                while (hikeIterator.hasNext()) {
                    HikeRecord hike = (HikeRecord) hikeIterator.next();
                    String id = hike.id;
                    LocalizedText description = hike.longDescription;
                    long meters = hike.meters;
                    Integer ascent = hike.ascentMeters;
                    // Nullable integer columns stay null when absent instead of becoming 0, and
                    // the two flags are stored as 1 or 0.
                    Long ascentValue = ascent != null ? Long.valueOf(ascent.intValue()) : null;
                    Integer descent = hike.descentMeters;
                    Long descentValue = descent != null ? Long.valueOf(descent.intValue()) : null;
                    Integer difficulty = hike.difficulty;
                    Long difficultyValue = difficulty != null ? Long.valueOf(difficulty.intValue()) : null;
                    long roundTrip = hike.roundTrip ? 1L : 0L;
                    long complete = hike.complete ? 1L : 0L;
                    String startLocation = hike.startPlace;
                    String source = hike.source;
                    // The route list is joined into one semicolon-separated string so that it fits
                    // a single column.
                    String encodedRoute = ResultUtils.joinWithSemicolon(hike.line);
                    hikeQueries.h.f(-525478325, "INSERT OR REPLACE INTO hike (\n  id, meter, anstieg_meter, abstieg_meter, schwierigkeit, rundweg,\n  vollstaendig, start_ort, quelle, linie\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new HikeBinder(id, meters, ascentValue, descentValue, difficultyValue, roundTrip, complete, startLocation, source, encodedRoute));
                    hikeQueries.r(-525478325, new HikeQueryNotifier((byte) 17));
                    String name = hike.name;
                    String descriptionText = description != null ? description.text : null;
                    // A missing description leaves all four description columns null; otherwise
                    // the format is "markdown" or "plain" depending on the description's markdown
                    // flag.
                    String descriptionFormat = description != null ? description.markdown ? "markdown" : "plain" : null;
                    String descriptionUrl = description != null ? description.sourceUrl() : null;
                    // Only descriptions that come from the app's own data are tagged with a source.
                    String descriptionSource = description != null && vv4.B(description.source, OwnDataSource.INSTANCE) ? "OWN_DATA" : null;
                    hikeQueries.h.f(-1910803944, "INSERT OR REPLACE INTO hike_text (\n  hike_id, language, name,\n  long_description_text, long_description_format, long_description_source_url, long_description_source\n) VALUES (?, ?, ?, ?, ?, ?, ?)", new BikeTextArgs(id, hikeLanguage, name, descriptionText, descriptionFormat, descriptionUrl, descriptionSource, (byte) 2));
                    hikeQueries.r(-1910803944, new HikeQueryNotifier((byte) 18));
                }
                // Runs after the loop so that every listed hike already has its text; only hikes
                // with no text in any language are removed. With an empty list this deletes this
                // language's texts and every hike that then has none left.
                hikeQueries.h.f(557968814, "DELETE FROM hike WHERE id NOT IN (SELECT hike_id FROM hike_text)", null);
                hikeQueries.r(557968814, new HikeQueryNotifier((byte) 15));
                return unit;
            case 2:
                WarningRepository warningRepository = (WarningRepository) second;
                List warnings = (List) first;
                String warningLanguage = (String) third;
                ((ScopeHolder) o).getClass();
                AppQueries warningQueries = warningRepository.database.warningQueries;
                // Unlike hikes and webcams, all warning texts are cleared whatever their language,
                // so after the prune below only the warnings in this list remain; an empty list
                // removes every warning and its links.
                warningQueries.h.f(-1022382132, "DELETE FROM warning_text", null);
                warningQueries.r(-1022382132, new WarningQueryNotifier((byte) 20));
                Iterator warningIterator = warnings.iterator();
                while (warningIterator.hasNext()) {
                    WarningDto warning = (WarningDto) warningIterator.next();
                    String id = warning.id;
                    String type = warning.kind;
                    String severity = warning.severity;
                    double lat = warning.position.latitude;
                    double lng = warning.position.longitude;
                    double radiusKm = warning.radiusKm;
                    String validFrom = warning.validFrom;
                    String validUntil = warning.validUntil;
                    String phenomenon = warning.phenomenon;
                    Boolean closed = warning.closed;
                    // closed has three states: null stays null, true is stored as 1 and false as
                    // 0.
                    Long closedValue = closed != null ? Long.valueOf(closed.booleanValue() ? 1L : 0L) : null;
                    String direction = warning.direction;
                    String reportedEnd = warning.reportedEnd;
                    warningQueries.h.f(1142705639, "INSERT OR REPLACE INTO warning (\n  id, kind, severity, lat, lng, radius_km, valid_from, valid_until, phenomenon,\n  closed, direction, reported_end\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new WarningBinder(id, type, severity, lat, lng, radiusKm, validFrom, validUntil, phenomenon, closedValue, direction, reportedEnd));
                    warningQueries.r(1142705639, new WarningQueryNotifier((byte) 22));
                    // Each warning's municipality links are replaced as a whole: the old links are
                    // deleted before the current names are written, so names no longer listed
                    // disappear; the coast links below follow the same pattern.
                    warningQueries.h.f(-1286862801, "DELETE FROM warning_municipality WHERE warning_id = ?", new LanguageArgs(id, (byte) 14));
                    warningQueries.r(-1286862801, new WarningQueryNotifier((byte) 29));
                    for (String municipalityName : (List<String>) warning.municipalities) {
                        municipalityName.getClass();
                        warningQueries.h.f(1661682691, "INSERT OR REPLACE INTO warning_municipality (warning_id, municipality) VALUES (?, ?)", new KeyPairBinder(id, municipalityName, (byte) 10));
                        warningQueries.r(1661682691, new WarningQueryNotifier((byte) 19));
                    }
                    warningQueries.h.f(-61579941, "DELETE FROM warning_coast_municipality WHERE warning_id = ?", new LanguageArgs(id, (byte) 13));
                    warningQueries.r(-61579941, new WarningQueryNotifier((byte) 27));
                    for (String municipalityName : (List<String>) warning.coastMunicipalities) {
                        municipalityName.getClass();
                        warningQueries.h.f(-2136863989, "INSERT OR REPLACE INTO warning_coast_municipality (warning_id, municipality) VALUES (?, ?)", new KeyPairBinder(id, municipalityName, (byte) 9));
                        warningQueries.r(-2136863989, new WarningQueryNotifier((byte) 25));
                    }
                    String title = warning.title;
                    String locationNote = warning.locationNote;
                    String municipality = warning.municipality;
                    String sourceLabel = warning.sourceLabel;
                    // The text row is keyed by this warning and warningLanguage, and it is what
                    // keeps the warning row alive through the prune after the loop.
                    warningQueries.h.f(537705396, "INSERT OR REPLACE INTO warning_text (\n  warning_id, language, title, location_note, municipality, source_label\n) VALUES (?, ?, ?, ?, ?, ?)", new WarningTextBinder(id, warningLanguage, title, locationNote, municipality, sourceLabel, (byte) 4));
                    warningQueries.r(537705396, new WarningQueryNotifier((byte) 21));
                }
                // Order matters: warnings without text go first, then both link tables are pruned
                // against the ids that remain, so no link outlives its warning.
                warningQueries.h.f(-404554810, "DELETE FROM warning WHERE id NOT IN (SELECT warning_id FROM warning_text)", null);
                warningQueries.r(-404554810, new WarningQueryNotifier((byte) 28));
                warningQueries.h.f(-47123001, "DELETE FROM warning_municipality WHERE warning_id NOT IN (SELECT id FROM warning)", null);
                warningQueries.r(-47123001, new WarningQueryNotifier((byte) 26));
                warningQueries.h.f(-1327747389, "DELETE FROM warning_coast_municipality WHERE warning_id NOT IN (SELECT id FROM warning)", null);
                warningQueries.r(-1327747389, new TableQueryNotifier((byte) 0));
                return unit;
            case 3:
                ContentSaver webcamRepository = (ContentSaver) second;
                String webcamLanguage = (String) third;
                List webcams = (List) first;
                ((ScopeHolder) o).getClass();
                AppDatabase database = webcamRepository.dataStore;
                AppQueries streamQueries = database.webcamStreamQueries;
                AppQueries webcamQueries = database.webcamQueries;
                webcamLanguage.getClass();
                // As for hikes, only this language's webcam texts are cleared; webcams with texts
                // in other languages survive the prune below.
                webcamQueries.h.f(736990938, "DELETE FROM webcam_text WHERE language = ?", new LanguageArgs(webcamLanguage, (byte) 15));
                webcamQueries.r(736990938, new TableQueryNotifier((byte) 17));
                Iterator webcamIterator = webcams.iterator();
                while (webcamIterator.hasNext()) {
                    WebcamPayload webcam = (WebcamPayload) webcamIterator.next();
                    String id = webcam.id;
                    String category = webcam.category;
                    String entityType = webcam.entityType;
                    String entityId = webcam.entityId;
                    String municipality = webcam.municipality;
                    double lat = webcam.latitude;
                    double lng = webcam.longitude;
                    String playerUrl = webcam.playerUrl;
                    String streamUrl = webcam.streamUrl;
                    String snapshotUrl = webcam.snapshotUrl;
                    String operatorName = webcam.operator;
                    String providerUrl = webcam.providerUrl;
                    String lastImageAt = webcam.lastImageAt;
                    // A featured webcam is stored as 1 and any other as 0.
                    long featured = webcam.isFeatured ? 1L : 0L;
                    webcamQueries.h.f(-1179141493, "INSERT OR REPLACE INTO webcam (\n  id, category, entity_type, entity_id, municipality, lat, lng, player_url,\n  stream_url, snapshot_url, operator_name, provider_url, last_image_at, is_featured\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new WebcamBinder(id, category, entityType, entityId, municipality, lat, lng, playerUrl, streamUrl, snapshotUrl, operatorName, providerUrl, lastImageAt, featured));
                    webcamQueries.r(-1179141493, new TableQueryNotifier((byte) 19));
                    String name = webcam.name;
                    String attribution = webcam.attribution;
                    webcamQueries.h.f(1259943512, "INSERT OR REPLACE INTO webcam_text (webcam_id, language, name, attribution)\nVALUES (?, ?, ?, ?)", new WebcamTextBinder(id, webcamLanguage, name, attribution, (byte) 9));
                    webcamQueries.r(1259943512, new TableQueryNotifier((byte) 14));
                    String streamKind = webcam.kind;
                    // A stream row is written only when the webcam has a stream kind; an existing
                    // stream row for a webcam that now has none is not deleted here and goes only
                    // when its webcam is pruned.
                    if (streamKind != null) {
                        streamQueries.h.f(488438475, "INSERT OR REPLACE INTO webcam_stream (webcam_id, kind, video_id) VALUES (?, ?, ?)", new TextLayerWriter(id, streamKind, webcam.videoId, (byte) 19));
                        streamQueries.r(488438475, new TableQueryNotifier((byte) 22));
                    }
                }
                // Webcams without text in any language are pruned first, then streams whose webcam
                // no longer exists, so the second delete sees the result of the first.
                webcamQueries.h.f(2144266222, "DELETE FROM webcam WHERE id NOT IN (SELECT webcam_id FROM webcam_text)", null);
                webcamQueries.r(2144266222, new TableQueryNotifier((byte) 18));
                streamQueries.h.f(-1279919643, "DELETE FROM webcam_stream WHERE webcam_id NOT IN (SELECT id FROM webcam)", null);
                streamQueries.r(-1279919643, new TableQueryNotifier((byte) 21));
                return unit;
            case 4:
                InviteRepository viewModel = (InviteRepository) first;
                u47 selection = (u47) second;
                u47 resultShown = (u47) third;
                PickResult result = (PickResult) o;
                // The pending result is cleared before the picked value is published and the
                // result is marked as shown.
                viewModel.setPendingResult(null);
                selection.setValue(result.value);
                resultShown.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Session session = (Session) first;
                InviteRepository searchViewModel = (InviteRepository) second;
                u47 queryText = (u47) third;
                String query = (String) o;
                queryText.setValue(query);
                // The query text is always stored, but refresh runs only while the session is
                // active.
                if (session.active) {
                    searchViewModel.refresh();
                }
                return unit;
            default:
                rk3 callback = (rk3) first;
                GeoPoint current = (GeoPoint) second;
                ReadOnlyState state = (u47) third;
                PlaceSuggestion suggestion = (PlaceSuggestion) o;
                suggestion.getClass();
                // The state's text is read here on each call, so it reflects the value at the
                // moment a suggestion is picked.
                String value = (String) state.getValue();
                String label = suggestion.label;
                String detail = suggestion.detail;
                GeoPoint coordinates = suggestion.coordinates;
                // The state's text becomes the name only when current is non-null; otherwise the
                // HomeLocation gets a null name.
                String name = current != null ? value : null;
                callback.invoke(new HomeLocation(coordinates, current, label, detail, name));
                return unit;
        }
    }
}
