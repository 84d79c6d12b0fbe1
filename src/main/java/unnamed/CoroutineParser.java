/*
 * Runs one of many parsing jobs as the body of a coroutine, chosen by the kind byte, and each job
 * turns the string from the shared ValueSource into domain objects. invoke builds a fresh instance
 * through create with the same source and kind, then runs that instance's invokeSuspend, so each
 * call starts from a new continuation. invokeSuspend checks the resume value first. It then hands
 * the string to a dedicated parser, or decodes JSON inline with a per-domain json instance and
 * maps the DTOs to model objects. Inline decoders differ in how they treat bad input: some return
 * an empty list or skip entries, while others let decoding exceptions propagate to the caller.
 */
package unnamed;

import android.util.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body with arity 2, a scope plus a continuation. Every instance carries only two pieces
 * of state, the kind that selects the branch and the source that supplies the text. Because invoke
 * always goes through create, the two fields are copied into each new instance and never change
 * after construction.
 */
public final class CoroutineParser extends SuspendLambda implements fl3 {
   /**
    * Selects the branch in invokeSuspend. Kinds 0 to 28 have their own branches. create turns any
    * other value into 29, which lands in the default branch in both switches, so the behaviour is
    * the same before and after copying.
    */
   public final byte kind;
   /**
    * Every branch casts getValue() to String before parsing, so the source must yield a String or
    * the cast throws a ClassCastException.
    */
   public final ValueSource source;

   /**
    * The completion goes to the superclass together with the arity 2. Kind and source are stored
    * unchanged, and this constructor does no validation.
    */
   public CoroutineParser(ValueSource source, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.source = source;
   }

