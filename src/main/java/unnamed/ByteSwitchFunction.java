/*
 * A single function object whose behaviour is fixed by the byte id passed to its constructor:
 * invoke casts its argument to the type that id expects and returns a value derived from it, or
 * Unit for branches that only act on the argument. Most branches reject a null argument with
 * requireNonNull, while id 10 accepts null and returns null; an argument of the wrong type fails
 * with ClassCastException. Several ids share a body, for example 0 and 6, 2 and 12, 15 and 18, 22
 * and 23, and 26, 29 and any id outside 0 to 29. Id 9 builds a new instance with id 11 for its
 * slide offset.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import java.util.Locale;
import java.util.Objects;

public final class ByteSwitchFunction implements rk3 {
   /**
    * Fixed at construction; selects the branch of invoke on every call.
    */
   public final byte id;

   public ByteSwitchFunction(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      byte id = this.id;
      Pair2 namePair = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch (id) {
         // Only validates the argument; the string itself is not used.
         case 4 -> {
            String text = (String)value;
            Objects.requireNonNull(text);
            return unit;
         }
         case 5 -> {
            Callback callback = (Callback)value;
            Objects.requireNonNull(callback);
            // Hands a fixed key to the callback; ids 1, 5, 22 and 23 share this shape with their
            // own keys, and 22 and 23 pass the same one.
            callback.invoke("tauchen_stand");
            return unit;
         }
         case 6 -> {
            // Returns column 0 of the row, exactly as id 0 does.
            return MathAndReflectionUtils.getString((CursorRowReader) value, 0);
         }
         case 7 -> {
            DivingSpot spot = (DivingSpot)value;
            Objects.requireNonNull(spot);
            return spot.spotName;
         }
         case 8 -> {
            ProtectedAreaGroup area = (ProtectedAreaGroup)value;
            Objects.requireNonNull(area);
            return area.label;
         }
         case 9 -> {
            AnimatedContentTransitionScope transformer = (AnimatedContentTransitionScope)value;
            Objects.requireNonNull(transformer);
            // Incoming content runs over 320 ms with fast-out-slow-in easing, combined with
            // Transitions.slideEnter whose offset comes from id 11, its argument divided by 3;
            // outgoing content runs over only 200 ms.
            EnterTransition enter = Transitions.enter(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), 2).plus(Transitions.slideEnter(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), new ByteSwitchFunction((byte) 11)));
            ExitTransition exit = Transitions.exit(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 2);
            ContentTransform swap = AnimatedContentKt.togetherWith(enter, exit);
            SizeFunctions sizeFunction = SizeFunctions.DEFAULT;
            // SizeTransform with clip false lets content draw outside the bounds while the size
            // changes, with SizeFunctions.DEFAULT driving the size animation.
            return transformer.using(swap, AnimatedContentKt.SizeTransform(false, sizeFunction));
         }
         case 10 -> {
            DivingSpot spot = (DivingSpot)value;
            // Unlike id 7, a null spot is allowed and gives null.
            if (spot != null) {
               result = spot.spotId;
            }

            return result;
         }
         case 11 -> {
            // Integer division truncates toward zero: 100 gives 33 and -100 gives -33; a null
            // argument throws on unboxing.
            return ((Integer)value).intValue() / 3;
         }
         case 14 -> {
            Place2 entry = (Place2)value;
            Objects.requireNonNull(entry);
            String municipality = entry.municipality;
            // Blank parts are dropped, so the list holds zero, one or two pairs, municipality
            // first; for example municipality "  " and name "Pier" give only the name pair.
            if (StringExt.isBlank(municipality)) {
               municipality = null;
            }

            Pair2 municipalityPair;
            if (municipality != null) {
               municipalityPair = new Pair2(municipality, SearchField.MUNICIPALITY);
            } else {
               municipalityPair = null;
            }

            String name = entry.name;
            if (name != null) {
               if (StringExt.isBlank(name)) {
                  name = null;
               }

               if (name != null) {
                  namePair = new Pair2(name, SearchField.NAME);
                  result = namePair;
               }
            }

            return kotlin.collections.CollectionsKt.listOfNotNull(new Pair2[]{municipalityPair, namePair});
         }
         case 15 -> {
            RankedTaxi ranked = (RankedTaxi)value;
            Objects.requireNonNull(ranked);
            return ranked.taxi.getServiceId();
         }
         case 16 -> {
            RankedTaxi ranked = (RankedTaxi)value;
            Objects.requireNonNull(ranked);
            return ranked.taxi.getMunicipality();
         }
         case 17 -> {
            RankedTaxi ranked = (RankedTaxi)value;
            Objects.requireNonNull(ranked);
            return ranked.taxi.getName();
         }
         case 18 -> {
            RankedTaxi ranked = (RankedTaxi)value;
            Objects.requireNonNull(ranked);
            // Same result as id 15.
            return ranked.taxi.getServiceId();
         }
         case 19 -> {
            ValuePair pair = (ValuePair)value;
            Objects.requireNonNull(pair);
            // Joins the two parts with no separator: first 3 and second "km" give "3km"; a null
            // first part prints as "null".
            return String.valueOf(pair.first) + pair.second;
         }
         case 20 -> {
            SemanticsPropertyReceiver sink = (SemanticsPropertyReceiver)value;
            Objects.requireNonNull(sink);
            MapLayerUtil.write(sink, 0);
            return unit;
         }
         case 22 -> {
            Callback callback = (Callback)value;
            Objects.requireNonNull(callback);
            callback.invoke("termin_gesehen");
            return unit;
         }
         case 23 -> {
            Callback callback = (Callback)value;
            Objects.requireNonNull(callback);
            callback.invoke("termin_gesehen");
            return unit;
         }
         case 24 -> {
            SeenMarker function = SeenMarker.INSTANCE;
            CursorRowReader row = (CursorRowReader)value;
            String first = MathAndReflectionUtils.getString(row, 0);
            // Column 0 goes through the helper while column 1 is read directly and must be
            // non-null.
            String second = row.readString(1);
            Objects.requireNonNull(second);
            return function.invoke(first, second);
         }
         case 25 -> {
            Event2 event = (Event2)value;
            Objects.requireNonNull(event);
            return event.sortValue;
         }
         case 26 -> {
            Event2 event = (Event2)value;
            Objects.requireNonNull(event);
            // Accents are folded and the text lowercased with Locale.ROOT, so the key does not
            // depend on the device language; id 29 and the default branch compute the same key.
            String folded = AccentFolder.foldAccents(event.title).toLowerCase(Locale.ROOT);
            Objects.requireNonNull(folded);
            return folded;
         }
         case 27 -> {
            Event2 event = (Event2)value;
            Objects.requireNonNull(event);
            return event.id;
         }
         case 28 -> {
            Event2 event = (Event2)value;
            Objects.requireNonNull(event);
            String time = event.time;
            if (time != null) {
               // A blank time counts as missing, just like null.
               if (!StringExt.isBlank(time)) {
                  result = time;
               }

               if (result != null) {
                  return result;
               }
            }

            // Events without a time sort last.
            return "99:99";
         }
         case 29 -> {
            Event2 event = (Event2)value;
            Objects.requireNonNull(event);
            String folded = AccentFolder.foldAccents(event.title).toLowerCase(Locale.ROOT);
            Objects.requireNonNull(folded);
            return folded;
         }
         case 0 -> {
            return MathAndReflectionUtils.getString((CursorRowReader) value, 0);
         }
         case 1 -> {
            Callback callback = (Callback)value;
            Objects.requireNonNull(callback);
            callback.invoke("tagesgruss_stand");
            return unit;
         }
         case 2 -> {
            JsonFormatBuilder flags = (JsonFormatBuilder)value;
            Objects.requireNonNull(flags);
            // Both flags are set on the given builder; id 12 does the same.
            flags.ignoreUnknownKeys = true;
            flags.allowStructuredMapKeys = true;
            return unit;
         }
         case 3 -> {
            // A null Float fails here; the value is otherwise unused.
            Objects.requireNonNull((Float)value);
            return unit;
         }
         case 12 -> {
            JsonFormatBuilder flags = (JsonFormatBuilder)value;
            Objects.requireNonNull(flags);
            flags.ignoreUnknownKeys = true;
            flags.allowStructuredMapKeys = true;
            return unit;
         }
         case 13 -> {
            String text = (String)value;
            Objects.requireNonNull(text);
            // Every double quote inside is removed before the text is wrapped in quotes: a"b
            // becomes "ab".
            return Checks2.concat("\"", kotlin.text.StringsKt.replace(text, "\"", "", false), "\"");
         }
         case 21 -> {
            ValueSink sink = (ValueSink)value;
            Objects.requireNonNull(sink);
            return unit;
         }
         default -> {
            Event2 event = (Event2)value;
            Objects.requireNonNull(event);
            String folded = AccentFolder.foldAccents(event.title).toLowerCase(Locale.ROOT);
            Objects.requireNonNull(folded);
            return folded;
         }
      }
   }
}
