/*
 * Suspendable task whose id picks one of two jobs. Id 0 fetches places in a box around a point for
 * a set of categories, then merges photos, links, markers, labels, videos, details, texts, counts
 * and ranks into a list of Place2. Id 1 asks the repository's locator for a route location near
 * the target and returns it only within maxDistance. invoke builds a fresh copy through n, then
 * runs p on it with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaceListLoader extends pta implements fl3 {
   /**
    * Set by the constructor: 0 for the place search, 1 for the locator lookup.
    */
   public final byte rayId;
   /**
    * Holds the search service for id 0; for id 1, n stores the scope argument here on the new
    * copy.
    */
   public Object source;
   /**
    * A Set of categories for id 0 and the InviteRepository for id 1.
    */
   public final Object argument;
   public final GeoPoint projection;
   public final double maxDistance;

   public PlaceListLoader(PlaceSearchService source, Set argument, GeoPoint projection, double maxDistance, Continuation continuation) {
      super(2, continuation);
      this.rayId = 0;
      this.source = source;
      this.argument = argument;
      this.projection = projection;
      this.maxDistance = maxDistance;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      SourceProvider scope = (SourceProvider) value;
      Continuation continuation = (Continuation) completion;
      switch (this.rayId) {
         case 0 -> {
            // Each call runs p on a new instance from n, never on this one.
            return ((PlaceListLoader) this.n(continuation, scope)).p(unit);
         }
         default -> {
            return ((PlaceListLoader) this.n(continuation, scope)).p(unit);
         }
      }
   }

   @Override
   public final Continuation n(Continuation continuation, Object argument) {
      Continuation aPlaceListLoader;
      switch (this.rayId) {
         case 0 -> {
            aPlaceListLoader = new PlaceListLoader((PlaceSearchService) this.source, (Set) this.argument, this.projection, this.maxDistance, continuation);
         }
         default -> {
            PlaceListLoader placeListloader = new PlaceListLoader((InviteRepository) this.argument, this.projection, this.maxDistance, continuation);
            // Only the id 1 copy keeps the scope argument, in source.
            placeListloader.source = argument;
            aPlaceListLoader = placeListloader;
         }
      }
      return aPlaceListLoader;
   }

   public PlaceListLoader(InviteRepository repository, GeoPoint target, double maxDistance, Continuation continuation) {
      super(2, continuation);
      this.rayId = 1;
      this.argument = repository;
      this.projection = target;
      this.maxDistance = maxDistance;
   }

   @Override
   public final Object p(Object result) {
      double maxDistance = this.maxDistance;
      GeoPoint projection = this.projection;
      Object argument = this.argument;
      switch (this.rayId) {
         case 0 -> {
            MapHelpers2.throwIfFailure(result);
            PlaceCatalog3 catalog = ((PlaceSearchService) this.source).dataSource;
            CatalogDefaults defaults = CatalogDefaults.DEFAULT;
            String key = CatalogKeys.currentKey();
            Set categories = (Set) argument;
            AppDatabase database = catalog.database;
            categories.getClass();
            projection.getClass();
            // An empty category set skips every query and yields an empty list.
            boolean empty = categories.isEmpty();
            List emptyList = EmptyList.INSTANCE;
            List places;
            if (empty) {
               places = emptyList;
            } else {
               // The box around projection sized by maxDistance bounds the place query.
               SearchBox box = SearchBoxes.around(projection, maxDistance);
               PlaceDriver placeDriver = database.placeQueries;
               Iterable categoryItems = (Iterable) categories;
               ArrayList categoryNames = new ArrayList<>(IterableSizes.sizeOrDefault(categoryItems, 10));
               for (PlaceCategory category : (Iterable<PlaceCategory>) categoryItems) {
                  categoryNames.add(category.name());
               }
               double minLat = box.minLat;
               double minLon = box.minLon;
               double maxLat = box.maxLat;
               double maxLon = box.maxLon;
               EntryRowReference entryRef = new EntryRowReference(35, catalog, PlaceCatalog3.class, "zeileZuEintrag",
                     "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;DDJLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/PlacePayloadEntry;",
                     0, (byte) 2);
               // Fetches rows inside the box for the current key and category names, each mapped
               // to a PlacePayloadEntry through entryRef.
               Iterable entries = new PlacesInBoxQuery(placeDriver, key, categoryNames, minLat, minLon, maxLat, maxLon, new MapperCallback(entryRef, (byte) 8)).fetchAll();
               // The ids keep entry order and serve as keys for every later per-id lookup.
               ArrayList ids = new ArrayList<>(IterableSizes.sizeOrDefault(entries, 10));
               for (PlacePayloadEntry entry : (Iterable<PlacePayloadEntry>) entries) {
                  ids.add(entry.id);
               }
               Map streetViews = catalog.photoLoader.photosFor(PhotoKind.PLACE_STREET_VIEW, ids);
               LinkedHashMap linksById = new EntityLinkLoader(database).loadByType(PlaceType.PLACE);
               BusinessMarkerQueries flagDriver = database.primaryMarkerQueries;
               // The flagged and marked id sets come from separate tables and are tested per id
               // when each place is built.
               Set flaggedIds = CollectionOps.toSet(new TableQuery(flagDriver, "places", new ColumnMappers((byte) 11), (byte) 7).fetchAll());
               BusinessMarkerQueries markDriver = database.secondaryMarkerQueries;
               Set markedIds = CollectionOps.toSet(new TableQuery(markDriver, "places", new ColumnMappers((byte) 6), (byte) 6).fetchAll());
               BusinessMarkerQueries labelDriver = database.betriebInfoQueries;
               RowDecoder decoder = new RowDecoder((byte) 9);
               Map labels = MapOps.toMap(new TableQuery(labelDriver, "places", new DecoderAdapter(decoder, (byte) 11), (byte) 5).fetchAll());
               Map videosById;
               // With no ids, no video query runs and every place gets the empty video list.
               if (ids.isEmpty()) {
                  videosById = EmptyMap.INSTANCE;
               } else {
                  // Videos are loaded in chunks of 400 ids.
                  ArrayList chunks = CollectionOps.chunked(ids, 400);
                  ArrayList videoPairs = new ArrayList<>();
                  int size = chunks.size();
                  int i = 0;
                  while (i < size) {
                     Object chunkObject = chunks.get(i);
                     i++;
                     List chunk = (List) chunkObject;
                     VideoPairReference videoRef = new VideoPairReference(14, catalog, PlaceCatalog3.class, "zeileZuVideo",
                           "zeileZuVideo(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;)Lkotlin/Pair;",
                           0, (byte) 2);
                     chunk.getClass();
                     // Each chunk runs its own query and appends its pairs to one list, so 950 ids
                     // give three queries of 400, 400 and 150 ids.
                     MutableCollectionOps.addAll(videoPairs, new BatchQuery(placeDriver, key, chunk, new MapperCallback(videoRef, (byte) 3), (byte) 14).fetchAll());
                  }
                  LinkedHashMap grouped = new LinkedHashMap<>();
                  int pairCount = videoPairs.size();
                  int j = 0;
                  while (j < pairCount) {
                     Object pairObject = videoPairs.get(j);
                     j++;
                     ObjectPair pair = (ObjectPair) pairObject;
                     String id = (String) pair.first;
                     // Groups videos by id in query order; putNewList supplies the bucket the
                     // first time an id appears.
                     Object bucket = grouped.get(id);
                     if (bucket == null) {
                        bucket = FloatHash.putNewList(grouped, id);
                     }
                     ((List) bucket).add((EntityVideo) pair.second);
                  }
                  videosById = grouped;
               }
               Map detailsById = catalog.loadDetails(key, ids);
               Map textsById = catalog.loadTexts(key, ids);
               // Entries whose id is in this set are dropped before any place is built.
               Set excludedIds = catalog.excludedIds();
               LinkedHashMap countsById = catalog.countsById();
               LinkedHashMap ranksById = catalog.ranksById();
               ArrayList visibleEntries = new ArrayList<>();
               for (Object entry : entries) {
                  if (!excludedIds.contains(((PlacePayloadEntry) entry).id)) {
                     visibleEntries.add(entry);
                  }
               }
               ArrayList placeList = new ArrayList<>();
               places = placeList;
               int size = visibleEntries.size();
               int i = 0;
               while (i < size) {
                  Object entryObject = visibleEntries.get(i);
                  i++;
                  PlacePayloadEntry entry = (PlacePayloadEntry) entryObject;
                  String id = entry.id;
                  // Applies details, then text, then the street-view photo to the entry; an id
                  // missing from a map passes null to that step.
                  PlacePayloadEntry merged = PlaceCatalog3.applyPhoto(
                        PlaceCatalog3.applyText(PlaceCatalog3.applyDetails(entry, (LongtextSummary) detailsById.get(id)), (String) textsById.get(id)),
                        (ServiceImage) streetViews.get(id));
                  Integer count = (Integer) countsById.get(id);
                  // A missing count becomes 0, while a missing rank stays null.
                  Place2 place = AlertParser.toPlace(PlacePayloadEntry.copy(merged, null, null, null, count != null ? count.intValue() : 0,
                        (Integer) ranksById.get(id), null, null, null, -671088641, 16777215));
                  Place2 finalPlace;
                  // toPlace may return null, and such entries are left out of the result.
                  if (place != null) {
                     List videos = (List) videosById.get(id);
                     // A missing video or link list becomes the empty list rather than null.
                     List videoList = videos == null ? emptyList : videos;
                     List links = (List) linksById.get(id);
                     List linkList = links == null ? emptyList : links;
                     boolean flagged = flaggedIds.contains(id);
                     boolean marked = markedIds.contains(id);
                     LabelPair label = (LabelPair) labels.get(id);
                     String labelText = label != null ? label.label : null;
                     // The labels map is read twice, once for the label text and once for its
                     // value; both are null when the id has no entry.
                     LabelPair labelAgain = (LabelPair) labels.get(id);
                     finalPlace = Place2.copy(place, null, videoList, null, null, null, null, linkList, flagged, marked, labelText,
                           labelAgain != null ? labelAgain.value : null, null, -1, 33787);
                  } else {
                     finalPlace = null;
                  }
                  if (finalPlace != null) {
                     placeList.add(finalPlace);
                  }
               }
            }
            // The empty case gets the same ResultOrigin.DEFAULT wrapping.
            return PlaceListResult.of(places, ResultOrigin.DEFAULT);
         }
         default -> {
            SourceProvider scope = (SourceProvider) this.source;
            MapHelpers2.throwIfFailure(result);
            InviteRepository repository = (InviteRepository) argument;
            Object attempt;
            // Any Throwable from the locator is caught and handled like no match, so the method
            // returns null.
            try {
               attempt = (ObjectPair) repository.locator.invoke(projection);
            } catch (Throwable throwable) {
               attempt = new kotlin.Result.Failure(throwable);
            }
            ObjectPair objectpair = (ObjectPair) (attempt instanceof kotlin.Result.Failure ? null : attempt);
            if (objectpair != null) {
               // The pair's second number must not exceed maxDistance: 120.0 with a limit of 100.0
               // drops the match, exactly 100.0 keeps it, and NaN is always dropped.
               if (!(((Number) objectpair.second).doubleValue() <= maxDistance)) {
                  objectpair = null;
               }
               if (objectpair != null) {
                  return (RouteLocation) objectpair.first;
               }
            }
            return null;
         }
      }
   }
}
