/*
 * Picks places for photo display and tidies their names. A place qualifies when its category is
 * nature, viewpoint or culture, it has at least one usable distinct photo, and SpotExclusions does
 * not exclude it. filterNearby keeps the qualifying places that lie within 4.0 of at least one
 * given point. Photo usability and de-duplication live in distinctByKey, which both the
 * eligibility test and photos reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class PlaceCategoryUtils {
   public static final Set ELIGIBLE_CATEGORIES;

   static {
      ELIGIBLE_CATEGORIES = SetUtils.toSet(new PlaceCategory4[]{PlaceCategory4.NATURE, PlaceCategory4.VIEWPOINT, PlaceCategory4.CULTURE});
   }

   /**
    * Example: "  beach  (north)   cove " loses "  (north)", collapses runs of spaces to " beach
    * cove ", trims to "beach cove" and returns "Beach cove". Both patterns are compiled on every
    * call.
    */
   public static final String cleanName(String name) {
      name.getClass();
      Pattern parentheses = Pattern.compile("\\s*\\([^)]*\\)");
      parentheses.getClass();
      name = parentheses.matcher(name).replaceAll("");
      name.getClass();
      Pattern spaces = Pattern.compile("\\s{2,}");
      spaces.getClass();
      name = spaces.matcher(name).replaceAll(" ");
      name.getClass();
      name = StringUtils.trim(name).toString();
      // A name that is empty after trimming is returned empty. Only the first character is
      // uppercased.
      if (name.length() > 0) {
         StringBuilder builder = new StringBuilder();
         builder.append(Character.toUpperCase(name.charAt(0)));
         String rest = name.substring(1);
         rest.getClass();
         builder.append(rest);
         name = builder.toString();
      }

      return name;
   }

   public static final ArrayList distinctByKey(Place2 place) {
      place.getClass();
      // The cover image, if present, comes first and the gallery images follow in their own order.
      List all = CollectionUtils.plus(AttachmentKt.singletonListOrEmpty(place.coverImage), place.images);
      ArrayList usable = new ArrayList();
      Iterator allIterator = all.iterator();

      while (allIterator.hasNext()) {
         MediaImage image = (MediaImage)allIterator.next();
         // Images marked symbolic or without a thumbPath are skipped.
         if (!image.symbolic && image.thumbPath != null) {
            usable.add(image);
         }
      }

      HashSet seen = new HashSet();
      ArrayList distinct = new ArrayList();
      Iterator usableIterator = usable.iterator();

      while (usableIterator.hasNext()) {
         MediaImage image = (MediaImage)usableIterator.next();
         // De-duplicates by thumbPath and keeps the first occurrence, so the cover wins over a
         // gallery copy of the same thumbnail.
         if (seen.add(image.thumbPath)) {
            distinct.add(image);
         }
      }

      return distinct;
   }

   public static final boolean isEligibleCategory(Place2 place) {
      place.getClass();
      // The tests run in this order and stop at the first failure, so the photo list and the
      // exclusion lookup run only for places in the eligible categories.
      return ELIGIBLE_CATEGORIES.contains(place.category) && !distinctByKey(place).isEmpty() && !SpotExclusions.isExcluded(place);
   }

   public static final ArrayList filterNearby(List places, List points) {
      ArrayList nearby = FloatHash.sizedList(places);
      Iterator placeIterator = places.iterator();

      while (placeIterator.hasNext()) {
         Object item = placeIterator.next();
         Place2 place = (Place2)item;
         // An empty points list leaves every place out.
         if (isEligibleCategory(place) && !points.isEmpty()) {
            boolean close;
            Iterator pointIterator = points.iterator();

            while (true) {
               if (!pointIterator.hasNext()) {
                  close = false;
                  break;
               }

               // The distance must be strictly under 4.0. The search stops at the first point that
               // is close enough.
               if (CoroutineScopes.distance((GeoPoint)pointIterator.next(), place.location) < 4.0D) {
                  close = true;
                  break;
               }
            }

            if (close) {
               nearby.add(item);
            }
         }
      }

      return nearby;
   }

   /** The place's photos for the photo card (distinctByKey: the cover first, usable and distinct). */
   public static final ArrayList photos(Place2 place) {
      return distinctByKey(place);
   }

   /** ELIGIBLE_CATEGORIES under the name ComposeTextBlocks.DrawTrackList reads (declared after it, so it is set). */
   public static final Set categories = ELIGIBLE_CATEGORIES;
}
