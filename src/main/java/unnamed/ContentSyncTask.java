/*
 * Runs one of fifteen unrelated branches, chosen by the caseId fixed when the object is built, on
 * inputs read from four shared final fields whose types depend on the branch. Five branches
 * rewrite one language's catalog of accommodations, events, markets, places or services. Each of
 * these first deletes that language's text rows, then writes side tables, tag sets, mention links
 * and images, then upserts rows per entry, and last prunes base rows that no text row refers to
 * any longer. One branch rewrites the stored images of a single kind. The others draw icons and
 * overlays, record image bounds for a transition, feed a lazy list, set up a muted looping video
 * player, or record a cancellation code and end a trace.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Callable whose behavior is fixed per instance by caseId and four captured values. Every field is
 * final, so one instance runs the same branch with the same inputs each time invoke is called.
 * Reusing an instance repeats the whole branch, including its deletes.
 */
public final class ContentSyncTask implements rk3 {

    /**
     * Selects the switch branch in invoke. Values 0 to 13 pick a named case, and any other value
     * falls to the default branch, which handles a Throwable. The service constructor fixes it at
     * 13, and the three typed constructors at the end fix 4, 6 and 8. The generic constructors
     * store whatever byte they are given.
     */
    public final byte caseId;

    /**
     * The branch casts this to its own type. In the sync branches it is the catalog or source that
     * supplies the database and writers. In case 4 it is the MediaWriter. In the drawing branches
     * it is an animation or state holder.
     */
    public final Object owner;
    /**
     * In the sync branches this holds the language code, in case 4 the PhotoKind, and in the
     * default branch the trace name. Other branches hold a context, image, color set or callback
     * here.
     */
    public final Object extra;
    /**
     * In the sync branches this is the entry list, and in case 4 the owner-id-to-image map. Other
     * branches hold a brush, state, player, trace handle or animated value here.
     */
    public final Object items;
    /**
     * In the sync and image branches this flag is passed unchanged to the set, map and image
     * writers. In case 4 it makes the branch return early when images of the kind already exist.
     * Elsewhere it chooses between two drawings, two video files, a mirrored image, or whether to
     * end a trace.
     */
    public final boolean replace;

    /**
     * Builds the service-sync task. Case 13 later reads the service list from items and the
     * language from extra, so the String parameter is stored in extra even though it comes last.
     */
    public ContentSyncTask(ServiceRepository owner, List items, boolean replace, String extra) {
        this.caseId = 13;
        this.owner = owner;
        this.items = items;
        this.replace = replace;
        this.extra = extra;
    }