   /**
    * Reads the root JSON object and its "airports" array. It returns the empty list when the text
    * does not parse, the root is not an object, the key is missing or the value is not an array.
    * Each array element is then decoded and checked on its own, so one bad airport drops only
    * itself. For example, code " fra " with latitude 50.0 and longitude 8.5 is kept as "FRA",
    * while a latitude of 95.0 drops the entry.
    */
   private final Object parseAirports(Object result) {
      // Runs on the resume value before the source is read, in the same way as every other branch
      // of invokeSuspend.
      ResultUtils.throwIfFailure(result);
      List parsers = ParserRegistry.parsers;
      String value = (String) source.getValue();
      Object empty = EmptyList.INSTANCE;
      s05 json = AirportDecoding.json;
      JsonArray array;
      try {
         // getJsonObject throws if the root is not an object, and that exception is caught below.
         // get returns null for a missing key, which is handled by the explicit early return.
         JsonElement airports = (JsonElement) JsonElementKt.getJsonObject(json.parseToJsonElement(value)).get("airports");
         if (airports == null) {
            return empty;
         }
         array = JsonElementKt.getJsonArray(airports);
      } catch (Throwable e) {
         return empty;
      }
      ArrayList list = new ArrayList<>();
      // Decoding happens per element inside the loop rather than for the whole array at once, so a
      // malformed entry cannot abort the entire list.
      for (JsonElement element : (List<JsonElement>) array.content) {
         AirportDto dto;
         try {
            dto = (AirportDto) json.decodeFromJsonElement(AirportDto.Companion.serializer(), element);
         } catch (Throwable e) {
            // entries that fail to decode are skipped
            continue;
         }
         if (dto.code == null) {
            continue;
         }
         // Trimming comes before the length check, so surrounding spaces do not count toward the
         // three letters. Locale.ROOT keeps upper-casing independent of the device language.
         // Example: " muc " becomes "MUC" and passes, while "EDDF" has four letters and is
         // skipped.
         String code = TextOps.trim(dto.code).toString().toUpperCase(Locale.ROOT);
         // only three-letter codes are accepted
         if (code.length() != 3) {
            continue;
         }
         Double latitude = dto.latitude;
         // The negated comparisons also reject NaN, because every comparison with NaN is false.
         // The bounds are inclusive, so 90.0 is accepted and 90.0001 is not.
         if (latitude == null || !(-90.0 <= latitude) || !(latitude <= 90.0)) {
            continue;
         }
         Double longitude = dto.longitude;
         // Same pattern for longitude with bounds of -180 to 180 inclusive. A null value, NaN or a
         // value outside the range skips the entry.
         if (longitude == null || !(-180.0 <= longitude) || !(longitude <= 180.0)) {
            continue;
         }
         // The name is trimmed, and a missing or blank name falls back to the code. Example: name
         // "   " trims to "", so an airport with code "FRA" gets the name "FRA".
         String name = dto.name != null ? TextOps.trim(dto.name).toString() : "";
         if (name.length() <= 0) {
            name = code;
         }
         GeoPoint coordinate = new GeoPoint(latitude, longitude);
         // The city stays null unless the trimmed text is non-empty, so a blank city is never
         // stored as an empty string.
         String city = null;
         if (dto.city != null) {
            String trimmedCity = TextOps.trim(dto.city).toString();
            if (trimmedCity.length() > 0) {
               city = trimmedCity;
            }
         }
         list.add(new Flughafen(code, name, coordinate, city));
      }
      return list;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Unit is passed as the resume value, so throwIfFailure in the new instance finds no failure
      // to rethrow.
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) first;
      Continuation completion = (Continuation) second;
      // All branches do the same thing, creating a copy with this kind and running it. The scope
      // is passed to create as its value argument, which create does not use. Whatever the chosen
      // branch returns, a list, a page or a parser result, is returned unchanged.
      return switch (this.kind) {
         case 0 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 1 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 2 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 3 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 4 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 5 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 6 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 7 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 8 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 9 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 10 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 11 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 12 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 13 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 14 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 15 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 16 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 17 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 18 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 19 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 20 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 21 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 22 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 23 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 24 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 25 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 26 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 27 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         case 28 -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
         default -> ((CoroutineParser) create(completion, scope)).invokeSuspend(unit);
      };
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Only the source and kind are carried into the copy. The value argument is ignored, so no
      // per-call input other than the completion reaches the new instance.
      ValueSource source = this.source;
      return switch (this.kind) {
         case 0 -> new CoroutineParser(source, completion, (byte) 0);
         case 1 -> new CoroutineParser(source, completion, (byte) 1);
         case 2 -> new CoroutineParser(source, completion, (byte) 2);
         case 3 -> new CoroutineParser(source, completion, (byte) 3);
         case 4 -> new CoroutineParser(source, completion, (byte) 4);
         case 5 -> new CoroutineParser(source, completion, (byte) 5);
         case 6 -> new CoroutineParser(source, completion, (byte) 6);
         case 7 -> new CoroutineParser(source, completion, (byte) 7);
         case 8 -> new CoroutineParser(source, completion, (byte) 8);
         case 9 -> new CoroutineParser(source, completion, (byte) 9);
         case 10 -> new CoroutineParser(source, completion, (byte) 10);
         case 11 -> new CoroutineParser(source, completion, (byte) 11);
         case 12 -> new CoroutineParser(source, completion, (byte) 12);
         case 13 -> new CoroutineParser(source, completion, (byte) 13);
         case 14 -> new CoroutineParser(source, completion, (byte) 14);
         case 15 -> new CoroutineParser(source, completion, (byte) 15);
         case 16 -> new CoroutineParser(source, completion, (byte) 16);
         case 17 -> new CoroutineParser(source, completion, (byte) 17);
         case 18 -> new CoroutineParser(source, completion, (byte) 18);
         case 19 -> new CoroutineParser(source, completion, (byte) 19);
         case 20 -> new CoroutineParser(source, completion, (byte) 20);
         case 21 -> new CoroutineParser(source, completion, (byte) 21);
         case 22 -> new CoroutineParser(source, completion, (byte) 22);
         case 23 -> new CoroutineParser(source, completion, (byte) 23);
         case 24 -> new CoroutineParser(source, completion, (byte) 24);
         case 25 -> new CoroutineParser(source, completion, (byte) 25);
         case 26 -> new CoroutineParser(source, completion, (byte) 26);
         case 27 -> new CoroutineParser(source, completion, (byte) 27);
         case 28 -> new CoroutineParser(source, completion, (byte) 28);
         // Any kind above 28, including a negative byte, becomes 29 here. invokeSuspend handles 29
         // in its default branch, so the result is the same as for the original value.
         default -> new CoroutineParser(source, completion, (byte) 29);
      };
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      // Shared empty list. It stands in for null collections in several branches and is returned
      // by kind 20 when the root or its "rentals" array cannot be read.
      Iterable emptyList = EmptyList.INSTANCE;
      ValueSource source = this.source;
      switch (kind) {
      case 0: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         // Kind 0 delegates the whole string to StationParser, and the result is returned as the
         // parser gives it.
         return StationParser.parse((String) source.getValue());
      }
      case 1: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         List empty = EmptyList.INSTANCE;
         // The top level must be a JSON array here. Any other shape, or unparsable text, makes
         // this branch return the empty list instead of throwing.
         s05 json = TrackDecoding.json;
         JsonArray array;
         try {
            array = JsonElementKt.getJsonArray(json.parseToJsonElement(value));
         } catch (Throwable e) {
            return empty;
         }
         ArrayList list = new ArrayList<>();
         for (JsonElement element : (List<JsonElement>) array.content) {
            // dto stays null when decoding fails. That leads to a null track below, so the entry
            // is silently left out.
            TrackDto dto = null;
            try {
               dto = (TrackDto) json.decodeFromJsonElement(TrackDto.Companion.serializer(), element);
            } catch (Throwable e) {
               // entries that fail to decode are skipped
            }
            Track track;
            if (dto != null) {
               ArrayList points = new ArrayList<>();
               // Each coordinate list needs at least two entries, and the first two must be
               // non-null. A third entry is optional and becomes null when absent. Example: [8.1,
               // 47.2] gives a point with a null third value, [8.1] is dropped and [8.1, 47.2,
               // 512.0] keeps all three.
               for (List coordinates : (Iterable<List>) dto.coordinates) {
                  RoutePoint point = null;
                  if (coordinates.size() >= 2) {
                     Double first = (Double) coordinates.get(0);
                     if (first != null) {
                        Double second = (Double) coordinates.get(1);
                        if (second != null) {
                           Double third = (Double) ListOps.getOrNull(2, coordinates);
                           point = new RoutePoint(first, second, third);
                        }
                     }
                  }
                  if (point != null) {
                     points.add(point);
                  }
               }
               int length = dto.length;
               // A track is built only if at least one point survived and the length is positive.
               // A length of 0, or a list whose coordinates were all invalid, drops the whole
               // entry.
               if (!points.isEmpty() && length > 0) {
                  AttributionDto attribution = dto.attribution;
                  // A missing attribution block is passed as four nulls, so AttributionMapper
                  // always receives four arguments whether or not the block exists.
                  Attribution credits = AttributionMapper.create(
                        attribution != null ? attribution.author : null,
                        attribution != null ? attribution.license : null,
                        attribution != null ? attribution.licenseUrl : null,
                        attribution != null ? attribution.sourceUrl : null);
                  // The track takes the DTO fields directly, plus the filtered points. A null and
                  // the empty list are passed as the twelfth and thirteenth arguments.
                  track = new Track(dto.id, dto.name, points, length, dto.ascent, dto.descent, dto.duration,
                        dto.roundTrip, dto.featured, dto.description, dto.imageUrl, null, empty, credits);
               } else {
                  track = null;
               }
            } else {
               track = null;
            }
            if (track != null) {
               list.add(track);
            }
         }
         return list;
      }
      case 2: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         List empty = EmptyList.INSTANCE;
         // Same array-level contract as kind 1: non-array or unparsable text returns the empty
         // list, and entries that fail to decode are skipped.
         s05 json = RouteDecoding.json;
         JsonArray array;
         try {
            array = JsonElementKt.getJsonArray(json.parseToJsonElement(value));
         } catch (Throwable e) {
            return empty;
         }
         ArrayList list = new ArrayList<>();
         for (JsonElement element : (List<JsonElement>) array.content) {
            RouteDto dto = null;
            try {
               dto = (RouteDto) json.decodeFromJsonElement(RouteDto.Companion.serializer(), element);
            } catch (Throwable e) {
               // entries that fail to decode are skipped
            }
            TrailRoute route;
            if (dto != null) {
               Integer endElevation = dto.endElevation;
               Integer startElevation = dto.startElevation;
               ArrayList points = new ArrayList<>();
               // orderedPoints starts as the same list as points. If the route is reversed it is
               // replaced by a reversed list, while points keeps the parsed order.
               List orderedPoints = points;
               for (List coordinates : (Iterable<List>) dto.coordinates) {
                  RoutePoint point = null;
                  if (coordinates.size() >= 2) {
                     Double first = (Double) coordinates.get(0);
                     if (first != null) {
                        Double second = (Double) coordinates.get(1);
                        if (second != null) {
                           Double third = (Double) ListOps.getOrNull(2, coordinates);
                           point = new RoutePoint(first, second, third);
                        }
                     }
                  }
                  if (point != null) {
                     points.add(point);
                  }
               }
               if (!points.isEmpty() && dto.length > 0) {
                  // reversible routes are turned around so that they start at the higher end
                  boolean reverse = dto.reversible && startElevation != null && endElevation != null
                        && endElevation.intValue() > startElevation.intValue();
                  if (reverse) {
                     orderedPoints = ListOps.reversed(orderedPoints);
                  }
                  // The elevations are swapped together with the point order, so the reported
                  // start and end elevations always match the first and last points of
                  // orderedPoints.
                  Integer start = reverse ? endElevation : startElevation;
                  Integer end = reverse ? startElevation : endElevation;
                  // Only an exact "GELAENDE" maps to GELAENDE. Any other value, including null or
                  // another spelling, becomes STRASSE.
                  RouteType type = Equality.areEqual(dto.surface, "GELAENDE") ? RouteType.GELAENDE : RouteType.STRASSE;
                  AttributionDto attribution = dto.attribution;
                  Attribution credits = AttributionMapper.create(
                        attribution != null ? attribution.author : null,
                        attribution != null ? attribution.license : null,
                        attribution != null ? attribution.licenseUrl : null,
                        attribution != null ? attribution.sourceUrl : null);
                  // Both the length check and the constructor use dto.length directly. A null and
                  // the empty list fill the same trailing slots as in kind 1.
                  route = new TrailRoute(dto.id, dto.name, orderedPoints, dto.length, start, end, type, dto.duration,
                        dto.rating, dto.reversible, dto.description, dto.imageUrl, dto.featured, dto.circular,
                        dto.startName, dto.endName, null, empty, credits);
               } else {
                  route = null;
               }
            } else {
               route = null;
            }
            if (route != null) {
               list.add(route);
            }
         }
         return list;
      }
      case 3: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return TransportModeParser.parse((String) source.getValue());
      }
      case 4: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         StringFormat format = PharmacyDecoding.json;
         s05 json = PharmacyDecoding.json;
         KSerializer serializer = PharmacyDto.Companion.serializer();
         // The whole string is decoded as a list of PharmacyDto with no try/catch. A malformed
         // document or a single bad entry therefore throws out of invokeSuspend instead of
         // yielding a partial list.
         Iterable dtos = (Iterable) json.decodeFromString(new ArrayListSerializer(serializer), value);
         // The size from collectionSizeOrDefault serves only as the initial capacity of the
         // ArrayList. Every decoded pharmacy is added, with no filtering.
         ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(dtos, 10));
         for (PharmacyDto dto : (Iterable<PharmacyDto>) dtos) {
            PharmacyLocationDto location = dto.location;
            // Both coordinates become null when the location block is absent, so a pharmacy never
            // gets one coordinate without the other.
            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
            Double longitude = location != null ? location.longitude : null;
            list.add(new Pharmacy(dto.id, dto.name, dto.street, dto.postalCode, dto.city, dto.phone, dto.fax,
                  dto.email, dto.website, dto.openingHours, latitude, longitude));
         }
         return list;
      }
      case 5: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         StringFormat format = MunicipalityDecoding.json;
         s05 json = MunicipalityDecoding.json;
         KSerializer serializer = MunicipalityDto.Companion.serializer();
         Iterable dtos = (Iterable) json.decodeFromString(new ArrayListSerializer(serializer), value);
         // The first pass drops entries whose id is null or blank. The second pass maps only
         // these, so every MunicipalityInfo has a usable id.
         ArrayList valid = new ArrayList<>();
         for (Object item : dtos) {
            String id = ((MunicipalityDto) item).id;
            if (id != null && !TextOps.isBlank(id)) {
               valid.add(item);
            }
         }
         ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(valid, 10));
         int size = valid.size();
         for (int index = 0; index < size; index++) {
            MunicipalityDto dto = (MunicipalityDto) valid.get(index);
            String id = dto.id;
            String rawName = dto.name;
            String name;
            // The name is trimmed, and a missing or blank name becomes null, not an empty string.
            if (rawName == null || (name = TextOps.trim(rawName).toString()) == null || name.length() <= 0) {
               name = null;
            }
            String rawRegion = dto.region;
            // Region and district are nulled when blank but are not trimmed, unlike name and
            // website.
            String region = rawRegion != null && !TextOps.isBlank(rawRegion) ? rawRegion : null;
            String rawDistrict = dto.district;
            String district = rawDistrict != null && !TextOps.isBlank(rawDistrict) ? rawDistrict : null;
            PlaceImageDto imageDto = dto.image;
            Image image = imageDto != null ? ImageMapper.toImage(imageDto) : null;
            Description description = DescriptionMapper.map(dto.description);
            LatLngDto centerDto = dto.center;
            GeoPoint center;
            if (centerDto != null) {
               Double longitude = centerDto.longitude;
               Double latitude = centerDto.latitude;
               // A centre point exists only if both coordinates are present. A block with only one
               // of them gives a null centre.
               if (latitude != null && longitude != null) {
                  center = new GeoPoint(latitude, longitude);
               } else {
                  center = null;
               }
            } else {
               center = null;
            }
            String rawWebsite = dto.website;
            String website;
            if (rawWebsite == null || (website = TextOps.trim(rawWebsite).toString()) == null || website.length() <= 0) {
               website = null;
            }
            // Missing boundaries count as no rings, which gives an empty polygon list rather than
            // a null one.
            Iterable boundaries = dto.boundaries;
            if (boundaries == null) {
               boundaries = emptyList;
            }
            ArrayList rings = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(boundaries, 10));
            Iterator iterator = boundaries.iterator();
            while (iterator.hasNext()) {
               Iterable ring = (List) iterator.next();
               ArrayList positions = new ArrayList<>();
               for (Object position : ring) {
                  // Positions with fewer than two values are dropped before conversion. Any values
                  // beyond the second are ignored.
                  if (((List) position).size() >= 2) {
                     positions.add(position);
                  }
               }
               ArrayList coordinates = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(positions, 10));
               int positionCount = positions.size();
               for (int i = 0; i < positionCount; i++) {
                  List position = (List) positions.get(i);
                  // Index 0 goes into GeoPoint's first argument and index 1 into its second,
                  // converted through Number so that integer JSON values work too.
                  double first = ((Number) position.get(0)).doubleValue();
                  double second = ((Number) position.get(1)).doubleValue();
                  coordinates.add(new GeoPoint(first, second));
               }
               rings.add(coordinates);
            }
            // a polygon needs at least three points
            ArrayList polygons = new ArrayList<>();
            int ringCount = rings.size();
            // Example: a ring with two valid positions is dropped, while a ring with four is kept.
            // A ring that has lost positions in the filter above is judged by the count that
            // remains.
            for (int i = 0; i < ringCount; i++) {
               Object ring = rings.get(i);
               if (((List) ring).size() >= 3) {
                  polygons.add(ring);
               }
            }
            StatsDto statsDto = dto.stats;
            Stats stats;
            if (statsDto != null) {
               // The stats object is built only when the stats block exists, and its fields are
               // copied as they are.
               stats = new Stats(statsDto.population, statsDto.area, statsDto.density, statsDto.elevation,
                     statsDto.foundingYear);
            } else {
               stats = null;
            }
            list.add(new MunicipalityInfo(id, name, region, district, image, description, stats, center, website, polygons));
         }
         return list;
      }
      case 6: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         StringFormat format = SectionDecoding.json;
         s05 json = SectionDecoding.json;
         KSerializer serializer = SectionDto.Companion.serializer();
         Iterable dtos = (Iterable) json.decodeFromString(new ArrayListSerializer(serializer), value);
         ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(dtos, 10));
         for (SectionDto dto : (Iterable<SectionDto>) dtos) {
            // A missing section title becomes an empty string, so GuideSection always gets a
            // non-null title.
            String title = dto.title == null ? "" : dto.title;
            Iterable entryDtos = dto.entries;
            ArrayList entries = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(entryDtos, 10));
            for (EntryDto entry : (Iterable<EntryDto>) entryDtos) {
               LinkDto link = entry.link;
               String audioUrl = entry.audioUrl;
               String rawTitle = entry.title;
               String entryTitle = rawTitle != null && !TextOps.isBlank(rawTitle) ? rawTitle : null;
               String rawSubtitle = entry.subtitle;
               String subtitle = rawSubtitle != null && !TextOps.isBlank(rawSubtitle) ? rawSubtitle : null;
               String language = entry.language;
               // A missing or blank language falls back to "de".
               if (language == null || TextOps.isBlank(language)) {
                  language = "de";
               }
               String audio = audioUrl != null && !TextOps.isBlank(audioUrl) ? audioUrl : null;
               // The text is trimmed, and a null text becomes an empty string, so every entry
               // carries non-null text.
               String text = entry.text != null ? TextOps.trim(entry.text).toString() : null;
               if (text == null) {
                  text = "";
               }
               String linkLabel;
               // Each link field is nulled when the link is absent or that field is blank, so a
               // label can exist without a URL and the other way round.
               if (link == null || (linkLabel = link.label) == null || TextOps.isBlank(linkLabel)) {
                  linkLabel = null;
               }
               String linkUrl;
               if (link == null || (linkUrl = link.url) == null || TextOps.isBlank(linkUrl)) {
                  linkUrl = null;
               }
               // a transcript is only kept together with audio
               String rawTranscript = entry.transcript;
               String transcript = rawTranscript != null && !TextOps.isBlank(rawTranscript) && audioUrl != null ? rawTranscript : null;
               entries.add(new GuideEntry(entry.id, entry.order, entryTitle, subtitle, language, entry.highlighted, audio,
                     text, linkLabel, linkUrl, transcript));
            }
            // Entries are kept in the order they were decoded. The position and count values come
            // from the DTO and are not checked against the entries list.
            list.add(new GuideSection(dto.id, title, dto.position, dto.count, entries));
         }
         return list;
      }
      case 7: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return TraceParser.parse((String) source.getValue());
      }
      case 8: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return ContentParser.parse((String) source.getValue());
      }
      case 9: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return EventParser.parse((String) source.getValue());
      }
      case 10: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return SearchParser.parse((String) source.getValue());
      }
      case 11: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         StringFormat format = PoiDecoding.json;
         s05 json = PoiDecoding.json;
         KSerializer serializer = PoiDto.Companion.serializer();
         Iterable dtos = (Iterable) json.decodeFromString(new ArrayListSerializer(serializer), value);
         ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(dtos, 10));
         for (PoiDto dto : (Iterable<PoiDto>) dtos) {
            PositionDto position = dto.position;
            double latitude = position.latitude;
            double longitude = position.longitude;
            // A missing description becomes an empty string. The booking and video URLs below
            // become null when blank.
            String description = dto.description == null ? "" : dto.description;
            String rawBookingUrl = dto.bookingUrl;
            String bookingUrl = rawBookingUrl != null && !TextOps.isBlank(rawBookingUrl) ? rawBookingUrl : null;
            String rawVideoUrl = dto.videoUrl;
            String videoUrl = rawVideoUrl != null && !TextOps.isBlank(rawVideoUrl) ? rawVideoUrl : null;
            Iterable tagSource = dto.tags;
            if (tagSource == null) {
               tagSource = emptyList;
            }
            // Tags are trimmed in one pass and the empty results are dropped in a second pass.
            // Example: [" bar ", "  ", "cafe"] gives ["bar", "cafe"], and a null tag list gives an
            // empty list.
            ArrayList trimmedTags = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(tagSource, 10));
            for (String tag : (Iterable<String>) tagSource) {
               trimmedTags.add(TextOps.trim(tag).toString());
            }
            ArrayList tags = new ArrayList<>();
            int size = trimmedTags.size();
            for (int i = 0; i < size; i++) {
               Object tag = trimmedTags.get(i);
               if (((String) tag).length() > 0) {
                  tags.add(tag);
               }
            }
            // The position, radius, images, opening hours and the remaining fields are passed
            // through unchanged from the DTO.
            list.add(new Poi(dto.id, dto.name, dto.category, dto.street, dto.postalCode, dto.city, latitude, longitude,
                  dto.radius, dto.images, dto.openingHours, dto.phone, dto.website, description, dto.accessible,
                  bookingUrl, videoUrl, tags));
         }
         return list;
      }
      case 12: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return WeatherParser.parse((String) source.getValue());
      }
      case 13: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return MapParser.parse((String) source.getValue());
      }
      case 14: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return OpeningHoursParser.parse((String) source.getValue());
      }
      case 15: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         StringFormat format = ItemDecoding.json;
         s05 json = ItemDecoding.json;
         SerializersModule module = json.serializersModule;
         // The root must decode as an ItemPageDto, a single object carrying items and a total, not
         // an array. Malformed text throws out of this method.
         ItemPageDto page = (ItemPageDto) json.decodeFromString(ItemPageDto.Companion.serializer(), value);
         Iterable itemDtos = page.items;
         ArrayList valid = new ArrayList<>();
         // Only items with a non-blank id and a non-blank title survive, so the empty-string
         // fallbacks in the mapping loop below are never used.
         for (Object item : itemDtos) {
            FeedItemDto dto = (FeedItemDto) item;
            String id = dto.id;
            if (id != null && !TextOps.isBlank(id)) {
               String title = dto.title;
               if (title != null && !TextOps.isBlank(title)) {
                  valid.add(item);
               }
            }
         }
         ArrayList items = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(valid, 10));
         int size = valid.size();
         for (int i = 0; i < size; i++) {
            FeedItemDto dto = (FeedItemDto) valid.get(i);
            String id = dto.id == null ? "" : dto.id;
            String title = dto.title == null ? "" : dto.title;
            items.add(new Item(id, title, dto.subtitle, dto.description, dto.imageUrl, dto.url, dto.category, dto.date));
         }
         // The total is copied from the page as it stands and not computed from items.size(), so
         // it can differ from the number of items kept after filtering.
         int total = page.total;
         return new ItemPage(total, items);
      }
      case 16: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return RouteListParser.parse((String) source.getValue());
      }
      case 17: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return TrailParser.parse((String) source.getValue());
      }
      case 18: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         return AlertParser.parse((String) source.getValue());
      }
      case 19: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         StringFormat format = EventDecoding.json;
         // A null events list counts as empty. Decoding the outer object still throws on malformed
         // text.
         Iterable events = ((EventListDto) EventDecoding.json.decodeFromString(EventListDto.Companion.serializer(), value)).events;
         Iterable dtos = events == null ? emptyList : events;
         ArrayList list = new ArrayList<>();
         for (CatalogEventDto dto : (Iterable<CatalogEventDto>) dtos) {
            // The title map is built before the checks because the filter below needs a "de" entry
            // in it.
            Map titles = EventDecoding.toLocalizedMap(dto.titles);
            String url = dto.url;
            // A blank URL is turned into null so that the required-field check below rejects it.
            if (url == null || TextOps.isBlank(url)) {
               url = null;
            }
            String id = dto.id;
            String startDate;
            String endDate;
            String venue;
            CatalogEvent event;
            // events need an id, a German title, a link, dates and a venue
            if (id != null && !TextOps.isBlank(id) && titles.get("de") != null && url != null
                  && (startDate = dto.startDate) != null && !TextOps.isBlank(startDate)
                  && (endDate = dto.endDate) != null && !TextOps.isBlank(endDate)
                  && (venue = dto.venue) != null && !TextOps.isBlank(venue)) {
               // A null category name becomes an empty string before lookup. fromName then decides
               // what category an empty or unknown name maps to.
               String categoryName = dto.category;
               if (categoryName == null) {
                  categoryName = "";
               }
               EventCategory category = EventCategories.fromName(categoryName);
               Map descriptions = EventDecoding.toLocalizedMap(dto.descriptions);
               String rawImageUrl = dto.imageUrl;
               String imageUrl = rawImageUrl != null && !TextOps.isBlank(rawImageUrl) ? rawImageUrl : null;
               Double rawDuration = dto.duration;
               // Duration and capacity are truncated toward zero by the int cast, so 90.7 becomes
               // 90 and -1.5 becomes -1.
               Integer duration = rawDuration != null ? Integer.valueOf((int) rawDuration.doubleValue()) : null;
               Double price = dto.price;
               Double rawCapacity = dto.capacity;
               Integer capacity = rawCapacity != null ? Integer.valueOf((int) rawCapacity.doubleValue()) : null;
               Double rating = dto.rating;
               String rawTicketUrl = dto.ticketUrl;
               String ticketUrl = rawTicketUrl != null && !TextOps.isBlank(rawTicketUrl) ? rawTicketUrl : null;
               // Linear search for the EventOrigin whose name() equals the source string exactly,
               // with case sensitivity. No match, or a null source, falls back to MOCK.
               Iterator iterator = EventOrigin.ENTRIES.iterator();
               Object match;
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = iterator.next();
               } while (!Equality.areEqual(((EventOrigin) match).name(), dto.source));
               EventOrigin dataSource = (EventOrigin) match;
               if (dataSource == null) {
                  dataSource = EventOrigin.MOCK;
               }
               event = new CatalogEvent(id, category, titles, descriptions, startDate, endDate, venue, imageUrl, duration,
                     price, capacity, rating, url, ticketUrl, dataSource);
            } else {
               event = null;
            }
            if (event != null) {
               list.add(event);
            }
         }
         return list;
      }
      case 20: {
         ResultUtils.throwIfFailure(result);
         List parsers = ParserRegistry.parsers;
         String value = (String) source.getValue();
         s05 json = RentalDecoding.json;
         JsonArray array;
         try {
            // The root must be an object with a "rentals" array. Unparsable text, a non-object
            // root, a missing key or a non-array value returns the empty list.
            JsonElement rentals = (JsonElement) JsonElementKt.getJsonObject(json.parseToJsonElement(value)).get("rentals");
            if (rentals == null) {
               return emptyList;
            }
            array = JsonElementKt.getJsonArray(rentals);
         } catch (Throwable e) {
            return emptyList;
         }
         ArrayList list = new ArrayList<>();
         for (JsonElement element : (List<JsonElement>) array.content) {
            RentalFeedDto dto;
            try {
               dto = (RentalFeedDto) json.decodeFromJsonElement(RentalFeedDto.Companion.serializer(), element);
            } catch (Throwable e) {
               // entries that fail to decode are skipped
               continue;
            }
            List equipment = dto.equipment;
            // An entry is skipped when clean returns null for the id or the name, when the type
            // has no VehicleType, or when either coordinate is missing.
            String id = RentalDecoding.clean(dto.id);
            if (id == null) {
               continue;
            }
            String name = RentalDecoding.clean(dto.name);
            if (name == null) {
               continue;
            }
            VehicleType type = VehicleType.fromName(dto.type);
            if (type == null) {
               continue;
            }
            Double latitude = dto.latitude;
            if (latitude == null) {
               continue;
            }
            Double longitude = dto.longitude;
            if (longitude == null) {
               continue;
            }
            // Null equipment counts as empty. Items for which clean returns null are dropped, so
            // cleanedEquipment can be shorter than the raw list.
            Iterable equipmentSource = equipment == null ? emptyList : equipment;
            ArrayList cleanedEquipment = new ArrayList<>();
            for (String item : (Iterable<String>) equipmentSource) {
               String cleaned = RentalDecoding.clean(item);
               if (cleaned != null) {
                  cleanedEquipment.add(cleaned);
               }
            }
            GeoPoint coordinate = new GeoPoint(latitude, longitude);
            String street = RentalDecoding.clean(dto.street);
            String postalCode = RentalDecoding.clean(dto.postalCode);
            String city = RentalDecoding.clean(dto.city);
            String phone = RentalDecoding.clean(dto.phone);
            Iterable linkSource = dto.links;
            if (linkSource == null) {
               linkSource = emptyList;
            }
            ArrayList links = new ArrayList<>();
            for (String link : (Iterable<String>) linkSource) {
               String cleaned = RentalDecoding.clean(link);
               if (cleaned != null) {
                  links.add(cleaned);
               }
            }
            String email = RentalDecoding.clean(dto.email);
            // Candidate translations for English and Spanish, each possibly null. They are checked
            // language by language below.
            Pair[] translationPairs = new Pair[2];
            translationPairs[0] = new Pair("en", dto.equipmentEn);
            translationPairs[1] = new Pair("es", dto.equipmentEs);
            Map translations = MapOps.mapOf(translationPairs);
            // translated equipment lists are only used when they line up with the original list
            ArrayList translatedPairs = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) translations.entrySet()) {
               String language = (String) entry.getKey();
               List translated = (List) entry.getValue();
               ArrayList items;
               // The translation must have exactly as many items as the raw equipment list.
               // Example: three raw items with three English and two Spanish items keeps English
               // and drops Spanish entirely. Within a kept language, a pair whose original cleans
               // to null is dropped, and a translation that cleans to null falls back to the
               // cleaned original.
               if (equipment != null && translated != null && equipment.size() == translated.size()) {
                  ArrayList zipped = ListOps.zip(equipment, translated);
                  items = new ArrayList<>();
                  int size = zipped.size();
                  for (int i = 0; i < size; i++) {
                     Pair pair = (Pair) zipped.get(i);
                     String original = RentalDecoding.clean((String) pair.first);
                     String item;
                     if (original != null) {
                        String translation = RentalDecoding.clean((String) pair.second);
                        item = translation != null ? translation : original;
                     } else {
                        item = null;
                     }
                     if (item != null) {
                        items.add(item);
                     }
                  }
               } else {
                  items = null;
               }
               Pair languageItems = items != null ? new Pair(language, items) : null;
               if (languageItems != null) {
                  translatedPairs.add(languageItems);
               }
            }
            // Only languages that passed the size check appear as keys, so a missing key means no
            // usable translation exists.
            Map equipmentTranslations = MapOps.toMap(translatedPairs);
            Iterable offerDtos = dto.offers;
            if (offerDtos == null) {
               offerDtos = emptyList;
            }
            ArrayList offers = new ArrayList<>();
            // An offer needs a non-null offer object, a cleaned name and a price strictly greater
            // than 0. Example: a price of 0.0 or a null price drops the offer. highlighted is true
            // only for an explicit TRUE, so null counts as false.
            for (OfferDto offerDto : (Iterable<OfferDto>) offerDtos) {
               String offerName = RentalDecoding.clean(offerDto != null ? offerDto.name : null);
               LocalizedOffer offer = null;
               if (offerName != null && offerDto != null) {
                  Double price = offerDto.price;
                  if (price != null && price.doubleValue() > 0.0) {
                     double amount = price;
                     String unit = RentalDecoding.clean(offerDto.unit);
                     boolean highlighted = Equality.areEqual(offerDto.highlighted, Boolean.TRUE);
                     Offer base = new Offer(offerName, amount, unit, highlighted);
                     String nameEn = RentalDecoding.clean(offerDto.nameEn);
                     Pair namePairEn = nameEn != null ? new Pair("en", nameEn) : null;
                     String nameEs = RentalDecoding.clean(offerDto.nameEs);
                     // Name and unit maps contain only the languages whose cleaned value is
                     // non-null. A map is empty, not null, when neither language has a value.
                     Map names = MapOps.toMap(ArrayOps.filterNotNull(new Pair[]{namePairEn,
                           nameEs != null ? new Pair("es", nameEs) : null}));
                     String unitEn = RentalDecoding.clean(offerDto.unitEn);
                     Pair unitPairEn = unitEn != null ? new Pair("en", unitEn) : null;
                     String unitEs = RentalDecoding.clean(offerDto.unitEs);
                     Map units = MapOps.toMap(ArrayOps.filterNotNull(new Pair[]{unitPairEn,
                           unitEs != null ? new Pair("es", unitEs) : null}));
                     offer = new LocalizedOffer(base, names, units);
                  }
               }
               if (offer != null) {
                  offers.add(offer);
               }
            }
            Map extraSource = dto.extras;
            if (extraSource == null) {
               extraSource = EmptyMap.INSTANCE;
            }
            ArrayList extraPairs = new ArrayList<>();
            // Extra entries whose cleaned value is null are dropped, and keys are kept as they
            // are.
            for (Map.Entry entry : (Set<Map.Entry>) extraSource.entrySet()) {
               String key = (String) entry.getKey();
               String cleaned = RentalDecoding.clean((String) entry.getValue());
               Pair pair = cleaned != null ? new Pair(key, cleaned) : null;
               if (pair != null) {
                  extraPairs.add(pair);
               }
            }
            Map extras = MapOps.toMap(extraPairs);
            // Same exact-name lookup as for the event origin. An unknown or null data level falls
            // back to GRUNDDATEN.
            Iterator iterator = DataLevel.ENTRIES.iterator();
            Object match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
            } while (!Equality.areEqual(((DataLevel) match).name(), dto.dataLevel));
            DataLevel dataLevel = (DataLevel) match;
            if (dataLevel == null) {
               dataLevel = DataLevel.GRUNDDATEN;
            }
            String operatorName = RentalDecoding.clean(dto.operatorName);
            String bookingUrl = RentalDecoding.clean(dto.bookingUrl);
            LogoDto logoDto = dto.logo;
            Image logo = logoDto != null ? LogoMapper.toImage(logoDto) : null;
            PlaceImageDto imageDto = dto.image;
            Image image = imageDto != null ? ImageMapper.toImage(imageDto) : null;
            JsonArray openingHoursArray = dto.openingHours;
            // Opening hours and seasons are stored as the JSON text of their arrays. An empty or
            // absent array gives null, so an empty string is never stored.
            String openingHours = openingHoursArray != null && !openingHoursArray.content.isEmpty()
                  ? openingHoursArray.toString() : null;
            JsonArray seasonsArray = dto.seasons;
            String seasons = seasonsArray != null && !seasonsArray.content.isEmpty()
                  ? seasonsArray.toString() : null;
            Description description = DescriptionMapper.map(dto.description);
            Description descriptionEn = DescriptionMapper.map(dto.descriptionEn);
            Pair descriptionPairEn = descriptionEn != null ? new Pair("en", descriptionEn) : null;
            Description descriptionEs = DescriptionMapper.map(dto.descriptionEs);
            // Description translations hold only the languages whose DescriptionMapper result is
            // non-null.
            Map descriptionTranslations = MapOps.toMap(ArrayOps.filterNotNull(new Pair[]{descriptionPairEn,
                  descriptionEs != null ? new Pair("es", descriptionEs) : null}));
            list.add(new RentalListing(id, name, type, coordinate, street, postalCode, city, phone, links, email,
                  cleanedEquipment, equipmentTranslations, offers, extras, dataLevel, operatorName, bookingUrl, logo,
                  image, openingHours, seasons, description, descriptionTranslations));
         }
         return list;
      }
      // Kinds 22 to 28 and the default call the same parsers as kinds 3, 7, 8, 9, 10, 12, 0 and 13
      // respectively.
      case 21:
         return parseAirports(result);
      case 22:
         ResultUtils.throwIfFailure(result);
         return TransportModeParser.parse((String) source.getValue());
      case 23:
         ResultUtils.throwIfFailure(result);
         return TraceParser.parse((String) source.getValue());
      case 24:
         ResultUtils.throwIfFailure(result);
         return ContentParser.parse((String) source.getValue());
      case 25:
         ResultUtils.throwIfFailure(result);
         return EventParser.parse((String) source.getValue());
      case 26:
         ResultUtils.throwIfFailure(result);
         return SearchParser.parse((String) source.getValue());
      case 27:
         ResultUtils.throwIfFailure(result);
         return WeatherParser.parse((String) source.getValue());
      case 28:
         ResultUtils.throwIfFailure(result);
         return StationParser.parse((String) source.getValue());
      // Handles 29, which create produces for kinds outside 0 to 28, and any other unmatched
      // value.
      default:
         ResultUtils.throwIfFailure(result);
         return MapParser.parse((String) source.getValue());
      }
   }
}
