/*
 * Runs one of three repository actions as a suspend lambda chosen by kind: 0 loads invites, 1
 * rebuilds the grouped place list in the UI state, and any other value clears invites. invoke
 * builds a fresh instance with the same repository and kind around the given continuation and runs
 * its invokeSuspend with Unit at once. Kind 1 groups places by locality and region and adds
 * region-level groups. It sorts them, resolves the repository's pending selection against them and
 * publishes the result through a compare-and-set retry loop on the repository's uiState. The
 * pending selection is cleared only once a matching group has been published.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.util.Pair;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MapGroupingContinuation extends SuspendLambda implements rk3 {
   /**
    * Selects the body in both invoke and invokeSuspend; 0 and 1 pick their own cases and every
    * other value falls to the default case.
    */
   public final byte kind;
   /**
    * Used by all three bodies; kind 1 reads its uiState and pendingSelection and may set
    * pendingSelection to null.
    */
   public final InviteRepository repository;

   public MapGroupingContinuation(InviteRepository repository, Continuation completion, byte kind) {
      super(1, completion);
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object completion) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      InviteRepository repository = this.repository;
      // The argument is cast to Continuation without a check, so any other object throws
      // ClassCastException here.
      Continuation continuation = (Continuation) completion;
      // Each case builds a new instance instead of reusing this one, so the same lambda object can
      // be invoked repeatedly, each run with its own continuation; invoke returns Unit whatever
      // invokeSuspend returns.
      switch (kind) {
         case 0: {
            new MapGroupingContinuation(repository, continuation, (byte) 0).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            new MapGroupingContinuation(repository, continuation, (byte) 1).invokeSuspend(unit);
            return unit;
         }
         // Any kind other than 0 or 1 becomes 2 in the new instance, which invokeSuspend handles
         // in the same default case.
         default: {
            new MapGroupingContinuation(repository, continuation, (byte) 2).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      InviteRepository repository = this.repository;
      switch (kind) {
         case 0: {
            // result first goes through TripUtils2.throwIfFailure; if that call throws,
            // loadInvites is not reached.
            TripUtils2.throwIfFailure(result);
            Set keys = InviteRepository.KEY_SET;
            repository.loadInvites();
            return unit;
         }
         case 1: {
            TripUtils2.throwIfFailure(result);
            Set keys = InviteRepository.KEY_SET;
            // uiState is the shared state cell that the loop below reads and conditionally
            // replaces.
            kotlinx.coroutines.flow.MutableStateFlow stateCell = repository.uiState;
            Object expected;
            int matched;
            MallorcaUiState updated;
            RadiusStatus selectionInfo;
            UiContext header;
            String query;
            SearchRequest request;
            // Each pass reads the current state, derives a full replacement from it and publishes
            // it only if uiState still holds the value read; if another writer changed it
            // meanwhile, compareAndSet fails and the whole derivation, including the
            // pending-selection match, reruns on the newer state. Everything inside the loop may
            // therefore run more than once and must not change anything outside it, which is why
            // pendingSelection is cleared only after the loop.
            do {
               Object current = stateCell.getValue();
               expected = current;
               MallorcaUiState state = (MallorcaUiState) current;
               List places = state.places.items;
               Set lowercaseWords = PlaceNames.LOWERCASE_WORDS;
               // Builds (locality, region, bounds) entries from places that have a locality
               ArrayList triples = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(places, 10));
               // A place is skipped when its locality is null or blank or its bounds are null; its
               // region may be null and is kept as is.
               for (PlaceEntry place : (List<PlaceEntry>) places) {
                  String locality = place.locality;
                  Triple triple;
                  if (locality != null) {
                     if (StringExtensions.isBlank(locality)) {
                        locality = null;
                     }
                     if (locality != null) {
                        GeoBounds bounds = place.bounds;
                        if (bounds == null) {
                           triple = null;
                        } else {
                           // Splits the locality on spaces; a single-word locality skips
                           // normalization and keeps its original case.
                           List words = StringExtensions.split(locality, new char[]{' '}, 6);
                           if (words.size() > 1) {
                              int capacity = CollectionExtensions.collectionSizeOrDefault(words, 10);
                              ArrayList normalized = new ArrayList<>(capacity);
                              Iterator iterator = words.iterator();
                              int index = 0;
                              while (iterator.hasNext()) {
                                 Object next = iterator.next();
                                 int nextIndex = index + 1;
                                 // index counts words; a negative value means the counter
                                 // overflowed past Integer.MAX_VALUE, and that is reported instead
                                 // of continuing with a wrong position.
                                 if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                 }
                                 String word = (String) next;
                                 // Lower-cases known connecting words after the first word
                                 if (index > 0) {
                                    Set smallWords = PlaceNames.LOWERCASE_WORDS;
                                    int length = word.length();
                                    // Scans for the first character of the word that is in
                                    // PlaceNames.SEPARATORS, ending with -1 when there is none;
                                    // the enclosing loop then handles one of the two cases and
                                    // leaves through a break.
                                    int separatorIndex = 0;
                                    while (true) {
                                       if (separatorIndex < length) {
                                          char c = word.charAt(separatorIndex);
                                          if (!PlaceNames.SEPARATORS.contains(c)) {
                                             separatorIndex++;
                                             continue;
                                          }
                                       } else {
                                          separatorIndex = -1;
                                       }
                                       if (separatorIndex >= 0) {
                                          // With a separator, the head is lowercased only if the
                                          // set holds the head's lowercase form followed by an
                                          // apostrophe, whatever the separator character is, and
                                          // the tail is lowercased only if its own lowercase form
                                          // is in the set; if the set held "d'" and an apostrophe
                                          // were a separator, "D'Alcúdia" would become
                                          // "d'Alcúdia".
                                          String head = word.substring(0, separatorIndex);
                                          Locale locale = Locale.ROOT;
                                          String lowerHead = head.toLowerCase(locale);
                                          // When the head does not qualify, the word is left
                                          // unchanged even if its tail is in the set.
                                          if (!smallWords.contains(lowerHead.concat("'"))) {
                                             break;
                                          }
                                          String tail = word.substring(separatorIndex + 1);
                                          String lowerTail = tail.toLowerCase(locale);
                                          if (smallWords.contains(lowerTail)) {
                                             tail = tail.toLowerCase(locale);
                                          }
                                          String loweredHead = head.toLowerCase(locale);
                                          char separator = word.charAt(separatorIndex);
                                          word = new StringBuilder(loweredHead).append(separator).append(tail)
                                                .toString();
                                       } else {
                                          // Without a separator, the whole word is lowercased when
                                          // its lowercase form is in the set; if the set held
                                          // "de", "Port De Sóller" would become "Port de Sóller".
                                          // Locale.ROOT keeps the result independent of the device
                                          // locale.
                                          Locale locale = Locale.ROOT;
                                          String lowerWord = word.toLowerCase(locale);
                                          if (!smallWords.contains(lowerWord)) {
                                             break;
                                          }
                                          word = word.toLowerCase(locale);
                                       }
                                       break;
                                    }
                                 }
                                 normalized.add(word);
                                 index = nextIndex;
                              }
                              // The normalized locality replaces the original and becomes part of
                              // the grouping key, so two places spelled "Port De Sóller" and "Port
                              // de Sóller" would land in one group once normalized.
                              locality = IterableExtensions.joinToString(normalized, " ", null, null, null, 62);
                           }
                           String region = place.region;
                           triple = new Triple(locality, region, bounds);
                        }
                     } else {
                        triple = null;
                     }
                  } else {
                     triple = null;
                  }
                  if (triple != null) {
                     triples.add(triple);
                  }
               }
               // Groups the triples by (locality, region) in first-seen order; android.util.Pair
               // compares both parts with null-aware equals, so places with a null region form
               // their own group apart from the same locality with a region.
               LinkedHashMap byKey = new LinkedHashMap<>();
               int tripleCount = triples.size();
               int position = 0;
               while (position < tripleCount) {
                  Object element = triples.get(position);
                  position++;
                  Triple entry = (Triple) element;
                  Object first = entry.first;
                  Object second = entry.second;
                  Pair key = new Pair(first, second);
                  Object bucket = byKey.get(key);
                  if (bucket == null) {
                     bucket = new ArrayList<>();
                     byKey.put(key, bucket);
                  }
                  ((List) bucket).add(element);
               }
               int groupCount = byKey.size();
               ArrayList groups = new ArrayList<>(groupCount);
               // Each locality group becomes an ORTSCHAFT Location whose bounds merge all its
               // places' bounds and whose count is the number of places; three places named A in
               // region R give one Location(A, R, merged, ORTSCHAFT, 3).
               for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                  Pair key = (Pair) entry.getKey();
                  List members = (List) entry.getValue();
                  String name = (String) key.first;
                  String parentName = (String) key.second;
                  int capacity = CollectionExtensions.collectionSizeOrDefault(members, 10);
                  ArrayList boundsList = new ArrayList<>(capacity);
                  Iterator iterator = members.iterator();
                  while (iterator.hasNext()) {
                     boundsList.add((GeoBounds) ((Triple) iterator.next()).third);
                  }
                  GeoBounds merged = PlaceNames.mergeBounds(boundsList);
                  int count = members.size();
                  PlaceLevel level = PlaceLevel.ORTSCHAFT;
                  groups.add(new Location(name, parentName, merged, level, count));
               }
               int nameCapacity = CollectionExtensions.collectionSizeOrDefault(groups, 10);
               ArrayList names = new ArrayList<>(nameCapacity);
               int groupTotal = groups.size();
               int nameIndex = 0;
               while (nameIndex < groupTotal) {
                  Object element = groups.get(nameIndex);
                  nameIndex++;
                  names.add(((Location) element).name);
               }
               // Locality names, used below to keep a region from getting its own group when a
               // locality already carries the same name.
               Set nameSet = IterableExtensions.toSet(names);
               // Groups the locality Locations by their region, again in first-seen order.
               LinkedHashMap byParent = new LinkedHashMap<>();
               int parentTotal = groups.size();
               int parentIndex = 0;
               while (parentIndex < parentTotal) {
                  Object element = groups.get(parentIndex);
                  parentIndex++;
                  String parentName = ((Location) element).region;
                  Object bucket = byParent.get(parentName);
                  if (bucket == null) {
                     bucket = new ArrayList<>();
                     byParent.put(parentName, bucket);
                  }
                  ((List) bucket).add(element);
               }
               // Regions that are not themselves a locality become municipality groups
               LinkedHashMap parents = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) byParent.entrySet()) {
                  String key = (String) entry.getKey();
                  // Blank region names are skipped as well.
                  if (!StringExtensions.isBlank(key) && !nameSet.contains(key)) {
                     parents.put(entry.getKey(), entry.getValue());
                  }
               }
               int parentCount = parents.size();
               ArrayList parentGroups = new ArrayList<>(parentCount);
               // Each remaining region becomes a GEMEINDE Location with the region as both name
               // and region, bounds merged from its localities, and a count of localities, not
               // places: localities A (3 places) and B (2 places) in region R yield Location(R, R,
               // merged, GEMEINDE, 2).
               for (Map.Entry entry : (Set<Map.Entry>) parents.entrySet()) {
                  String key = (String) entry.getKey();
                  List members = (List) entry.getValue();
                  int capacity = CollectionExtensions.collectionSizeOrDefault(members, 10);
                  ArrayList boundsList = new ArrayList<>(capacity);
                  Iterator iterator = members.iterator();
                  while (iterator.hasNext()) {
                     boundsList.add(((Location) iterator.next()).bounds);
                  }
                  GeoBounds merged = PlaceNames.mergeBounds(boundsList);
                  int count = members.size();
                  PlaceLevel level = PlaceLevel.GEMEINDE;
                  parentGroups.add(new Location(key, key, merged, level, count));
               }
               // Locality groups and region groups are joined into one list and ordered by the
               // comparator that compareBy builds from the two PlaceGroupKey selectors.
               List sortedGroups = IterableExtensions.sortedWith(IterableExtensions.plus(groups, parentGroups),
                     ComparatorUtils.compareBy(new PlaceGroupKey((byte) 13), new PlaceGroupKey((byte) 14)));
               // Read again on every pass of the retry loop.
               PendingSelection pending = repository.pendingSelection;
               Location found;
               // Picks the first sorted group whose name equals the pending name and, when the
               // pending parentName is non-null, whose region equals it too; with a null
               // parentName, two localities of the same name in different regions resolve to
               // whichever sorts first.
               if (pending != null) {
                  Iterator iterator = sortedGroups.iterator();
                  while (true) {
                     Object candidate;
                     if (iterator.hasNext()) {
                        candidate = iterator.next();
                        Location group = (Location) candidate;
                        if (!Intrinsics.areEqual(group.name, pending.name)) {
                           continue;
                        }
                        String parentName = pending.parentName;
                        if (parentName != null && !Intrinsics.areEqual(group.region, parentName)) {
                           continue;
                        }
                     } else {
                        candidate = null;
                     }
                     found = (Location) candidate;
                     break;
                  }
               } else {
                  found = null;
               }
               // Set on every pass; only the value from the pass whose compareAndSet succeeds
               // reaches the check after the loop.
               matched = found != null ? 1 : 0;
               ManualPick target;
               // A match becomes an AreaTarget with the group's bounds, name and region plus the
               // pending label; with no pending selection or no match, the state's current
               // handwahl target is kept.
               if (found != null) {
                  GeoBounds bounds = found.bounds;
                  String name = found.name;
                  String parentName = found.region;
                  AreaSelection area = new AreaSelection(bounds, name, parentName);
                  String label = pending != null ? pending.label : null;
                  target = new AreaTarget(area, label);
               } else {
                  target = null;
               }
               if (target == null) {
                  target = state.handwahl;
               }
               // Copies the state, passing target and sortedGroups as the only object arguments
               // besides state.
               updated = MallorcaUiState.copy(state, null, null, null, null, null, null, null, null, false, null, null, null, null,
                     false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                     null, null, null, null, null, false, 0, false, null, false, false, null, null, null,
                     null, false, null, null, null, false, false, null, false, null, null, null, false, null,
                     false, false, null, false, null, null, null, null, null, null, null, null, null, 0,
                     null, null, false, null, null, false, false, null, null, null, false, null, false, null,
                     null, null, null, null, null, false, null, null, null, false, null, null, null, null,
                     null, null, false, false, null, null, null, null, null, false, null, null, target, null,
                     null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                     null, null, null, null, null, null, null, sortedGroups, null, null, null, false, null, false,
                     null, false, null, false, null, false, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, false, null, 0, false, false, false, null, null,
                     null, null, 0, false, null, null, null, false, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                     null, null, 0, false, false, false, false, null, null, null, null, null, -1, -1, -1,
                     -1073741825, -4194305, -1, -1, 2097151);
               // Selection info, header and search request are all derived from the updated copy,
               // not the original state, so they see the new groups and target; the header copies
               // updated.context with a new header from headerFor and a flag from the selection
               // info and the map style.
               selectionInfo = InviteRepository.selectionFor(updated);
               header = UiContext.copy$default(updated.context, repository.headerFor(updated), 0, 0, 0, 0, null, 0, false,
                     InviteRepository.selectionFlag(selectionInfo, updated.mapStyle), null, 1790);
               query = updated.query();
               // request may be null; the second copy then gets null search previews instead of
               // previews built from the updated places, query and travel filter.
               request = SearchRequest.build(query, updated.searchScope(), InviteRepository.searchOptionsFor(updated));
            } while (!stateCell.compareAndSet(expected,
                  MallorcaUiState.copy(updated, null, header, null, null, null, null, null, null, false, null, null, null, null,
                  false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                  null, null, null, false, 0, false, null, false, false, null, null, null, null, false, null,
                  null, null, false, false, null, false, null, null, null, false, null, false, false, null,
                  false, null, null, null, null, null, null, null, null, null, 0, null, null, false, null,
                  null, false, false, null, null, null, false, null, false, null, null, null, null, null,
                  null, false, null, null, null, false, null, null, null, null, null, null, false, false,
                  null, null, null, null, null, false, null, null, null,
                  request == null ? null : SearchPreviews.create(request, updated.places.items, query, updated.travelFilter), null, selectionInfo, null, null, null, null,
                  null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, false, null, false, null, false, null, false, null, false, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                  0, false, false, false, null, null, null, null, 0, false, null, null, null, false, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                  null, null, null, null, null, null, 0, false, false, false, false, null, null, null, null,
                  null, -3, -1, -1, Integer.MAX_VALUE, -3, -1, -1, 2097151)));
            // Cleared only after a successful publish and only when that published state used the
            // pending selection, so an unmatched selection stays pending for a later run of this
            // body.
            if (matched != 0) {
               repository.pendingSelection = null;
            }
            return unit;
         }
         default: {
            // result goes through TripUtils2.throwIfFailure first; if that call throws,
            // clearInvites is not reached.
            TripUtils2.throwIfFailure(result);
            Set keys = InviteRepository.KEY_SET;
            repository.clearInvites();
            return unit;
         }
      }
   }
}