    /**
     * Dispatches on caseId and always returns a value. Case 12 returns the disposable it builds,
     * and every other branch returns Unit.INSTANCE. The arg receiver differs by branch: a scope
     * holder that is only null-checked in the database branches, a draw scope, layout coordinates,
     * a lazy list scope, a disposable-effect scope, or a Throwable in the default branch.
     */
    @Override
    public final Object invoke(Object arg) {
        // Fields are copied into locals once. Each branch then casts the ones it needs, so an
        // instance built with the wrong value types for its caseId fails with ClassCastException
        // at the first cast.
        byte caseId = this.caseId;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean replace = this.replace;
        Object items = this.items;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (caseId) {
            // Accommodation sync for one language. This language's text rows are deleted first and
            // then rewritten per entry, so an accommodation missing from items loses its text in
            // this language. Its base row is removed at the end only if no text row in any
            // language still refers to it.
            case 0: {
                AccommodationSource accommodationSource = (AccommodationSource) owner;
                String lang = (String) extra;
                Iterable accommodations = (List) items;
                ((ScopeHolder) arg).getClass();
                // The database and the image writer both come from the source object. Every write
                // in this branch, direct or through a writer, therefore targets the same
                // AppDatabase.
                AppDatabase ctx = accommodationSource.appContext;
                MediaWriter imageWriter = accommodationSource.imageWriter;
                BaseQueries textQueries = ctx.accommodationQueries;
                // getClass on a null language throws NullPointerException here, before any delete
                // runs. This getClass pattern is used throughout this class as a null check on
                // values that are later bound into SQL.
                lang.getClass();
                ((SqlExecutor) textQueries.state).execute(-1235050219, "DELETE FROM accommodation_text WHERE language = ?", new LanguageArgs(lang, (byte) 3));
                // Every execute call in this class is followed by trackReadKey with the same
                // integer identifier. Keep the pair together when adding or moving a statement.
                textQueries.trackReadKey(-1235050219, new StepCode((byte) 10));
                DatabaseDataSource typeSource = new DatabaseDataSource(ctx);
                // The map capacity comes from the list's size estimate and is raised to at least
                // 16. If capacityFor returns 7 the map starts at 16; if it returns 40 it starts at
                // 40. LinkedHashMap keeps entries in list order for saveTagGroups.
                int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(accommodations, 10));
                LinkedHashMap typeData = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // Entries are keyed by id, so when two accommodations share an id the later
                // typeData overwrites the earlier one.
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    typeData.put(accommodation.id, accommodation.typeData);
                }
                // Tag groups are written for every accommodation in the list. The collections
                // below keep only the entries that meet their own condition.
                typeSource.saveTagGroups(PlaceType.ACCOMMODATION, typeData);
                DatabaseDataSource taggedSource = new DatabaseDataSource(ctx, (byte) 1);
                // Only ids whose tagged flag is set are collected. The HashSet drops duplicate ids
                // and keeps no order, and saveSet receives the replace flag unchanged.
                HashSet taggedIds = new HashSet<>();
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    if (accommodation.tagged) {
                        taggedIds.add(accommodation.id);
                    }
                }
                // An empty list still calls saveSet, with an empty set.
                taggedSource.saveSet("accommodations", taggedIds, replace);
                // Flagged ids are gathered the same way as tagged ids. They are stored through a
                // ContentRepository built with byte 1, while the tagged ids use a
                // DatabaseDataSource.
                ContentRepository flaggedRepository = new ContentRepository(ctx, (byte) 1);
                HashSet flaggedIds = new HashSet<>();
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    if (accommodation.flagged) {
                        flaggedIds.add(accommodation.id);
                    }
                }
                // The tagged and flagged sets go to different stores under the same
                // "accommodations" key.
                flaggedRepository.saveSet("accommodations", flaggedIds, replace);
                // Notes are collected as id-to-value pairs and turned into a map by
                // PairMaps.toMap. Entries without a note add no key.
                RouteStore noteStore = new RouteStore(ctx, false);
                ArrayList notes = new ArrayList<>();
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    if (accommodation.note != null) {
                        notes.add(new KeyedValue(accommodation.id, accommodation.note));
                    }
                }
                // Notes use saveMapIfNeeded, while labels and links use saveMap.
                noteStore.saveMapIfNeeded("accommodations", PairMaps.toMap(notes), replace);
                ContentRepository labelRepository = new ContentRepository(ctx, (byte) 0);
                ArrayList labels = new ArrayList<>();
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    if (accommodation.label != null) {
                        labels.add(new KeyedValue(accommodation.id, accommodation.label));
                    }
                }
                labelRepository.saveMap("accommodations", PairMaps.toMap(labels), replace);
                // Each link is wrapped in a ReservationInfo whose first argument is null. The
                // place branch passes its link values to saveMap without wrapping them.
                DatabaseDataSource linkSource = new DatabaseDataSource(ctx, (byte) 0);
                ArrayList links = new ArrayList<>();
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    if (accommodation.link != null) {
                        links.add(new KeyedValue(accommodation.id, new ReservationInfo(null, accommodation.link)));
                    }
                }
                // Only entries with a link appear in the map, so an accommodation whose link
                // became null simply has no key here.
                linkSource.saveMap("accommodations", PairMaps.toMap(links), replace);
                // Photos and street views are written under separate PhotoKind values. Each map
                // holds only the entries that have that image, and replace goes to saveImages
                // unchanged.
                ArrayList photos = new ArrayList<>();
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    if (accommodation.photo != null) {
                        photos.add(new KeyedValue(accommodation.id, accommodation.photo));
                    }
                }
                // saveImages is the MediaWriter entry point for a kind's image map; case 4 shows
                // how one kind's rows are cleared and rewritten.
                imageWriter.saveImages(PhotoKind.ACCOMMODATION_PHOTO, PairMaps.toMap(photos), replace);
                ArrayList streetViews = new ArrayList<>();
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    if (accommodation.streetView != null) {
                        streetViews.add(new KeyedValue(accommodation.id, accommodation.streetView));
                    }
                }
                imageWriter.saveImages(PhotoKind.ACCOMMODATION_STREET_VIEW, PairMaps.toMap(streetViews), replace);

                // Municipality points and season pauses carry no language column. Both tables are
                // emptied completely and rebuilt from this list, so a run for any language resets
                // them for all accommodations.
                BaseQueries saisonpauseQueries = ctx.accommodationSaisonpauseQueries;
                SqlExecutor saisonpauseDriver = (SqlExecutor) saisonpauseQueries.state;
                BaseQueries accommodationQueries = ctx.accommodationQueries;
                SqlExecutor sqlDriver = (SqlExecutor) accommodationQueries.state;
                // Clearing the table and then inserting rebuilds it from scratch, so entries whose
                // municipalityPoint turned false lose their row.
                sqlDriver.execute(2038629884, "DELETE FROM accommodation_municipality_point", null);
                accommodationQueries.trackReadKey(2038629884, new StepCode((byte) 12));
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    // Only accommodations with municipalityPoint set get a row, holding just the
                    // id.
                    if (accommodation.municipalityPoint) {
                        String accommodationId = accommodation.id;
                        // A null id throws here, after the point rows for earlier accommodations
                        // have already been written.
                        accommodationId.getClass();
                        sqlDriver.execute(-1950128631, "INSERT OR REPLACE INTO accommodation_municipality_point (accommodation_id) VALUES (?)", new LanguageArgs(accommodationId, (byte) 2));
                        accommodationQueries.trackReadKey(-1950128631, new StepCode((byte) 16));
                    }
                }
                // This table is cleared and rebuilt the same way, using the season-pause driver
                // taken from its own query object.
                saisonpauseDriver.execute(-353916230, "DELETE FROM accommodation_saisonpause", null);
                saisonpauseQueries.trackReadKey(-353916230, new StepCode((byte) 23));
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    // The raw season-pause string is stored as given in the roh column. An entry
                    // with a null value gets no row.
                    String raw = accommodation.saisonpauseRaw;
                    if (raw != null) {
                        String accommodationId = accommodation.id;
                        accommodationId.getClass();
                        saisonpauseDriver.execute(-24753105, "INSERT OR REPLACE INTO accommodation_saisonpause (accommodation_id, roh) VALUES (?, ?)", new ParkingNearestArgs(accommodationId, raw, (byte) 0));
                        saisonpauseQueries.trackReadKey(-24753105, new StepCode((byte) 24));
                    }
                }
                // Main per-entry loop. For each accommodation it upserts the base row and then
                // this language's text row, both through the accommodation query driver.
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    String accommodationId = accommodation.id;
                    String type = accommodation.type;
                    String municipality = accommodation.municipality;
                    String address = accommodation.address;
                    Integer rooms = accommodation.rooms;
                    // Nullable Integer fields are widened to Long for binding, and null stays
                    // null. For example, rooms 12 is bound as 12L, while a missing rooms value is
                    // stored as NULL.
                    Long roomsValue = rooms != null ? Long.valueOf(rooms.intValue()) : null;
                    Integer openedYear = accommodation.openedYear;
                    Long openedYearValue = openedYear != null ? Long.valueOf(openedYear.intValue()) : null;
                    Integer stars = accommodation.stars;
                    Long starsValue = stars != null ? Long.valueOf(stars.intValue()) : null;
                    List amenities = accommodation.amenities;
                    // An empty amenity list is turned into null, so the column is NULL instead of
                    // an empty string. A list with "pool" and "wifi" is joined with the ","
                    // separator into "pool,wifi".
                    if (amenities.isEmpty()) {
                        amenities = null;
                    }
                    String amenitiesStr = amenities != null ? JoinUtils.joinToString(amenities, ",", null, null, null, 62) : null;
                    // These four fields must be non-null, and a null one throws before this
                    // entry's insert. The remaining columns of the record may be null.
                    accommodationId.getClass();
                    type.getClass();
                    municipality.getClass();
                    address.getClass();
                    // INSERT OR REPLACE overwrites any existing row that has the same key. Running
                    // the sync again therefore updates rows in place and does not fail on
                    // duplicates.
                    sqlDriver.execute(1962961511, "INSERT OR REPLACE INTO accommodation (\n  id, lat, lng, type, municipality, locality, address, beds, units, rooms,\n  opened_year, stars, star_kind, star_note, brand, phone, email, website,\n  amenities, registry_signature, registry_source, registry_source_url,\n  registry_license\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new AccommodationRecord(accommodationId, accommodation.lat, accommodation.lng, type, municipality, accommodation.locality, address, accommodation.beds, accommodation.units, roomsValue, openedYearValue, starsValue, accommodation.starKind, accommodation.starNote, accommodation.brand, accommodation.phone, accommodation.email, accommodation.website, amenitiesStr, accommodation.registrySignature, accommodation.registrySource, accommodation.registrySourceUrl, accommodation.registryLicense));
                    accommodationQueries.trackReadKey(1962961511, new StepCode((byte) 14));
                    String name = accommodation.name;
                    String typeLabel = accommodation.typeLabel;
                    String description = accommodation.description;
                    // Name, type label and description are required, while descriptionSourceUrl
                    // may be null.
                    name.getClass();
                    typeLabel.getClass();
                    description.getClass();
                    // The text row is keyed by lang from extra, the same language whose text rows
                    // were deleted at the start. A second entry with the same id in one list
                    // replaces the first one's text.
                    sqlDriver.execute(-795961292, "INSERT OR REPLACE INTO accommodation_text (\n  accommodation_id, language, name, type_label, description, description_source_url\n) VALUES (?, ?, ?, ?, ?, ?)", new LongTextRecord(accommodationId, lang, name, typeLabel, description, accommodation.descriptionSourceUrl, (byte) 1));
                    accommodationQueries.trackReadKey(-795961292, new StepCode((byte) 13));
                }
                // Long texts for this language are cleared only after the main loop and then
                // rewritten. An accommodation whose longText became null ends up with no long-text
                // row in this language.
                sqlDriver.execute(-1032650323, "DELETE FROM accommodation_long_text WHERE language = ?", new LanguageArgs(lang, (byte) 1));
                accommodationQueries.trackReadKey(-1032650323, new StepCode((byte) 15));
                for (AccommodationEntry accommodation : (Iterable<AccommodationEntry>) accommodations) {
                    LocalizedText longText = accommodation.longText;
                    // Entries without a long text are skipped, so nothing is inserted for them
                    // after the delete above.
                    if (longText != null) {
                        String id = accommodation.id;
                        String text = longText.text;
                        // The markdown flag sets the format column: true stores "markdown" and
                        // false stores "plain".
                        String format = longText.markdown ? "markdown" : "plain";
                        String sourceUrl = longText.sourceUrl();
                        // Texts without a source URL are marked as own data.
                        String source = longText.sourceUrl() == null ? "OWN_DATA" : null;
                        id.getClass();
                        text.getClass();
                        sqlDriver.execute(1680227988, "INSERT OR REPLACE INTO accommodation_long_text (accommodation_id, language, text, format, source_url, source)\nVALUES (?, ?, ?, ?, ?, ?)", new LongTextRecord(id, lang, text, format, sourceUrl, source, (byte) 0));
                        accommodationQueries.trackReadKey(1680227988, new StepCode((byte) 11));
                    }
                }
                // Pruning runs last. A base row survives while any language still has a text row
                // for it: an accommodation missing from this run but still carrying text in
                // another language keeps its base row.
                sqlDriver.execute(-17169594, "DELETE FROM accommodation WHERE id NOT IN (SELECT accommodation_id FROM accommodation_text)", null);
                accommodationQueries.trackReadKey(-17169594, new StepCode((byte) 17));
                return unit;
            }
            // Draws the node's content and then, only when permissionCheck.check() returns true,
            // an image over it with the given color filter. replace chooses a horizontally
            // mirrored copy of that image.
            case 1: {
                ResultThunk permissionCheck = (ResultThunk) owner;
                TrackInfo paramSource = (TrackInfo) extra;
                BlendColorFilter blendColorFilter = (BlendColorFilter) items;
                RenderContext renderContext = (RenderContext) arg;
                // The content is drawn first, so the image always lands on top of it.
                renderContext.drawContent();
                DrawScope layerScope = renderContext;
                // The check result is cast to Boolean and unboxed, so check must return a Boolean.
                if ((Boolean) permissionCheck.check()) {
                    if (replace) {
                        long center = layerScope.getCenter();
                        DrawingContext drawContext = layerScope.getDrawContext();
                        long size = drawContext.getSize();
                        // The canvas state is saved before the mirror transform and restored in
                        // finally. The flip therefore cannot leak into later drawing, even if
                        // drawImage throws.
                        drawContext.getCanvas().save();
                        try {
                            // Mirror horizontally around the center.
                            drawContext.transform.scale(-1.0F, 1.0F, center);
                            DrawingScope.drawImage(renderContext, paramSource, blendColorFilter, 46);
                        } finally {
                            // BuilderHelper.restore receives the size read before the transform,
                            // so it restores against the pre-transform size.
                            BuilderHelper.restore(drawContext, size);
                        }
                    } else {
                        // The unmirrored path draws the same image with the same filter and no
                        // transform, so no save or restore is needed.
                        DrawingScope.drawImage(renderContext, paramSource, blendColorFilter, 46);
                    }
                }
                return unit;
            }
            // On each layout callback, records where an image sits relative to the root, under the
            // key held in extra. The entry stores the image, its bounds, replace and true.
            case 2: {
                SearchHintController searchHintController = (SearchHintController) owner;
                MediaImage mediaImage = (MediaImage) items;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) arg;
                nodeCoordinates.getClass();
                // The bounds are the node's box expressed in its root's coordinates, found through
                // LayoutUtils.findRootCoordinates.
                Rect2 bounds = LayoutUtils.findRootCoordinates(nodeCoordinates).boundingBoxIn(nodeCoordinates, true);
                extra.getClass();
                mediaImage.getClass();
                // The entry is stored even when the bounds are empty, replacing any earlier entry
                // under the same key. Case 3 later skips stored entries whose width is not
                // positive.
                searchHintController.requests.put(extra, new TrackedImage(mediaImage, bounds, replace, true));
                // A result is dispatched only when the box has positive width and height. For
                // example, left 10 and right 10 give width 0, so nothing is dispatched for that
                // layout pass.
                if (bounds.right - bounds.left > 0.0F && bounds.bottom - bounds.top > 0.0F) {
                    searchHintController.dispatchResult(extra, mediaImage, bounds, replace);
                }
                return unit;
            }
            // Handles the target image's own layout. It remembers the image as the current request
            // and, the first time the latch in mutableState is false, may start a transition from
            // an earlier recorded copy of the same image.
            case 3: {
                SearchHintController searchHintController2 = (SearchHintController) owner;
                MediaImage mediaImage2 = (MediaImage) extra;
                MutableValue mutableState = (MutableValue) items;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) arg;
                nodeCoordinates.getClass();
                // The target's bounds are computed the same way as in case 2, so the recorded and
                // new boxes share the root coordinate space.
                Rect2 boundingBoxIn = LayoutUtils.findRootCoordinates(nodeCoordinates).boundingBoxIn(nodeCoordinates, true);
                mediaImage2.getClass();
                MonotonicTimeMark startTime = searchHintController2.startTime;
                TrackedImage resultEntry;
                // The current request is replaced when no start time is set, when there is no
                // current request yet, or when the current one matches this image.
                // Short-circuiting means matchesTarget runs only when both are non-null, and a
                // different image during an active start time is left in place.
                if (startTime == null || (resultEntry = searchHintController2.currentRequest) == null || SearchHintController.matchesTarget(resultEntry.image, mediaImage2)) {
                    searchHintController2.currentRequest = new TrackedImage(mediaImage2, boundingBoxIn, false, replace);
                }
                // mutableState works as a one-shot latch. The first call flips it to true and runs
                // the search below, and later calls skip the search until something else sets it
                // back to false.
                if (!(Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    MonotonicTimeMark startedAt = searchHintController2.pendingTimer;
                    // The pending timer is consumed only when it exists and the elapsed value
                    // computed from it is below 900. Otherwise the timer is left untouched and no
                    // transition starts.
                    if (startedAt != null && bk2.e(MonotonicTimeMark.a(startedAt.h)) < 900L) {
                        searchHintController2.pendingTimer = null;
                        Object match = null;
                        // Every recorded request is scanned, and the last one wins that matches
                        // this image, has bounds different from the new ones and has positive
                        // width. When several match, the iteration order of requests decides the
                        // result.
                        for (Object value : searchHintController2.requests.values()) {
                            TrackedImage candidate = (TrackedImage) value;
                            Rect2 candidateBounds = candidate.bounds;
                            if (SearchHintController.matchesTarget(candidate.image, mediaImage2) && !candidateBounds.equals(boundingBoxIn) && candidateBounds.right - candidateBounds.left > 0.0F) {
                                match = value;
                            }
                        }
                        // No transition starts when nothing qualifies. The timer has still been
                        // cleared in that case, so a later call cannot reuse it.
                        TrackedImage existing = (TrackedImage) match;
                        if (existing != null) {
                            searchHintController2.startTime = null;
                            // The transition runs from the stored bounds to the new bounds and
                            // reuses the stored entry's enabled flag. It is published by replacing
                            // resultState's value, after startTime has been cleared.
                            searchHintController2.resultState.setValue(new ImageTransition(mediaImage2, existing.bounds, boundingBoxIn, existing.enabled, false, null, replace));
                            long time = NanoClock.elapsedNanos();
                            searchHintController2.timeMark = new MonotonicTimeMark(time);
                        }
                    }
                }
                return unit;
            }
            // Rewrites all stored images of one PhotoKind from a map of owner id to image. The
            // kind's rows are deleted first and then re-inserted one per map entry.
            case 4: {
                // All queries here use the writer's AppDatabase, through its entityImageQueries.
                AppDatabase ctx2 = ((MediaWriter) owner).appContext;
                PhotoKind kind = (PhotoKind) extra;
                Map photos = (Map) items;
                ((ScopeHolder) arg).getClass();
                // When set, images already stored for this kind are left untouched.
                if (replace) {
                    EntityImageQueries imageQueries = ctx2.entityImageQueries;
                    String str12 = kind.kind;
                    // count() is cast to Number and read as a long, so a count of 0 falls through
                    // to the rewrite.
                    if (((Number) new QueryAction(imageQueries, str12, new EntityImageLambda((byte) 29), (byte) 0).count()).longValue() > 0L) {
                        return unit;
                    }
                }
                // Without the early return, the kind is cleared first. An empty map therefore
                // leaves the kind with no images at all.
                BaseQueries imageQueries2 = ctx2.entityImageQueries;
                String kindValue = kind.kind;
                ((SqlExecutor) imageQueries2.state).execute(-316947273, "DELETE FROM entity_image WHERE owner_kind = ?", new LanguageArgs(kindValue, (byte) 11));
                imageQueries2.trackReadKey(-316947273, new DispatchFunction7((byte) 28));
                // Each image is converted by MediaWriter.toSavedImage and encoded with the shared
                // MediaWriter.json and the SavedImage serializer. Only the JSON text is stored,
                // keyed by kind and owner id.
                for (Map.Entry photo : (Set<Map.Entry>) photos.entrySet()) {
                    String ownerId = (String) photo.getKey();
                    ServiceImage image = (ServiceImage) photo.getValue();
                    BaseQueries imageQueries3 = ctx2.entityImageQueries;
                    String kindValue2 = kind.kind;
                    SavedImage2 savedImage = MediaWriter.toSavedImage(image);
                    String imageJson = MediaWriter.json.encodeToString(SavedImage.Companion.serializer(), savedImage);
                    // A null owner id throws here, after rows for earlier map entries of this kind
                    // were already written.
                    ownerId.getClass();
                    ((SqlExecutor) imageQueries3.state).execute(-138153241, "INSERT OR REPLACE INTO entity_image (owner_kind, owner_id, json) VALUES (?, ?, ?)", new TextLayerWriter(kindValue2, ownerId, imageJson, (byte) 5));
                    imageQueries3.trackReadKey(-138153241, new CommonStep((byte) 0));
                }
                return unit;
            }
            // Event sync for one language. It follows the accommodation pattern of deleting the
            // language's texts, writing side data and upserting rows. Artist, activity, seasonal
            // and common-name rows are cleared per event inside the loop, and several tables are
            // pruned at the end.
            case 5: {
                EventCatalogLoader eventCatalogLoader = (EventCatalogLoader) owner;
                String language = (String) extra;
                Iterable events = (List) items;
                ((ScopeHolder) arg).getClass();
                // The database, mention store and media writer all come from the loader, so every
                // write in this branch shares one AppDatabase.
                AppDatabase appContext = eventCatalogLoader.database;
                RouteStore textLinks = eventCatalogLoader.textLoader;
                MediaWriter mediaWriter = eventCatalogLoader.mediaLoader;
                BaseQueries weihnachtQueries = appContext.eventWeihnachtQueries;
                BaseQueries commonNameQueries = appContext.eventCommonNameQueries;
                BaseQueries eventQueries = appContext.eventQueries;
                // The language is null-checked before the text delete, which is the first write of
                // this branch.
                language.getClass();
                ((SqlExecutor) eventQueries.state).execute(-1386044579, "DELETE FROM event_text WHERE language = ?", new LanguageArgs(language, (byte) 13));
                eventQueries.trackReadKey(-1386044579, new SelectorFunction((byte) 3));
                // Long texts go through the loader's own name repository. The same repository's
                // finishSync closes this branch.
                ContentRepository contentRepository = eventCatalogLoader.nameLoader;
                ArrayList longTexts = new ArrayList<>();
                for (EventPayloadEntry event : (Iterable<EventPayloadEntry>) events) {
                    if (event.longText != null) {
                        longTexts.add(new KeyedValue(event.id, event.longText));
                    }
                }
                // Only events with a long text are in this map. saveLongTexts receives the event
                // category and the language along with it.
                contentRepository.saveLongTexts(PlaceCategory6.EVENT, language, PairMaps.toMap(longTexts));
                // Description mentions are stored for every event, with map capacity raised to at
                // least 16 as in the other sync branches.
                int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(events, 10));
                LinkedHashMap descriptions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (EventPayloadEntry event : (Iterable<EventPayloadEntry>) events) {
                    descriptions.put(event.id, event.descriptionMentions);
                }
                textLinks.saveTextLinks("event.description", language, descriptions);
                int capacity2 = MapSizing.capacityFor(IterableSizing.sizeOrDefault(events, 10));
                // Every event gets a long-text mention entry. An event without a long text, or
                // with null mentions, maps to EmptyItems.INSTANCE, so saveTextLinks receives all
                // ids and not only those that have text.
                LinkedHashMap longMentions = new LinkedHashMap<>(capacity2 < 16 ? 16 : capacity2);
                for (EventPayloadEntry event : (Iterable<EventPayloadEntry>) events) {
                    ServiceCoordinates longText = event.longText;
                    List mentions = longText != null ? longText.mentions : null;
                    if (mentions == null) {
                        mentions = EmptyItems.INSTANCE;
                    }
                    longMentions.put(event.id, mentions);
                }
                // The description and long-text mention maps are saved under separate keys for the
                // same language.
                textLinks.saveTextLinks("event.long", language, longMentions);
                ArrayList illustrations = new ArrayList<>();
                for (EventPayloadEntry event : (Iterable<EventPayloadEntry>) events) {
                    if (event.illustration != null) {
                        illustrations.add(new KeyedValue(event.id, event.illustration));
                    }
                }
                // The three image kinds are written one after another, each map holding only the
                // events that have that image.
                mediaWriter.saveImages(PhotoKind.EVENT_ILLUSTRATION, PairMaps.toMap(illustrations), replace);
                ArrayList venuePhotos = new ArrayList<>();
                for (EventPayloadEntry event : (Iterable<EventPayloadEntry>) events) {
                    if (event.venuePhoto != null) {
                        venuePhotos.add(new KeyedValue(event.id, event.venuePhoto));
                    }
                }
                mediaWriter.saveImages(PhotoKind.EVENT_VENUE_PHOTO, PairMaps.toMap(venuePhotos), replace);
                ArrayList artistPhotos = new ArrayList<>();
                for (EventPayloadEntry event : (Iterable<EventPayloadEntry>) events) {
                    if (event.artistPhoto != null) {
                        artistPhotos.add(new KeyedValue(event.id, event.artistPhoto));
                    }
                }
                mediaWriter.saveImages(PhotoKind.EVENT_ARTIST_PHOTO, PairMaps.toMap(artistPhotos), replace);
                // Per-event loop. It writes the base row, venue link, optional artist, activity
                // and seasonal value, the text row, and the common names, in that order.
                for (EventPayloadEntry event : (Iterable<EventPayloadEntry>) events) {
                    String eventId = event.id;
                    String municipality2 = event.municipality;
                    String nearestTown = event.nearestTown;
                    String locationName = event.locationName;
                    String category = event.category;
                    String startDate = event.startDate;
                    String endDate = event.endDate;
                    // These seven strings are required. A null one throws before any of this
                    // event's rows are written, while earlier events in the list stay written.
                    eventId.getClass();
                    municipality2.getClass();
                    nearestTown.getClass();
                    locationName.getClass();
                    category.getClass();
                    startDate.getClass();
                    endDate.getClass();
                    ((SqlExecutor) eventQueries.state).execute(1990108263, "INSERT OR REPLACE INTO event (\n  id, lat, lng, municipality, nearest_town, location_name, category,\n  start_date, end_date, start_time, source_url\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new EventInsertBinder(eventId, event.lat, event.lng, municipality2, nearestTown, locationName, category, startDate, endDate, event.startTime, event.sourceUrl));
                    eventQueries.trackReadKey(1990108263, new SelectorFunction((byte) 6));
                    // The highlight Boolean is stored as 1L or 0L in the venue row, next to the
                    // possibly null place id.
                    long isHighlight = event.isHighlight ? 1L : 0L;
                    ((SqlExecutor) eventQueries.state).execute(-1953071544, "INSERT OR REPLACE INTO event_venue (event_id, place_id, is_highlight)\nVALUES (?, ?, ?)", new ProminenzRecord(eventId, event.placeId, isHighlight));
                    eventQueries.trackReadKey(-1953071544, new SelectorFunction((byte) 0));
                    ((SqlExecutor) eventQueries.state).execute(927504476, "DELETE FROM event_artist WHERE event_id = ?", new LanguageArgs(eventId, (byte) 15));
                    // Artist, activity and seasonal rows are first deleted by event id and then
                    // inserted only when the value is present. Each event therefore ends up with
                    // at most one such row, and a value that became null disappears.
                    eventQueries.trackReadKey(927504476, new SelectorFunction((byte) 9));
                    // The artist row is the only one in this group tracked with an EventLinkStep
                    // after its insert.
                    String artistName = event.artistName;
                    if (artistName != null) {
                        ((SqlExecutor) eventQueries.state).execute(-1004714354, "INSERT OR REPLACE INTO event_artist (event_id, name) VALUES (?, ?)", new ParkingNearestArgs(eventId, artistName, (byte) 7));
                        eventQueries.trackReadKey(-1004714354, new EventLinkStep((byte) 29));
                    }
                    ((SqlExecutor) eventQueries.state).execute(1846000356, "DELETE FROM event_activity WHERE event_id = ?", new LanguageArgs(eventId, (byte) 14));
                    eventQueries.trackReadKey(1846000356, new SelectorFunction((byte) 7));
                    String activity = event.activity;
                    if (activity != null) {
                        ((SqlExecutor) eventQueries.state).execute(409576598, "INSERT OR REPLACE INTO event_activity (event_id, activity) VALUES (?, ?)", new ParkingNearestArgs(eventId, activity, (byte) 8));
                        eventQueries.trackReadKey(409576598, new SelectorFunction((byte) 4));
                    }
                    ((SqlExecutor) weihnachtQueries.state).execute(-1192899919, "DELETE FROM event_weihnacht WHERE event_id = ?", new LanguageArgs(eventId, (byte) 16));
                    weihnachtQueries.trackReadKey(-1192899919, new SelectorFunction((byte) 11));
                    String weihnachtArt = event.weihnachtArt;
                    if (weihnachtArt != null) {
                        ((SqlExecutor) weihnachtQueries.state).execute(1522603839, "INSERT OR REPLACE INTO event_weihnacht (event_id, art) VALUES (?, ?)", new ParkingNearestArgs(eventId, weihnachtArt, (byte) 9));
                        weihnachtQueries.trackReadKey(1522603839, new SelectorFunction((byte) 12));
                    }
                    String title = event.title;
                    String description2 = event.description;
                    String priceInfo = event.priceInfo;
                    title.getClass();
                    description2.getClass();
                    ((SqlExecutor) eventQueries.state).execute(75485748, "INSERT OR REPLACE INTO event_text (\n  event_id, language, title, description, price_info\n) VALUES (?, ?, ?, ?, ?)", new EventTextBinder(eventId, language, title, description2, priceInfo, (byte) 1));
                    eventQueries.trackReadKey(75485748, new SelectorFunction((byte) 2));
                    ((SqlExecutor) commonNameQueries.state).execute(1188648158, "DELETE FROM event_common_name WHERE event_id = ?", new LanguageArgs(eventId, (byte) 12));
                    // Common names are deleted for the event and all of its current names
                    // re-inserted. A null name throws partway through, leaving this event's
                    // earlier names written.
                    commonNameQueries.trackReadKey(1188648158, new CommonStep((byte) 6));
                    // An empty commonNames list leaves the event with no common-name rows after
                    // the delete above.
                    for (String commonName : (List<String>) event.commonNames) {
                        commonName.getClass();
                        ((SqlExecutor) commonNameQueries.state).execute(-1957480601, "INSERT OR REPLACE INTO event_common_name (event_id, name) VALUES (?, ?)", new ParkingNearestArgs(eventId, commonName, (byte) 6));
                        commonNameQueries.trackReadKey(-1957480601, new CommonStep((byte) 7));
                    }
                }
                ((SqlExecutor) eventQueries.state).execute(-87577274, "DELETE FROM event WHERE id NOT IN (SELECT event_id FROM event_text)", null);
                // Pruning order matters. Events, venues, artists and activities are pruned against
                // event_text, while common names are pruned against the event table, so their
                // pruning has to follow the event delete to drop the same ids.
                eventQueries.trackReadKey(-87577274, new SelectorFunction((byte) 8));
                ((SqlExecutor) eventQueries.state).execute(733359889, "DELETE FROM event_venue WHERE event_id NOT IN (SELECT event_id FROM event_text)", null);
                eventQueries.trackReadKey(733359889, new EventLinkStep((byte) 28));
                ((SqlExecutor) eventQueries.state).execute(178988159, "DELETE FROM event_artist WHERE event_id NOT IN (SELECT event_id FROM event_text)", null);
                eventQueries.trackReadKey(178988159, new SelectorFunction((byte) 5));
                ((SqlExecutor) eventQueries.state).execute(-695261030, "DELETE FROM event_activity WHERE event_id NOT IN (SELECT event_id FROM event_text)", null);
                eventQueries.trackReadKey(-695261030, new SelectorFunction((byte) 1));
                ((SqlExecutor) commonNameQueries.state).execute(184643910, "DELETE FROM event_common_name WHERE event_id NOT IN (SELECT id FROM event)", null);
                commonNameQueries.trackReadKey(184643910, new CommonStep((byte) 8));
                // finishSync for the event category runs only after all writes and pruning
                // succeed; an exception anywhere above skips it.
                contentRepository.finishSync(PlaceCategory6.EVENT);
                return unit;
            }
            // Adds list's items to a lazy list. The count is the list size, the item and index
            // lambdas are built from the list, and each item is rendered by GroupRenderer with
            // replace, state and the onItem callback.
            case 6: {
                List list = (List) items;
                MutableValue state = (MutableValue) owner;
                rk3 onItem = (rk3) extra;
                LazyListScope itemSource = (LazyListScope) arg;
                itemSource.getClass();
                // The counter and ItemTransform are passed as the second items argument, and the
                // ItemIndexer built over the same list as the third.
                ItemCounter counter = new ItemCounter((byte) 24);
                int size = list.size();
                ItemTransform itemLambda = new ItemTransform(counter, list, (byte) 22);
                ItemIndexer indexer = new ItemIndexer(list, (byte) 13);
                GroupRenderer renderer = new GroupRenderer(list, replace, state, onItem);
                // The renderer is wrapped in a ComposableBlock with a fixed integer and true, and
                // it is the only content the items call receives.
                itemSource.items(size, itemLambda, indexer, new ComposableBlock(802480018, true, renderer));
                return unit;
            }
            // Runs the content lambda once against an ItemScope. The scope bundles the lazy list
            // scope, the list state, replace and the action queue, so content can add items with
            // access to all four.
            case 7: {
                rk3 content = (rk3) owner;
                LazyListState listState = (LazyListState) extra;
                ActionQueue actionQueue = (ActionQueue) items;
                LazyListScope itemSource2 = (LazyListScope) arg;
                itemSource2.getClass();
                // The scope is rebuilt on every invoke, so content always sees the current
                // receiver and state.
                content.invoke(new ItemScope(itemSource2, listState, replace, actionQueue));
                return unit;
            }
            // Draws one circle per mast triple. While the progress animation is strictly between 0
            // and 1 and replace is false, it also draws a fading gradient line anchored at the
            // relative point held in visualTarget.
            case 8: {
                Iterable allMasts = (List) items;
                androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) owner;
                AnimatedFloat visualTarget = (MutableValue) extra;
                DrawingScope drawBehind = (DrawingScope) arg;
                drawBehind.getClass();
                // Each triple holds a relative x, a relative y and a size factor. The coordinates
                // scale with the draw size, and the size factor scales with screen density.
                for (Triple mast : (Iterable<Triple>) allMasts) {
                    float floatValue = ((Number) mast.first).floatValue();
                    float floatValue2 = ((Number) mast.second).floatValue();
                    float floatValue3 = ((Number) mast.third).floatValue();
                    long focusedColor = ColorValue.copy(ColorValue.BASE, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                    // Radius is density times the third value divided by 1.6. With density 2 and a
                    // factor of 4, the radius is 5 px.
                    float mastRadius = drawBehind.getDensity() * floatValue3 / 1.6F;
                    // A Compose size or offset packs two floats into one long, with width or x in
                    // the high 32 bits and height or y in the low 32 bits. With width 1000 and a
                    // relative x of 0.25, cx is 250.
                    float cx = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) * floatValue;
                    float cy = Float.intBitsToFloat((int) (drawBehind.getSize() & 0xffffffffL)) * floatValue2;
                    // The centre is packed back into one long the same way before drawCircle, with
                    // the low half masked so a negative y does not overwrite the x bits.
                    DrawingScope.drawCircle(drawBehind, focusedColor, mastRadius, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL, null, 0, 120);
                }
                // The progress value is read once per draw and used both for the visibility test
                // and for the line length and color.
                float value = ((Number) progress.getValue()).floatValue();
                // When replace is true, or progress is exactly 0 or 1, only the circles are drawn,
                // so the line appears only during the animation.
                if (!replace && value > 0.0F && value < 1.0F) {
                    // Worked example with width 1000, height 800, progress 0.5 and relative target
                    // (0.5, 0.5): outerR is 220, myR 110, myX 500, and myY is 449.5, since 400
                    // plus 0.45 times 110.
                    float outerR = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) * 0.22F;
                    float myUvOffset = Float.intBitsToFloat((int) (((Offset2) visualTarget.getValue()).packed >> 32));
                    float myX = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) * myUvOffset;
                    float myR = value * outerR;
                    float myUy = Float.intBitsToFloat((int) (((Offset2) visualTarget.getValue()).packed & 0xffffffffL));
                    float myY = myR * 0.45F + Float.intBitsToFloat((int) (drawBehind.getSize() & 0xffffffffL)) * myUy;
                    // The start point is shifted left by 0.9 times myR. In the example x becomes
                    // 401 and y stays 449.5.
                    long myStart = (long) Float.floatToRawIntBits(myX - 0.9F * myR) << 32 | Float.floatToRawIntBits(myY) & 0xffffffffL;
                    float endX = 0.6F * outerR + Float.intBitsToFloat((int) (myStart >> 32));
                    float endY = Float.intBitsToFloat((int) (myStart & 0xffffffffL)) - outerR * 0.3F;
                    // The end is 0.6 times outerR to the right and 0.3 times outerR up from the
                    // start. In the example that is (533, 383.5), so the line rises to the right.
                    long myEnd = (long) Float.floatToRawIntBits(endX) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY);
                    ColorValue[] colors = new ColorValue[2];
                    // The start color is HIGHLIGHT copied with 1 minus progress as its first
                    // argument, and the gradient ends at FADE_END. Progress 0.25 passes 0.75, and
                    // values near 1 pass values near 0.
                    long startColor = ColorValue.copy(AppColors.HIGHLIGHT, 1.0F - value, 0.0F, 0.0F, 0.0F, 14);
                    colors[0] = new ColorValue(startColor);
                    colors[1] = new ColorValue(ColorValue.FADE_END);
                    List colorList = ListHelpers.listOf(colors);
                    // The same start and end points serve as gradient endpoints and line
                    // endpoints, so the gradient runs exactly along the stroke, which is 2
                    // converted by toPx.
                    DrawingScope.drawBrushLine(drawBehind, new LinearGradientShader(colorList, null, myStart, myEnd, 0), myStart, myEnd, drawBehind.toPx(2.0F), 0.0F, 480);
                }
                return unit;
            }
            // Market sync for one language. It clears this language's text and video rows, writes
            // videos, mentions, long texts and images, upserts each market with its prominence
            // level and text, and then prunes markets left without any text.
            case 9: {
                MarketCatalog marketCatalog = (MarketCatalog) owner;
                String language3 = (String) extra;
                Iterable markets = (List) items;
                ((ScopeHolder) arg).getClass();
                AppDatabase ctx3 = marketCatalog.database;
                // This branch creates a new MediaWriter, ContentRepository and RouteStore on the
                // catalog's database each run. The event and place branches take theirs from the
                // loader instead.
                MediaWriter imageWriter2 = new MediaWriter(ctx3);
                ContentRepository placeRepository2 = new ContentRepository(ctx3);
                RouteStore mentions2 = new RouteStore(ctx3, false);
                BaseQueries textQueries = ctx3.marketQueries;
                language3.getClass();
                ((SqlExecutor) textQueries.state).execute(912980187, "DELETE FROM market_text WHERE language = ?", new LanguageArgs(language3, (byte) 24));
                // The text delete and the later market and text upserts all go through
                // ctx3.marketQueries.
                textQueries.trackReadKey(912980187, new ByteDispatcher((byte) 0));
                BaseQueries marketQueries = ctx3.marketQueries;
                BaseQueries videoQueries = ctx3.marketVideoQueries;
                ((SqlExecutor) videoQueries.state).execute(1109621997, "DELETE FROM market_video WHERE language = ?", new LanguageArgs(language3, (byte) 25));
                // Videos are cleared for this language before the loop, so markets that are
                // skipped in the loop keep no video row here.
                videoQueries.trackReadKey(1109621997, new ByteDispatcher((byte) 2));
                // Markets with an empty video list are skipped, so after the delete above they
                // have no video row in this language.
                for (MarketEntry market : (Iterable<MarketEntry>) markets) {
                    List allVideos = market.videos;
                    if (allVideos.isEmpty()) {
                        continue;
                    }
                    String id2 = market.id;
                    allVideos.getClass();
                    // All of a market's videos go into one JSON array in videos_json, one element
                    // per video in list order. isFeatured is boxed to Boolean for the serialized
                    // record.
                    ArrayListSerializer serializer = SerializerFactory.listSerializer(VideoRecord.Companion.serializer());
                    ArrayList videos = new ArrayList<>(IterableSizing.sizeOrDefault(allVideos, 10));
                    for (VideoEntry video : (Iterable<VideoEntry>) allVideos) {
                        video.getClass();
                        videos.add(new VideoRecord(video.videoId, video.platform, video.videoUrl, video.thumbnailUrl, video.originalLanguage, video.title, video.author, video.authorUrl, video.likesCount, video.viewsCount, Boolean.valueOf(video.isFeatured), video.verifiedOn, video.archivedUrl));
                    }
                    // The videos are encoded with MarketVideoJson.json, a different Json instance
                    // from the one used for images.
                    String videosJson = MarketVideoJson.json.encodeToString(serializer, videos);
                    id2.getClass();
                    ((SqlExecutor) videoQueries.state).execute(-30613492, "INSERT OR REPLACE INTO market_video (market_id, language, videos_json) VALUES (?, ?, ?)", new TextLayerWriter(id2, language3, videosJson, (byte) 6));
                    videoQueries.trackReadKey(-30613492, new ByteDispatcher((byte) 3));
                }
                int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(markets, 10));
                LinkedHashMap descriptions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (MarketEntry market : (Iterable<MarketEntry>) markets) {
                    descriptions.put(market.id, market.descriptionMentions);
                }
                mentions2.saveTextLinks("market.description", language3, descriptions);
                int capacity2 = MapSizing.capacityFor(IterableSizing.sizeOrDefault(markets, 10));
                // The same floor of 16 as elsewhere, written with the comparison reversed: a
                // capacity of 20 stays 20 and 9 becomes 16.
                LinkedHashMap longMentions = new LinkedHashMap<>(capacity2 >= 16 ? capacity2 : 16);
                for (MarketEntry market : (Iterable<MarketEntry>) markets) {
                    ServiceCoordinates longText = market.longText;
                    List mentions = longText != null ? longText.mentions : null;
                    if (mentions == null) {
                        mentions = EmptyItems.INSTANCE;
                    }
                    longMentions.put(market.id, mentions);
                }
                mentions2.saveTextLinks("market.long", language3, longMentions);
                ArrayList longTexts = new ArrayList<>();
                for (MarketEntry market : (Iterable<MarketEntry>) markets) {
                    if (market.longText != null) {
                        longTexts.add(new KeyedValue(market.id, market.longText));
                    }
                }
                placeRepository2.saveLongTexts(PlaceCategory6.MARKET, language3, PairMaps.toMap(longTexts));
                ArrayList photos = new ArrayList<>();
                for (MarketEntry market : (Iterable<MarketEntry>) markets) {
                    if (market.photo != null) {
                        photos.add(new KeyedValue(market.id, market.photo));
                    }
                }
                imageWriter2.saveImages(PhotoKind.MARKET_PHOTO, PairMaps.toMap(photos), replace);
                ArrayList streetViews = new ArrayList<>();
                for (MarketEntry market : (Iterable<MarketEntry>) markets) {
                    if (market.streetView != null) {
                        streetViews.add(new KeyedValue(market.id, market.streetView));
                    }
                }
                imageWriter2.saveImages(PhotoKind.MARKET_STREET_VIEW, PairMaps.toMap(streetViews), replace);
                // Per-market loop. It upserts the base row, sets or removes the prominence level,
                // and then upserts this language's text row.
                for (MarketEntry marketEntry : (Iterable<MarketEntry>) markets) {
                    String marketId = marketEntry.id;
                    String municipality3 = marketEntry.municipality;
                    String nearestTown = marketEntry.nearestTown;
                    String timeStart = marketEntry.timeStart;
                    String timeEnd = marketEntry.timeEnd;
                    // The organic flag is stored as 1L or 0L.
                    long isOrganic = marketEntry.isOrganic ? 1L : 0L;
                    marketId.getClass();
                    municipality3.getClass();
                    nearestTown.getClass();
                    timeStart.getClass();
                    timeEnd.getClass();
                    ((SqlExecutor) marketQueries.state).execute(1664497933, "INSERT OR REPLACE INTO market (\n  id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end,\n  is_organic\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new MarketRecord(marketId, marketEntry.lat, marketEntry.lng, municipality3, nearestTown, marketEntry.dayOfWeek, timeStart, timeEnd, isOrganic));
                    marketQueries.trackReadKey(1664497933, new MapStateMapper((byte) 27));
                    // A positive prominence is upserted with its level. Zero or a negative value
                    // deletes the row, so lowering a market to 0 removes its stored level.
                    int prominenz = marketEntry.prominenz;
                    BaseQueries prominenzQueries = ctx3.marketProminenzQueries;
                    if (prominenz > 0) {
                        ((SqlExecutor) prominenzQueries.state).execute(1800412007, "INSERT OR REPLACE INTO market_prominenz (market_id, stufe) VALUES (?, ?)", new ProminenzArgs(marketId, prominenz, (byte) 2));
                        prominenzQueries.trackReadKey(1800412007, new MapStateMapper((byte) 25));
                    } else {
                        ((SqlExecutor) prominenzQueries.state).execute(-775825867, "DELETE FROM market_prominenz WHERE market_id = ?", new LanguageArgs(marketId, (byte) 23));
                        prominenzQueries.trackReadKey(-775825867, new MapStateMapper((byte) 24));
                    }
                    // Name, day name, location name and description are required. Specialties and
                    // the hours fields may be null.
                    String name = marketEntry.name;
                    String dayName = marketEntry.dayName;
                    String locationName2 = marketEntry.locationName;
                    String description3 = marketEntry.description;
                    name.getClass();
                    dayName.getClass();
                    locationName2.getClass();
                    description3.getClass();
                    ((SqlExecutor) marketQueries.state).execute(-61824038, "INSERT OR REPLACE INTO market_text (\n  market_id, language, name, day_name, location_name, description,\n  specialties, hours_raw, hours_note, hours_json\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new MarketTextRecord(marketId, language3, name, dayName, locationName2, description3, marketEntry.specialties, marketEntry.hoursRaw, marketEntry.hoursNote, marketEntry.hoursJson));
                    marketQueries.trackReadKey(-61824038, new MapStateMapper((byte) 28));
                }
                ((SqlExecutor) marketQueries.state).execute(-1591273876, "DELETE FROM market WHERE id NOT IN (SELECT market_id FROM market_text)", null);
                // Only the market table is pruned here. Prominence rows of removed markets are not
                // touched by this delete.
                marketQueries.trackReadKey(-1591273876, new MapStateMapper((byte) 29));
                // finishSync for the market category runs after pruning and is skipped if any step
                // above throws.
                placeRepository2.finishSync(PlaceCategory6.MARKET);
                return unit;
            }
            // Place sync for one language. It clears this language's text, video, long-text,
            // block, origin, poetic-line and place_lohnt_sich rows, then writes sets, maps,
            // mentions and street views. The main loop then upserts or deletes a row in each
            // per-place side table, and pruning drops side rows whose place is gone.
            case 10: {
                PlaceCatalog3 placeCatalog = (PlaceCatalog3) owner;
                String language5 = (String) extra;
                Iterable places = (List) items;
                // PlaceCatalog3.json encodes the image, gallery, tags and menu JSON columns in
                // this branch.
                s05 json = PlaceCatalog3.json;
                ((ScopeHolder) arg).getClass();
                AppDatabase ctx4 = placeCatalog.database;
                // Mentions go through the catalog's own RouteStore, and the note store below is a
                // new RouteStore on the same database.
                RouteStore mentions3 = placeCatalog.textLoader;
                BaseQueries textQueries = ctx4.placeQueries;
                language5.getClass();
                ((SqlExecutor) textQueries.state).execute(1761028234, "DELETE FROM place_text WHERE language = ?", new LanguageArgs(language5, (byte) 21));
                // The text delete runs through ctx4.placeQueries, the same object later used for
                // place rows, videos, highlights and text rows.
                textQueries.trackReadKey(1761028234, new PlaceDispatcher((byte) 8));
                // The side-table query objects are fetched once here and reused for every place in
                // the loop.
                BaseQueries tauchinfoQueries = ctx4.placeTauchinfoQueries;
                BaseQueries betriebsartQueries = ctx4.placeBetriebsartQueries;
                BaseQueries hoursQuelleQueries = ctx4.placeHoursQuelleQueries;
                BaseQueries kuecheQueries = ctx4.placeKuecheQueries;
                BaseQueries artQueries = ctx4.placeArtQueries;
                BaseQueries localityQueries = ctx4.placeLocalityQueries;
                BaseQueries statusQueries = ctx4.placeStatusQueries;
                BaseQueries lohntSichQueries = ctx4.placeLohntSichQueries;
                BaseQueries wetterQueries = ctx4.placeWetterQueries;
                BaseQueries hausinfoQueries = ctx4.placeHausinfoQueries;
                BaseQueries placeQueries = ctx4.placeQueries;
                ((SqlExecutor) placeQueries.state).execute(-1442149639, "DELETE FROM place_video WHERE language = ?", new LanguageArgs(language5, (byte) 22));
                // Videos are cleared per language and rebuilt inside the loop with sort indexes
                // starting at 0.
                placeQueries.trackReadKey(-1442149639, new PlaceDispatcher((byte) 11));
                DatabaseDataSource typeSource = new DatabaseDataSource(ctx4);
                int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(places, 10));
                LinkedHashMap typeData = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    typeData.put(place.id, place.typeData);
                }
                // Tag groups are stored under PlaceType.PLACE, keyed by id in list order.
                typeSource.saveTagGroups(PlaceType.PLACE, typeData);
                DatabaseDataSource taggedSource = new DatabaseDataSource(ctx4, (byte) 1);
                HashSet taggedIds = new HashSet<>();
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    if (place.tagged) {
                        taggedIds.add(place.id);
                    }
                }
                taggedSource.saveSet("places", taggedIds, replace);
                ContentRepository flaggedRepository = new ContentRepository(ctx4, (byte) 1);
                HashSet flaggedIds = new HashSet<>();
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    if (place.flagged) {
                        flaggedIds.add(place.id);
                    }
                }
                flaggedRepository.saveSet("places", flaggedIds, replace);
                RouteStore noteStore = new RouteStore(ctx4, false);
                ArrayList notes = new ArrayList<>();
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    if (place.note != null) {
                        notes.add(new KeyedValue(place.id, place.note));
                    }
                }
                // Notes use saveMapIfNeeded with the replace flag, like the other sync branches.
                noteStore.saveMapIfNeeded("places", PairMaps.toMap(notes), replace);
                ContentRepository labelRepository = new ContentRepository(ctx4, (byte) 0);
                ArrayList labels = new ArrayList<>();
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    if (place.label != null) {
                        labels.add(new KeyedValue(place.id, place.label));
                    }
                }
                labelRepository.saveMap("places", PairMaps.toMap(labels), replace);
                // Place links go into the map as they are. The accommodation and service branches
                // wrap theirs in a ReservationInfo.
                DatabaseDataSource linkSource = new DatabaseDataSource(ctx4, (byte) 0);
                ArrayList links = new ArrayList<>();
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    if (place.link != null) {
                        links.add(new KeyedValue(place.id, place.link));
                    }
                }
                linkSource.saveMap("places", PairMaps.toMap(links), replace);
                SqlExecutor hausinfoDriver = (SqlExecutor) hausinfoQueries.state;
                SqlExecutor wetterDriver = (SqlExecutor) wetterQueries.state;
                SqlExecutor lohntSichDriver = (SqlExecutor) lohntSichQueries.state;
                BaseQueries poeticLineQueries = ctx4.placePoeticLineQueries;
                SqlExecutor poeticLineDriver = (SqlExecutor) poeticLineQueries.state;
                BaseQueries herkunftQueries = ctx4.placeTextHerkunftQueries;
                SqlExecutor herkunftDriver = (SqlExecutor) herkunftQueries.state;
                BaseQueries bloeckeQueries = ctx4.placeTextBloeckeQueries;
                SqlExecutor bloeckeDriver = (SqlExecutor) bloeckeQueries.state;
                BaseQueries longTextQueries = ctx4.placeLongTextQueries;
                SqlExecutor longTextDriver = (SqlExecutor) longTextQueries.state;
                SqlExecutor placeDriver = (SqlExecutor) placeQueries.state;
                // Long texts, text blocks and text origins are cleared for this language before
                // the loop. They are re-inserted only for places whose long text carries them.
                longTextDriver.execute(-1755772653, "DELETE FROM place_long_text WHERE language = ?", new LanguageArgs(language5, (byte) 19));
                longTextQueries.trackReadKey(-1755772653, new TagDispatchFunction((byte) 28));
                bloeckeDriver.execute(444208520, "DELETE FROM place_text_bloecke WHERE language = ?", new LanguageArgs(language5, (byte) 28));
                bloeckeQueries.trackReadKey(444208520, new PlaceExtraStep((byte) 8));
                herkunftDriver.execute(-577563388, "DELETE FROM place_text_herkunft WHERE language = ?", new LanguageArgs(language5, (byte) 29));
                herkunftQueries.trackReadKey(-577563388, new PlaceExtraStep((byte) 11));
                // Description mentions cover every place. Long-text mentions below fall back to
                // EmptyItems.INSTANCE when a place has no long text or no mentions.
                int capacity2 = MapSizing.capacityFor(IterableSizing.sizeOrDefault(places, 10));
                LinkedHashMap descriptions = new LinkedHashMap<>(capacity2 < 16 ? 16 : capacity2);
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    descriptions.put(place.id, place.descriptionMentions);
                }
                mentions3.saveTextLinks("place.description", language5, descriptions);
                int capacity3 = MapSizing.capacityFor(IterableSizing.sizeOrDefault(places, 10));
                LinkedHashMap longMentions = new LinkedHashMap<>(capacity3 < 16 ? 16 : capacity3);
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    ServiceCoordinates longText = place.longText;
                    List mentions = longText != null ? longText.mentions : null;
                    if (mentions == null) {
                        mentions = EmptyItems.INSTANCE;
                    }
                    longMentions.put(place.id, mentions);
                }
                mentions3.saveTextLinks("place.long", language5, longMentions);
                // place_poetic_line and place_lohnt_sich are cleared for this language and later
                // inserted only when a value is present. The other per-place tables in the loop
                // use insert-or-delete instead.
                poeticLineDriver.execute(304197218, "DELETE FROM place_poetic_line WHERE language = ?", new LanguageArgs(language5, (byte) 4));
                poeticLineQueries.trackReadKey(304197218, new ActionSwitchFunction((byte) 1));
                lohntSichDriver.execute(2080420084, "DELETE FROM place_lohnt_sich WHERE language = ?", new LanguageArgs(language5, (byte) 18));
                lohntSichQueries.trackReadKey(2080420084, new TagDispatchFunction((byte) 24));
                // Only street views go through the image writer here. The main image and the
                // gallery are stored as JSON columns of the place row.
                MediaWriter imageWriter3 = placeCatalog.photoLoader;
                ArrayList streetViews = new ArrayList<>();
                for (PlacePayloadEntry place : (Iterable<PlacePayloadEntry>) places) {
                    if (place.streetView != null) {
                        streetViews.add(new KeyedValue(place.id, place.streetView));
                    }
                }
                imageWriter3.saveImages(PhotoKind.PLACE_STREET_VIEW, PairMaps.toMap(streetViews), replace);

                // Main per-place loop. It upserts the place row, brings each optional side table
                // in line with the entry, and then writes the text, poetic line, long text and
                // videos.
                for (PlacePayloadEntry allPlace : (Iterable<PlacePayloadEntry>) places) {
                    String placeId2 = allPlace.id;
                    String seasonClosingJson = allPlace.seasonClosingJson;
                    Boolean windgeschuetzt = allPlace.windgeschuetzt;
                    Boolean schattig = allPlace.schattig;
                    Boolean ueberdacht = allPlace.ueberdacht;
                    String status = allPlace.status;
                    String category2 = allPlace.category;
                    // Required booleans become 1L or 0L, and the nullable price Integers are
                    // widened to Long with null kept.
                    long hasMenuDelDia = allPlace.hasMenuDelDia ? 1L : 0L;
                    Integer priceLevel = allPlace.priceLevel;
                    Long priceLevelValue = priceLevel != null ? Long.valueOf(priceLevel.intValue()) : null;
                    Integer priceFromEuro = allPlace.priceFromEuro;
                    Long priceFromValue = priceFromEuro != null ? Long.valueOf(priceFromEuro.intValue()) : null;
                    Integer priceToEuro = allPlace.priceToEuro;
                    Long priceToValue = priceToEuro != null ? Long.valueOf(priceToEuro.intValue()) : null;
                    Boolean familyFriendly = allPlace.familyFriendly;
                    // A Boolean becomes 1L or 0L and null stays null, so true, false and unknown
                    // remain distinct in the column.
                    Long familyFriendlyValue = familyFriendly != null ? Long.valueOf(familyFriendly.booleanValue() ? 1L : 0L) : null;
                    long isFeatured = allPlace.isFeatured ? 1L : 0L;
                    ServiceImage image = allPlace.image;
                    String imageJson2;
                    // The main image is converted by MediaWriter.toSavedImage and encoded with
                    // PlaceCatalog3.json, not the writer's own Json instance.
                    if (image != null) {
                        SavedImage2 storedImage = MediaWriter.toSavedImage(image);
                        imageJson2 = json.encodeToString(SavedImage.Companion.serializer(), storedImage);
                    } else {
                        imageJson2 = null;
                    }
                    List gallery = allPlace.gallery;
                    // An empty gallery is stored as NULL. Otherwise each image is converted and
                    // the list encoded as one JSON array, so three images give a three-element
                    // array in their original order.
                    if (gallery.isEmpty()) {
                        gallery = null;
                    }
                    String galleryJson;
                    if (gallery != null) {
                        ArrayList storedGallery = new ArrayList<>(IterableSizing.sizeOrDefault(gallery, 10));
                        Iterator iterator = gallery.iterator();
                        while (iterator.hasNext()) {
                            storedGallery.add(MediaWriter.toSavedImage((ServiceImage) iterator.next()));
                        }
                        galleryJson = json.encodeToString(new ArrayListSerializer(SavedImage.Companion.serializer(), (byte) 0), storedGallery);
                    } else {
                        galleryJson = null;
                    }
                    // Only id and category are null-checked before the place insert. Address,
                    // phone, website and both JSON columns may be null.
                    placeId2.getClass();
                    category2.getClass();
                    placeDriver.execute(-1587454777, "INSERT OR REPLACE INTO place (\n  id, category, lat, lng, has_menu_del_dia, price_level, price_from_euro,\n  price_to_euro, family_friendly, is_featured, address, phone, website,\n  image_json, gallery_json\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new PlaceInsertRecord(placeId2, category2, allPlace.lat, allPlace.lng, hasMenuDelDia, priceLevelValue, priceFromValue, priceToValue, familyFriendlyValue, isFeatured, allPlace.address, allPlace.phone, allPlace.website, imageJson2, galleryJson));
                    placeQueries.trackReadKey(-1587454777, new PlaceDispatcher((byte) 13));
                    // status must be non-null, because equals is called on it.
                    SqlExecutor statusDriver = (SqlExecutor) statusQueries.state;
                    // Open places carry no status row.
                    if (status.equals("OPEN")) {
                        statusDriver.execute(1753391957, "DELETE FROM place_status WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 26));
                        statusQueries.trackReadKey(1753391957, new PlaceDispatcher((byte) 26));
                    } else {
                        // Any status other than "OPEN", including one the app does not know, is
                        // upserted with closedSince, which may be null.
                        String closedSince = allPlace.closedSince;
                        statusDriver.execute(-178826873, "INSERT OR REPLACE INTO place_status (place_id, status, closed_since)\nVALUES (?, ?, ?)", new TextLayerWriter(placeId2, status, closedSince, (byte) 9));
                        statusQueries.trackReadKey(-178826873, new PlaceDispatcher((byte) 25));
                    }
                    String locality = allPlace.locality;
                    SqlExecutor localityDriver = (SqlExecutor) localityQueries.state;
                    // Locality, art, kueche, hours source and betriebsart follow the same rule:
                    // upsert when present, delete when null. Each of these tables therefore holds
                    // at most the current value for this place.
                    if (locality != null) {
                        localityDriver.execute(-1653847193, "INSERT OR REPLACE INTO place_locality (place_id, locality) VALUES (?, ?)", new ParkingNearestArgs(placeId2, locality, (byte) 20));
                        localityQueries.trackReadKey(-1653847193, new TagDispatchFunction((byte) 18));
                    } else {
                        localityDriver.execute(-217423435, "DELETE FROM place_locality WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 17));
                        localityQueries.trackReadKey(-217423435, new TagDispatchFunction((byte) 20));
                    }
                    String art = allPlace.art;
                    SqlExecutor artDriver = (SqlExecutor) artQueries.state;
                    if (art != null) {
                        artDriver.execute(1397312653, "INSERT OR REPLACE INTO place_art (place_id, art) VALUES (?, ?)", new ParkingNearestArgs(placeId2, art, (byte) 16));
                        artQueries.trackReadKey(1397312653, new TagDispatchFunction((byte) 1));
                    } else {
                        artDriver.execute(-1978794625, "DELETE FROM place_art WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 12));
                        artQueries.trackReadKey(-1978794625, new MultiFunction((byte) 29));
                    }
                    String kueche = allPlace.kueche;
                    SqlExecutor kuecheDriver = (SqlExecutor) kuecheQueries.state;
                    if (kueche != null) {
                        kuecheDriver.execute(1407368039, "INSERT OR REPLACE INTO place_kueche (place_id, kueche) VALUES (?, ?)", new ParkingNearestArgs(placeId2, kueche, (byte) 19));
                        kuecheQueries.trackReadKey(1407368039, new TagDispatchFunction((byte) 17));
                    } else {
                        kuecheDriver.execute(-955380427, "DELETE FROM place_kueche WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 16));
                        kuecheQueries.trackReadKey(-955380427, new TagDispatchFunction((byte) 15));
                    }
                    String hoursSourceUrl = allPlace.hoursSourceUrl;
                    SqlExecutor hoursQuelleDriver = (SqlExecutor) hoursQuelleQueries.state;
                    if (hoursSourceUrl != null) {
                        hoursQuelleDriver.execute(-426914899, "INSERT OR REPLACE INTO place_hours_quelle (place_id, url) VALUES (?, ?)", new ParkingNearestArgs(placeId2, hoursSourceUrl, (byte) 18));
                        hoursQuelleQueries.trackReadKey(-426914899, new TagDispatchFunction((byte) 12));
                    } else {
                        hoursQuelleDriver.execute(1314089631, "DELETE FROM place_hours_quelle WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 15));
                        hoursQuelleQueries.trackReadKey(1314089631, new TagDispatchFunction((byte) 13));
                    }
                    String operatorKind = allPlace.betriebsart;
                    SqlExecutor betriebsartDriver = (SqlExecutor) betriebsartQueries.state;
                    if (operatorKind != null) {
                        betriebsartDriver.execute(1655008177, "INSERT OR REPLACE INTO place_betriebsart (place_id, betriebsart) VALUES (?, ?)", new ParkingNearestArgs(placeId2, operatorKind, (byte) 17));
                        betriebsartQueries.trackReadKey(1655008177, new TagDispatchFunction((byte) 3));
                    } else {
                        betriebsartDriver.execute(-898954589, "DELETE FROM place_betriebsart WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 13));
                        betriebsartQueries.trackReadKey(-898954589, new TagDispatchFunction((byte) 2));
                    }
                    Boolean drinnen = allPlace.drinnen;
                    // The place_wetter row is removed only when all four flags are null. If any
                    // one is known, all four go through toFlag, so drinnen true with the rest null
                    // still writes a row.
                    if (drinnen == null && ueberdacht == null && schattig == null && windgeschuetzt == null) {
                        wetterDriver.execute(-569765131, "DELETE FROM place_wetter WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 1));
                        wetterQueries.trackReadKey(-569765131, new PlaceExtraStep((byte) 19));
                    } else {
                        // toFlag converts each of the four flags separately for the row.
                        Long drinnenValue = PlaceCatalog3.toFlag(drinnen);
                        Long ueberdachtValue = PlaceCatalog3.toFlag(ueberdacht);
                        Long schattigValue = PlaceCatalog3.toFlag(schattig);
                        Long windgeschuetztValue = PlaceCatalog3.toFlag(windgeschuetzt);
                        wetterDriver.execute(1792983335, "INSERT OR REPLACE INTO place_wetter (place_id, drinnen, ueberdacht, schattig, windgeschuetzt) VALUES (?, ?, ?, ?, ?)", new WeatherArgs(placeId2, drinnenValue, ueberdachtValue, schattigValue, windgeschuetztValue, (byte) 11));
                        wetterQueries.trackReadKey(1792983335, new PlaceExtraStep((byte) 18));
                    }
                    String regularJson = allPlace.regularOffersJson;
                    // The place_hausinfo row is kept if either JSON is present. Both columns are
                    // then written, one of them possibly null.
                    if (regularJson == null && seasonClosingJson == null) {
                        hausinfoDriver.execute(1383447413, "DELETE FROM place_hausinfo WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 14));
                        hausinfoQueries.trackReadKey(1383447413, new TagDispatchFunction((byte) 9));
                    } else {
                        hausinfoDriver.execute(-52976345, "INSERT OR REPLACE INTO place_hausinfo (place_id, regular_offers_json, season_closing_json) VALUES (?, ?, ?)", new TextLayerWriter(placeId2, regularJson, seasonClosingJson, (byte) 7));
                        hausinfoQueries.trackReadKey(-52976345, new TagDispatchFunction((byte) 10));
                    }
                    // The tauchinfo JSON and the raw season-pause string are each upserted when
                    // present and deleted when null.
                    String dive = allPlace.tauchinfoJson;
                    SqlExecutor tauchinfoDriver = (SqlExecutor) tauchinfoQueries.state;
                    if (dive != null) {
                        tauchinfoDriver.execute(1635354493, "INSERT OR REPLACE INTO place_tauchinfo (place_id, json) VALUES (?, ?)", new ParkingNearestArgs(placeId2, dive, (byte) 22));
                        tauchinfoQueries.trackReadKey(1635354493, new PlaceExtraStep((byte) 1));
                    } else {
                        tauchinfoDriver.execute(-1080149265, "DELETE FROM place_tauchinfo WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 27));
                        tauchinfoQueries.trackReadKey(-1080149265, new PlaceExtraStep((byte) 0));
                    }
                    String roh = allPlace.saisonpauseRaw;
                    BaseQueries saisonpauseQueries = ctx4.placeSaisonpauseQueries;
                    SqlExecutor saisonpauseDriver = (SqlExecutor) saisonpauseQueries.state;
                    // Season pauses for places are handled per place, unlike accommodations, whose
                    // table is emptied and rebuilt.
                    if (roh != null) {
                        saisonpauseDriver.execute(-1094945595, "INSERT OR REPLACE INTO place_saisonpause (place_id, roh) VALUES (?, ?)", new ParkingNearestArgs(placeId2, roh, (byte) 21));
                        saisonpauseQueries.trackReadKey(-1094945595, new PlaceDispatcher((byte) 22));
                    } else {
                        saisonpauseDriver.execute(646058935, "DELETE FROM place_saisonpause WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 25));
                        saisonpauseQueries.trackReadKey(646058935, new PlaceDispatcher((byte) 20));
                    }
                    // place_lohnt_sich rows carry the language and were cleared for it before the
                    // loop, so only an insert is needed here.
                    String lohntSichReason = allPlace.lohntSichReason;
                    if (lohntSichReason != null) {
                        lohntSichDriver.execute(-919775917, "INSERT OR REPLACE INTO place_lohnt_sich (place_id, language, grund) VALUES (?, ?, ?)", new TextLayerWriter(placeId2, language5, lohntSichReason, (byte) 8));
                        lohntSichQueries.trackReadKey(-919775917, new TagDispatchFunction((byte) 23));
                    }
                    // Prominence above 0 stores the level with its nullable source JSON. Zero or a
                    // negative value deletes the row.
                    int prominenz = allPlace.prominenz;
                    BaseQueries prominenzQueries = ctx4.placeProminenzQueries;
                    if (prominenz > 0) {
                        String prominenzSourceJson = allPlace.prominenzSourceJson;
                        ((SqlExecutor) prominenzQueries.state).execute(-39862113, "INSERT OR REPLACE INTO place_prominenz (place_id, stufe, quelle_json) VALUES (?, ?, ?)", new ProminenzRecord(placeId2, prominenz, prominenzSourceJson, (byte) 2));
                        prominenzQueries.trackReadKey(-39862113, new PlaceDispatcher((byte) 6));
                    } else {
                        ((SqlExecutor) prominenzQueries.state).execute(1539601425, "DELETE FROM place_prominenz WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 20));
                        prominenzQueries.trackReadKey(1539601425, new PlaceDispatcher((byte) 4));
                    }
                    Number urlaubswert = allPlace.urlaubswert;
                    BaseQueries urlaubswertQueries = ctx4.placeUrlaubswertQueries;
                    SqlExecutor urlaubswertDriver = (SqlExecutor) urlaubswertQueries.state;
                    if (urlaubswert != null) {
                        // intValue drops any fraction before the value is stored as a long, so 7.8
                        // would be stored as 7.
                        long wert = urlaubswert.intValue();
                        urlaubswertDriver.execute(899404175, "INSERT OR REPLACE INTO place_urlaubswert (place_id, wert) VALUES (?, ?)", new ProminenzArgs(placeId2, wert, (byte) 3));
                        urlaubswertQueries.trackReadKey(899404175, new PlaceExtraStep((byte) 14));
                    } else {
                        urlaubswertDriver.execute(-1654558591, "DELETE FROM place_urlaubswert WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 0));
                        urlaubswertQueries.trackReadKey(-1654558591, new PlaceExtraStep((byte) 16));
                    }
                    // Highlights use the main place driver. A place that is no longer highlighted
                    // has its row deleted.
                    if (allPlace.isHighlight) {
                        placeDriver.execute(-195772499, "INSERT OR REPLACE INTO place_highlight (place_id) VALUES (?)", new LanguageArgs(placeId2, (byte) 24));
                        placeQueries.trackReadKey(-195772499, new PlaceDispatcher((byte) 7));
                    } else {
                        placeDriver.execute(1383691039, "DELETE FROM place_highlight WHERE place_id = ?", new LanguageArgs(placeId2, (byte) 23));
                        placeQueries.trackReadKey(1383691039, new PlaceDispatcher((byte) 17));
                    }
                    String name = allPlace.name;
                    String municipality5 = allPlace.municipality;
                    String nearestTown2 = allPlace.nearestTown;
                    String description = allPlace.description;
                    // The place_text columns are gathered next. Tags, menu and hours end up as
                    // text or JSON columns of that row.
                    Collection tags = allPlace.tags;
                    // An empty tag collection is stored as NULL. Otherwise the tags are encoded as
                    // a JSON array of strings.
                    if (tags.isEmpty()) {
                        tags = null;
                    }
                    String tagsJson;
                    if (tags != null) {
                        tagsJson = json.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0), tags);
                    } else {
                        tagsJson = null;
                    }
                    // A missing menu stores NULL in menu_json.
                    PlaceMenu menu = allPlace.menu;
                    String menuJson;
                    // The menu is rebuilt into serializable records, with optional details and one
                    // DishRecord per dish in order, then encoded with SummaryModel's serializer.
                    if (menu != null) {
                        String menuTitle = menu.title;
                        MenuDetails details = menu.details;
                        ServiceBounds detailsRecord;
                        if (details != null) {
                            detailsRecord = new ServiceBounds(details.label, details.price, details.currency, details.includes, details.note);
                        } else {
                            detailsRecord = null;
                        }
                        Iterable dishes = menu.dishes;
                        ArrayList dishRecords = new ArrayList<>(IterableSizing.sizeOrDefault(dishes, 10));
                        for (Dish dish : (Iterable<Dish>) dishes) {
                            dishRecords.add(new DishRecord(dish.name, dish.description, dish.price, dish.category, dish.note));
                        }
                        SummaryModel menuModel = new SummaryModel(menuTitle, detailsRecord, dishRecords, menu.note);
                        menuJson = json.encodeToString(SummaryModel.Companion.serializer(), menuModel);
                    } else {
                        menuJson = null;
                    }
                    String hoursRaw = allPlace.hoursRaw;
                    String hoursSource = allPlace.hoursSource;
                    String hoursNote = allPlace.hoursNote;
                    String hoursStructuredJson = allPlace.hoursStructuredJson;
                    // name, municipality and nearest town are null-checked, but description is
                    // not, and it goes into the record as it is.
                    name.getClass();
                    municipality5.getClass();
                    nearestTown2.getClass();
                    // The text row is keyed by this run's language. Together with the delete at
                    // the top, only places in this list keep text in this language.
                    placeDriver.execute(611277460, "INSERT OR REPLACE INTO place_text (\n  place_id, language, name, municipality, nearest_town, description, tags_json,\n  menu_json, hours_raw, hours_source, hours_note, hours_structured_json\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new PlaceTextRecord(placeId2, language5, name, municipality5, nearestTown2, description, tagsJson, menuJson, hoursRaw, hoursSource, hoursNote, hoursStructuredJson));
                    placeQueries.trackReadKey(611277460, new PlaceDispatcher((byte) 10));
                    String poeticLine = allPlace.poeticLine;
                    // A poetic line is inserted only when present, since this language's lines
                    // were cleared before the loop.
                    if (poeticLine != null) {
                        poeticLineDriver.execute(325584370, "INSERT OR REPLACE INTO place_poetic_line (place_id, language, line) VALUES (?, ?, ?)", new TextLayerWriter(placeId2, language5, poeticLine, (byte) 12));
                        poeticLineQueries.trackReadKey(325584370, new ActionSwitchFunction((byte) 2));
                    }
                    ServiceCoordinates longText = allPlace.longText;
                    // Blocks and origin kind are written only when the place has a long text. A
                    // place without one keeps none of the three rows in this language.
                    if (longText != null) {
                        String text = longText.text;
                        String format = longText.format;
                        String sourceUrl3 = longText.sourceUrl;
                        String licenseSource = longText.source;
                        text.getClass();
                        format.getClass();
                        longTextDriver.execute(-645220185, "INSERT OR REPLACE INTO place_long_text (place_id, language, text, format, source_url, source)\nVALUES (?, ?, ?, ?, ?, ?)", new LongTextRecord(placeId2, language5, text, format, sourceUrl3, licenseSource, (byte) 3));
                        longTextQueries.trackReadKey(-645220185, new TagDispatchFunction((byte) 29));
                        // Text blocks are stored as their raw JSON, keyed by place and language.
                        String blocksJson = longText.blocksJson;
                        if (blocksJson != null) {
                            bloeckeDriver.execute(1703589735, "INSERT OR REPLACE INTO place_text_bloecke (place_id, language, json)\nVALUES (?, ?, ?)", new TextLayerWriter(placeId2, language5, blocksJson, (byte) 10));
                            bloeckeQueries.trackReadKey(1703589735, new PlaceExtraStep((byte) 7));
                        }
                        // originKind is stored in the kind column of place_text_herkunft when
                        // present.
                        String originKind = longText.originKind;
                        if (originKind != null) {
                            herkunftDriver.execute(-2033122937, "INSERT OR REPLACE INTO place_text_herkunft (place_id, language, kind) VALUES (?, ?, ?)", new TextLayerWriter(placeId2, language5, originKind, (byte) 11));
                            herkunftQueries.trackReadKey(-2033122937, new PlaceExtraStep((byte) 10));
                        }
                    }
                    // sort_index records each video's position starting at 0, so the third video
                    // gets index 2 and the order survives a reload.
                    Iterator videoIterator = allPlace.videos.iterator();
                    int videoIndex = 0;
                    while (videoIterator.hasNext()) {
                        Object next = videoIterator.next();
                        int videoIndex2 = videoIndex + 1;
                        // The index is checked before use, and a negative value, which only occurs
                        // once the int counter has wrapped, calls ListHelpers.throwIndexOverflow.
                        if (videoIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        VideoEntry video = (VideoEntry) next;
                        // The place id is read again from the entry and null-checked, along with
                        // the required video fields. author_url and the counts may be null.
                        String placeId3 = allPlace.id;
                        String videoId2 = video.videoId;
                        long sortIndex = videoIndex;
                        String platform2 = video.platform;
                        String videoUrl2 = video.videoUrl;
                        String thumbnailUrl2 = video.thumbnailUrl;
                        String originalLanguage2 = video.originalLanguage;
                        String title3 = video.title;
                        String author2 = video.author;
                        String authorUrl2 = video.authorUrl;
                        Integer likesCount2 = video.likesCount;
                        Long likesValue = likesCount2 != null ? Long.valueOf(likesCount2.intValue()) : null;
                        Integer viewsCount2 = video.viewsCount;
                        Long viewsValue = viewsCount2 != null ? Long.valueOf(viewsCount2.intValue()) : null;
                        // The featured flag is stored as 1L or 0L, and likes and views become Long
                        // with null kept.
                        long featuredVideo = video.isFeatured ? 1L : 0L;
                        String verifiedOn = video.verifiedOn;
                        placeId3.getClass();
                        videoId2.getClass();
                        platform2.getClass();
                        videoUrl2.getClass();
                        thumbnailUrl2.getClass();
                        originalLanguage2.getClass();
                        title3.getClass();
                        author2.getClass();
                        ((SqlExecutor) placeQueries.state).execute(1771678708, "INSERT OR REPLACE INTO place_video (\n  place_id, language, sort_index, video_id, platform, video_url, thumbnail_url,\n  original_language, title, author, author_url, likes_count, views_count,\n  is_featured, verified_on\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new PlaceVideoBinder(placeId3, language5, sortIndex, videoId2, platform2, videoUrl2, thumbnailUrl2, originalLanguage2, title3, author2, authorUrl2, likesValue, viewsValue, featuredVideo, verifiedOn, (byte) 1));
                        placeQueries.trackReadKey(1771678708, new PlaceDispatcher((byte) 12));
                        String archivedUrl = video.archivedUrl;
                        // Archived URLs are saved by video id alone through the archive queries.
                        // They are written only when present and never deleted here.
                        if (archivedUrl != null) {
                            ctx4.videoArchiveQueries.saveArchivedUrl(video.videoId, archivedUrl);
                        }
                        videoIndex = videoIndex2;
                    }
                }
                // Place, video and highlight rows are pruned against place_text. The other side
                // tables are pruned against the place table, so their deletes must come after this
                // one to drop the same places.
                placeDriver.execute(859978534, "DELETE FROM place WHERE id NOT IN (SELECT place_id FROM place_text)", null);
                placeQueries.trackReadKey(859978534, new PlaceDispatcher((byte) 9));
                placeDriver.execute(1029074482, "DELETE FROM place_video WHERE place_id NOT IN (SELECT place_id FROM place_text)", null);
                placeQueries.trackReadKey(1029074482, new PlaceDispatcher((byte) 14));
                placeDriver.execute(1444349196, "DELETE FROM place_highlight WHERE place_id NOT IN (SELECT place_id FROM place_text)", null);
                placeQueries.trackReadKey(1444349196, new PlaceDispatcher((byte) 15));
                ((SqlExecutor) statusQueries.state).execute(1384167597, "DELETE FROM place_status WHERE place_id NOT IN (SELECT id FROM place)", null);
                // Each delete below removes side rows whose place_id is no longer in place, one
                // table at a time.
                statusQueries.trackReadKey(1384167597, new PlaceDispatcher((byte) 24));
                // The season-pause and prominence query objects are fetched again here because
                // their earlier locals were declared inside the loop.
                BaseQueries saisonpauseQueries = ctx4.placeSaisonpauseQueries;
                ((SqlExecutor) saisonpauseQueries.state).execute(794025247, "DELETE FROM place_saisonpause WHERE place_id NOT IN (SELECT id FROM place)", null);
                saisonpauseQueries.trackReadKey(794025247, new PlaceDispatcher((byte) 21));
                ((SqlExecutor) localityQueries.state).execute(207700429, "DELETE FROM place_locality WHERE place_id NOT IN (SELECT id FROM place)", null);
                localityQueries.trackReadKey(207700429, new TagDispatchFunction((byte) 19));
                ((SqlExecutor) artQueries.state).execute(1528312807, "DELETE FROM place_art WHERE place_id NOT IN (SELECT id FROM place)", null);
                artQueries.trackReadKey(1528312807, new TagDispatchFunction((byte) 0));
                ((SqlExecutor) kuecheQueries.state).execute(-502614835, "DELETE FROM place_kueche WHERE place_id NOT IN (SELECT id FROM place)", null);
                kuecheQueries.trackReadKey(-502614835, new TagDispatchFunction((byte) 16));
                ((SqlExecutor) hoursQuelleQueries.state).execute(684272903, "DELETE FROM place_hours_quelle WHERE place_id NOT IN (SELECT id FROM place)", null);
                hoursQuelleQueries.trackReadKey(684272903, new TagDispatchFunction((byte) 14));
                ((SqlExecutor) betriebsartQueries.state).execute(1875358603, "DELETE FROM place_betriebsart WHERE place_id NOT IN (SELECT id FROM place)", null);
                betriebsartQueries.trackReadKey(1875358603, new TagDispatchFunction((byte) 4));
                ((SqlExecutor) wetterQueries.state).execute(1552685837, "DELETE FROM place_wetter WHERE place_id NOT IN (SELECT id FROM place)", null);
                wetterQueries.trackReadKey(1552685837, new PlaceExtraStep((byte) 17));
                ((SqlExecutor) lohntSichQueries.state).execute(1327514349, "DELETE FROM place_lohnt_sich WHERE place_id NOT IN (SELECT id FROM place)", null);
                lohntSichQueries.trackReadKey(1327514349, new TagDispatchFunction((byte) 22));
                ((SqlExecutor) hausinfoQueries.state).execute(-1991365363, "DELETE FROM place_hausinfo WHERE place_id NOT IN (SELECT id FROM place)", null);
                hausinfoQueries.trackReadKey(-1991365363, new TagDispatchFunction((byte) 11));
                ((SqlExecutor) tauchinfoQueries.state).execute(-465030825, "DELETE FROM place_tauchinfo WHERE place_id NOT IN (SELECT id FROM place)", null);
                tauchinfoQueries.trackReadKey(-465030825, new PlaceDispatcher((byte) 29));
                BaseQueries prominenzQueries = ctx4.placeProminenzQueries;
                ((SqlExecutor) prominenzQueries.state).execute(122427833, "DELETE FROM place_prominenz WHERE place_id NOT IN (SELECT id FROM place)", null);
                prominenzQueries.trackReadKey(122427833, new PlaceDispatcher((byte) 5));
                BaseQueries urlaubswertQueries = ctx4.placeUrlaubswertQueries;
                ((SqlExecutor) urlaubswertQueries.state).execute(194720297, "DELETE FROM place_urlaubswert WHERE place_id NOT IN (SELECT id FROM place)", null);
                urlaubswertQueries.trackReadKey(194720297, new PlaceExtraStep((byte) 15));
                return unit;
            }
            // Draws a status icon whose disc radius follows the progress animation. When replace
            // is true it draws a turning ray burst, a disc and a check-like stroke. When it is
            // false it draws a disc tilted by 6 degrees with two crossing strokes.
            case 11: {
                androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) owner;
                IconColors colors = (IconColors) extra;
                AnimatedFloat rotation = (AnimatedFloat) items;
                DrawingScope drawScope = (DrawingScope) arg;
                drawScope.getClass();
                // Width and height are unpacked from the high and low 32 bits of the packed size.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                // The centre is packed as half the width and half the height in the same two-float
                // layout.
                long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
                // maxLength is 0.3 times the shorter side. At 200 by 100 it is 30, and progress
                // 0.5 gives radius 15.
                float maxLength = Math.min(width, height) * 0.3F;
                float radius = ((Number) progress.getValue()).floatValue() * maxLength;
                if (replace) {
                    // Ten rays, 36 degrees apart, turned by the animated rotation.
                    for (int ray = 0; ray < 10; ray++) {
                        // The angle is in degrees before conversion: ray 2 with a rotation of 10
                        // gives 82 degrees, about 1.431 radians. Each ray is offset 36 degrees
                        // from the previous one.
                        double angle = (ray * 36.0 + ((Number) rotation.getValue()).floatValue()) * 3.141592653589793 / 180.0;
                        Path2 rayPath = Paths.create();
                        int xBits = (int) (center >> 32);
                        int yBits = (int) (center & 0xffffffffL);
                        rayPath.moveTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                        // Each ray is a thin triangle from the centre to two points 0.12 radians
                        // either side of the ray's angle.
                        double leftEdge = angle - 0.12;
                        // The ray length is the full width, so the rays extend well past the disc.
                        double length = width;
                        rayPath.lineTo(Float.intBitsToFloat(xBits) + (float) (Math.cos(leftEdge) * length), Float.intBitsToFloat(yBits) + (float) (Math.sin(leftEdge) * length));
                        double rightEdge = angle + 0.12;
                        rayPath.lineTo(Float.intBitsToFloat(xBits) + (float) (Math.cos(rightEdge) * length), Float.intBitsToFloat(yBits) + (float) (Math.sin(rightEdge) * length));
                        // Closing the path turns the two edges into a filled wedge for drawPath.
                        rayPath.close();
                        DrawingScope.drawPath(drawScope, rayPath, colors.rayColor, null, 60);
                    }
                    // The disc is drawn after the rays, so it covers their inner ends.
                    DrawingScope.drawCircle(drawScope, colors.activeDiscColor, radius, center, null, 0, 120);
                    Path2 markPath = Paths.create();
                    int xBits = (int) (center >> 32);
                    int yBits = (int) (center & 0xffffffffL);
                    // The stroke runs from (-0.42r, 0.02r) to (-0.12r, 0.32r) and on to (0.45r,
                    // -0.3r) around the centre. With r = 10 these offsets are (-4.2, 0.2), (-1.2,
                    // 3.2) and (4.5, -3).
                    markPath.moveTo(Float.intBitsToFloat(xBits) - 0.42F * radius, 0.02F * radius + Float.intBitsToFloat(yBits));
                    markPath.lineTo(Float.intBitsToFloat(xBits) - 0.12F * radius, 0.32F * radius + Float.intBitsToFloat(yBits));
                    markPath.lineTo(0.45F * radius + Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - radius * 0.3F);
                    // The stroke width is 0.17 times the radius, so the mark scales with the disc
                    // as progress animates.
                    DrawingScope.drawPath(drawScope, markPath, colors.markColor, new StrokeStyle(radius * 0.17F, 0.0F, 1, 0, null, 26), 52);
                } else {
                    // The canvas is saved before the rotation and restored in finally with the
                    // earlier size, so the tilt cannot leak into later drawing.
                    DrawingContext drawContext = drawScope.getDrawContext();
                    long size = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        // A -6 degree rotation around the centre tilts both the disc and the
                        // cross.
                        drawContext.transform.rotate(center, -6.0F);
                        DrawingScope.drawCircle(drawScope, colors.discColor, radius, center, null, 0, 120);
                        // arm is 0.33 times the radius. With r = 15 each stroke runs from (-4.95,
                        // -4.95) to (4.95, 4.95) around the centre, 2.55 px wide.
                        float arm = 0.33F * radius;
                        int xBits = (int) (center >> 32);
                        int yBits = (int) (center & 0xffffffffL);
                        // The first stroke runs from the upper left to the lower right. The
                        // packing masks y's bits so its sign cannot affect x.
                        long firstStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - arm) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - arm) & 0xffffffffL;
                        long firstEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + arm) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + arm) & 0xffffffffL;
                        float strokeWidth = radius * 0.17F;
                        DrawingScope.drawColorLine(drawScope, colors.markColor, firstStart, firstEnd, strokeWidth, 1, null, 480);
                        // The second stroke runs from the upper right to the lower left, which
                        // completes the cross.
                        long secondStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + arm) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - arm) & 0xffffffffL;
                        long secondEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - arm) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) + arm) & 0xffffffffL;
                        DrawingScope.drawColorLine(drawScope, colors.markColor, secondStart, secondEnd, strokeWidth, 1, null, 480);
                    } finally {
                        // Restoring here undoes the rotation even if a draw call throws.
                        BuilderHelper.restore(drawContext, size);
                    }
                }
                return unit;
            }
            // Loads one of two bundled video clips into the given MediaPlayer as a muted loop,
            // starts asynchronous preparation, and registers a release hook with the background.
            // It returns a disposable that ties the player's cleanup to the effect scope.
            case 12: {
                VideoBackground background = (VideoBackground) owner;
                Context context = (Context) extra;
                MediaPlayer player = (MediaPlayer) items;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                scope.getClass();
                // Any failure while loading the clip is ignored; the player then stays unprepared.
                try {
                    // replace chooses which of the two clip files under the resources prefix is
                    // loaded.
                    String path = "composeResources/com.nordanex.mallorcanow.shared.resources/".concat(replace ? "files/hero_gewitter.mp4" : "files/hero_regen.mp4");
                    Object location;
                    // When the asset index or the file index lists the path, an android_asset URI
                    // is built. Otherwise the class loader's resource is used, and a missing
                    // resource reports the path and throws, which the outer catch absorbs.
                    if (!ResourceLocator.contains(ResourceLocator.assetIndex(), path) && !ResourceLocator.contains(ResourceLocator.fileIndex(), path)) {
                        URL resource = ResourceLocator.classLoader().getResource(path);
                        if (resource == null) {
                            ResourceLocator.reportMissing(path);
                            throw null;
                        }
                        // A class-loader resource is turned into a URI, whose string form is then
                        // used for the asset lookup below.
                        location = resource.toURI();
                    } else {
                        location = Uri.parse("file:///android_asset/".concat(path));
                    }
                    // The location string with the android_asset prefix removed is the relative
                    // path passed to openFd.
                    String assetPath = StringUtils.removePrefix("file:///android_asset/", location.toString());
                    // openFd returns a descriptor window into the package, described by its start
                    // offset and length.
                    AssetFileDescriptor descriptor = context.getAssets().openFd(assetPath);
                    // If setDataSource fails, ResourceUtils.closeFinally closes the descriptor
                    // with the failure attached, and the error is rethrown to the outer catch.
                    try {
                        player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    } catch (Throwable error) {
                        ResourceUtils.closeFinally(descriptor, error);
                        throw error;
                    }
                    // On success the descriptor is closed as soon as setDataSource returns.
                    descriptor.close();
                    // The clip repeats indefinitely and plays with zero volume on both channels.
                    player.setLooping(true);
                    player.setVolume(0.0F, 0.0F);
                    // The prepared listener is bound to the background, and prepareAsync returns
                    // before preparation finishes.
                    player.setOnPreparedListener(new PreparedListener(background, (byte) 0));
                    player.prepareAsync();
                } catch (Throwable ignored) {
                }
                // The release hook is registered and the disposable returned even when loading
                // failed, so disposal always has the player and scope to work with.
                PlayerRelease release = new PlayerRelease(scope, player);
                background.register(release);
                return new PlayerDisposable(background, release, scope, player);
            }
            // Service sync for one language. It writes tagged and flagged sets, notes, labels,
            // links, long texts and images, upserts each service's base and text rows, brings four
            // side tables in line with each entry, and then prunes.
            case 13: {
                ServiceRepository serviceCatalog = (ServiceRepository) owner;
                Iterable services = (List) items;
                String language = (String) extra;
                ((ScopeHolder) arg).getClass();
                // The database and image writer come from the catalog, while the set and map
                // writers are created fresh on the same database.
                AppDatabase ctx5 = serviceCatalog.database;
                MediaWriter imageWriter = serviceCatalog.imageRepo;
                // These collections are built as in the accommodation branch, under the "services"
                // key.
                DatabaseDataSource taggedSource = new DatabaseDataSource(ctx5, (byte) 1);
                HashSet taggedIds = new HashSet<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.tagged) {
                        taggedIds.add(service.id);
                    }
                }
                taggedSource.saveSet("services", taggedIds, replace);
                ContentRepository flaggedRepository = new ContentRepository(ctx5, (byte) 1);
                HashSet flaggedIds = new HashSet<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.flagged) {
                        flaggedIds.add(service.id);
                    }
                }
                flaggedRepository.saveSet("services", flaggedIds, replace);
                RouteStore noteStore = new RouteStore(ctx5, false);
                ArrayList notes = new ArrayList<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.note != null) {
                        notes.add(new KeyedValue(service.id, service.note));
                    }
                }
                noteStore.saveMapIfNeeded("services", PairMaps.toMap(notes), replace);
                ContentRepository labelRepository = new ContentRepository(ctx5, (byte) 0);
                ArrayList labels = new ArrayList<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.label != null) {
                        labels.add(new KeyedValue(service.id, service.label));
                    }
                }
                labelRepository.saveMap("services", PairMaps.toMap(labels), replace);
                DatabaseDataSource linkSource = new DatabaseDataSource(ctx5, (byte) 0);
                ArrayList links = new ArrayList<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.link != null) {
                        links.add(new KeyedValue(service.id, new ReservationInfo(null, service.link)));
                    }
                }
                linkSource.saveMap("services", PairMaps.toMap(links), replace);
                // The driver and query objects for the four side tables are fetched once and
                // reused for every service in the loop.
                BaseQueries taxiQueries = ctx5.serviceTaxiQueries;
                SqlExecutor taxiDriver = (SqlExecutor) taxiQueries.state;
                BaseQueries localityQueries = ctx5.serviceLocalityQueries;
                SqlExecutor localityDriver = (SqlExecutor) localityQueries.state;
                BaseQueries chargingQueries = ctx5.serviceChargingQueries;
                SqlExecutor chargingDriver = (SqlExecutor) chargingQueries.state;
                BaseQueries fuelPricesQueries = ctx5.serviceFuelPricesQueries;
                SqlExecutor fuelPricesDriver = (SqlExecutor) fuelPricesQueries.state;
                BaseQueries serviceQueries = ctx5.serviceQueries;
                SqlExecutor serviceDriver = (SqlExecutor) serviceQueries.state;
                // The language is null-checked before the service_text delete, the first direct
                // SQL statement of this branch.
                language.getClass();
                serviceDriver.execute(2088653368, "DELETE FROM service_text WHERE language = ?", new LanguageArgs(language, (byte) 1));
                serviceQueries.trackReadKey(2088653368, new ServiceMapper((byte) 21));
                // Long texts go through the catalog's metaRepo under the service category. Only
                // services with a long text appear in the map.
                ContentRepository contentRepository = serviceCatalog.metaRepo;
                ArrayList longTexts = new ArrayList<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.longText != null) {
                        longTexts.add(new KeyedValue(service.id, service.longText));
                    }
                }
                // Unlike the event and market branches, this one has no finishSync call after its
                // writes.
                contentRepository.saveLongTexts(PlaceCategory6.SERVICE, language, PairMaps.toMap(longTexts));
                ArrayList photos = new ArrayList<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.photo != null) {
                        photos.add(new KeyedValue(service.id, service.photo));
                    }
                }
                imageWriter.saveImages(PhotoKind.SERVICE_PHOTO, PairMaps.toMap(photos), replace);
                ArrayList streetViews = new ArrayList<>();
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    if (service.streetView != null) {
                        streetViews.add(new KeyedValue(service.id, service.streetView));
                    }
                }
                imageWriter.saveImages(PhotoKind.SERVICE_STREET_VIEW, PairMaps.toMap(streetViews), replace);
                // Per-service loop. It upserts the base and text rows, then upserts or deletes
                // fuel prices, charging, locality and taxi rows for this service.
                for (ServiceEntry service : (Iterable<ServiceEntry>) services) {
                    String serviceId = service.id;
                    String category = service.category;
                    // The 24-hour and emergency flags are stored as 1L or 0L.
                    long is24h = service.is24h ? 1L : 0L;
                    long isEmergency = service.isEmergency ? 1L : 0L;
                    serviceId.getClass();
                    category.getClass();
                    // Only id and category are null-checked for the base row. Brand, operator,
                    // contact, hours JSON and image id may be null.
                    serviceDriver.execute(-1251196153, "INSERT OR REPLACE INTO service (\n  id, category, lat, lng, is_24h, is_emergency,\n  brand, operator_name, phone, website, hours_json, image_id\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ServiceRecord(serviceId, category, service.lat, service.lng, is24h, isEmergency, service.brand, service.operatorName, service.phone, service.website, service.hoursJson, service.imageId));
                    serviceQueries.trackReadKey(-1251196153, new ServiceMapper((byte) 22));
                    String name = service.name;
                    String municipality = service.municipality;
                    String nearestTown = service.nearestTown;
                    name.getClass();
                    municipality.getClass();
                    nearestTown.getClass();
                    serviceDriver.execute(-803397420, "INSERT OR REPLACE INTO service_text (\n  service_id, language, name, municipality, nearest_town, address, description, hours_raw\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new ServiceTextRecord(serviceId, language, name, municipality, nearestTown, service.address, service.description, service.hoursRaw, (byte) 3));
                    serviceQueries.trackReadKey(-803397420, new ServiceMapper((byte) 20));
                    // Fuel prices, charging and locality are each upserted when present and
                    // deleted when null, so each table holds at most the current value per
                    // service.
                    String fuelPricesJson = service.fuelPricesJson;
                    if (fuelPricesJson != null) {
                        fuelPricesDriver.execute(1263193358, "INSERT OR REPLACE INTO service_fuel_prices (service_id, fuel_prices_json)\nVALUES (?, ?)", new ParkingNearestArgs(serviceId, fuelPricesJson, (byte) 25));
                        fuelPricesQueries.trackReadKey(1263193358, new ServiceMapper((byte) 10));
                    } else {
                        fuelPricesDriver.execute(-475592320, "DELETE FROM service_fuel_prices WHERE service_id = ?", new LanguageArgs(serviceId, (byte) 29));
                        fuelPricesQueries.trackReadKey(-475592320, new ServiceMapper((byte) 8));
                    }
                    String chargingJson = service.chargingJson;
                    if (chargingJson != null) {
                        chargingDriver.execute(422526384, "INSERT OR REPLACE INTO service_charging (service_id, charging_json)\nVALUES (?, ?)", new ParkingNearestArgs(serviceId, chargingJson, (byte) 24));
                        chargingQueries.trackReadKey(422526384, new ServiceMapper((byte) 5));
                    } else {
                        chargingDriver.execute(1341386402, "DELETE FROM service_charging WHERE service_id = ?", new LanguageArgs(serviceId, (byte) 28));
                        chargingQueries.trackReadKey(1341386402, new ServiceMapper((byte) 4));
                    }
                    // The locality row carries no language column, so the last sync run of any
                    // language decides its value.
                    String locality = service.locality;
                    if (locality != null) {
                        localityDriver.execute(1933421671, "INSERT OR REPLACE INTO service_locality (service_id, locality) VALUES (?, ?)", new ParkingNearestArgs(serviceId, locality, (byte) 26));
                        localityQueries.trackReadKey(1933421671, new ServiceMapper((byte) 16));
                    } else {
                        localityDriver.execute(-642816203, "DELETE FROM service_locality WHERE service_id = ?", new LanguageArgs(serviceId, (byte) 0));
                        localityQueries.trackReadKey(-642816203, new ServiceMapper((byte) 15));
                    }
                    // A taxi row exists only when taxiKind is set. The airport and port flags are
                    // stored as 1L or 0L and read only in that case.
                    String taxiKind = service.taxiKind;
                    if (taxiKind != null) {
                        long isAirport = service.isAirport ? 1L : 0L;
                        long isPort = service.isPort ? 1L : 0L;
                        taxiDriver.execute(340645319, "INSERT OR REPLACE INTO service_taxi (service_id, kind, is_airport, is_port)\nVALUES (?, ?, ?, ?)", new ServiceTaxiArgs(serviceId, taxiKind, isAirport, isPort, (byte) 3));
                        taxiQueries.trackReadKey(340645319, new ServiceMapper((byte) 25));
                    } else {
                        taxiDriver.execute(-2022103147, "DELETE FROM service_taxi WHERE service_id = ?", new LanguageArgs(serviceId, (byte) 2));
                        taxiQueries.trackReadKey(-2022103147, new ServiceMapper((byte) 24));
                    }
                }
                // Services are pruned against service_text first. The four side tables are then
                // pruned against the service table, so they drop the same ids.
                serviceDriver.execute(893936614, "DELETE FROM service WHERE id NOT IN (SELECT service_id FROM service_text)", null);
                serviceQueries.trackReadKey(893936614, new ServiceMapper((byte) 23));
                // Each remaining delete removes side rows whose service_id is no longer in
                // service.
                fuelPricesDriver.execute(55727144, "DELETE FROM service_fuel_prices WHERE service_id NOT IN (SELECT id FROM service)", null);
                fuelPricesQueries.trackReadKey(55727144, new ServiceMapper((byte) 9));
                chargingDriver.execute(-165248374, "DELETE FROM service_charging WHERE service_id NOT IN (SELECT id FROM service)", null);
                chargingQueries.trackReadKey(-165248374, new ServiceMapper((byte) 3));
                localityDriver.execute(-836146227, "DELETE FROM service_locality WHERE service_id NOT IN (SELECT id FROM service)", null);
                localityQueries.trackReadKey(-836146227, new ServiceMapper((byte) 14));
                taxiDriver.execute(-1569789843, "DELETE FROM service_taxi WHERE service_id NOT IN (SELECT id FROM service)", null);
                taxiQueries.trackReadKey(-1569789843, new ServiceMapper((byte) 26));
                // The branch returns Unit after pruning, and nothing here marks the sync as
                // finished.
                return unit;
            }
            // Handles a Throwable given as arg. It records a cancellation code on the tracker and,
            // when replace is true and a trace name exists, ends the asynchronous trace keyed by
            // the handle's token.
            default: {
                ErrorTracker tracker = (ErrorTracker) owner;
                String traceName = (String) extra;
                TraceHandle traceHandle = (TraceHandle) items;
                Throwable th = (Throwable) arg;
                // Only CancellationWithReason carries a code. Any other Throwable leaves errorCode
                // unchanged.
                if (th instanceof CancellationWithReason) {
                    int code = ((CancellationWithReason) th).code;
                    // compareAndSet replaces the value only while it still equals -256. A first
                    // code of 3 is kept, and a later code of 7 is ignored.
                    tracker.errorCode.compareAndSet(-256, code);
                }
                // Both conditions are needed: a null trace name or a false replace skips the trace
                // end.
                if (replace && traceName != null) {
                    // The trace is identified by the token's hashCode together with the trace
                    // name.
                    MallorcaUiHelpers.endAsyncTrace(traceHandle.token.hashCode(), traceName);
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor, with the value for extra before the one for items. Like the next two,
     * it stores caseId as given, so a value outside 0 to 13 sends invoke to the default branch.
     */
    public ContentSyncTask(Object owner, Object extra, Object items, boolean replace, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.extra = extra;
        this.items = items;
        this.replace = replace;
    }

    /**
     * Same fields as above, with the flag placed before items. Only the parameter order differs.
     */
    public ContentSyncTask(Object owner, Object extra, boolean replace, Object items, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.extra = extra;
        this.replace = replace;
        this.items = items;
    }

    /**
     * Same fields, with the flag placed second. Only the parameter order differs from the two
     * constructors above.
     */
    public ContentSyncTask(Object owner, boolean replace, Object extra, Object items, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.replace = replace;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Builds the mast-drawing task, case 8. The Animatable supplies the line progress and the
     * MutableValue supplies the relative anchor point.
     */
    public ContentSyncTask(List items, androidx.compose.animation.core.Animatable owner, boolean replace, MutableValue extra) {
        this.caseId = 8;
        this.items = items;
        this.owner = owner;
        this.replace = replace;
        this.extra = extra;
    }

    /**
     * Builds the lazy-list task, case 6. The list, flag, state and callback are later handed to
     * GroupRenderer for each item.
     */
    public ContentSyncTask(List items, boolean replace, MutableValue owner, rk3 extra) {
        this.caseId = 6;
        this.items = items;
        this.replace = replace;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Builds the image-rewrite task, case 4, for one PhotoKind and its owner-id-to-image map. A
     * true flag makes invoke return early when images of that kind already exist.
     */
    public ContentSyncTask(boolean replace, MediaWriter owner, PhotoKind extra, Map items) {
        this.caseId = 4;
        this.replace = replace;
        this.owner = owner;
        this.extra = extra;
        this.items = items;
    }
}
