/*
 * A single one-argument function object that serves many unrelated callers, each of which fixes
 * its behaviour through the kind byte given at construction. The cases cover Compose semantics and
 * animation setup, JSON builder flags, German word rewriting for regex matches, GeoJSON feature
 * strings for map points and markers, and reading cursor rows. Kind 10 builds a content transition
 * whose slide offsets come from two more instances of this class, kinds 11 and 12, so those kinds
 * must keep their meaning. A caller that passes the wrong argument type for its kind gets a
 * ClassCastException from the cast.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.Locale;
import java.util.Map;

/**
 * One function object whose behaviour is chosen by kind. Kinds 3, 4, 5, 14, 15, 21 and 24 only
 * cast or check their argument and return Unit.INSTANCE. Any kind without its own case falls to the
 * default and reads a long from column 0.
 */
public final class DispatchFunction7 implements rk3 {
    /**
     * Any byte outside 0 to 28, negative values included, reaches the default branch.
     */
    public final byte kind;

    public DispatchFunction7(byte b2) {
        this.kind = b2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                MapLayerUtil.configure((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case (byte) 1:
                return GlUtil.convert(obj);
            case (byte) 2:
                float floatValue = (Float) obj;
                // Kind 2 boxes the float into a new FloatHolder; a null argument fails while
                // unboxing.
                return new FloatHolder(floatValue);
            case (byte) 3:
                Offset2 offset = (Offset2) obj;
                return Unit.INSTANCE;
            case (byte) 4:
                Offset2 offset2 = (Offset2) obj;
                return Unit.INSTANCE;
            case (byte) 5:
                Offset2 offset3 = (Offset2) obj;
                return Unit.INSTANCE;
            case (byte) 6:
                FlagHolder flagHolder = (FlagHolder) obj;
                // Kind 6 accepts any FlagHolder and answers true without reading it.
                return Boolean.TRUE;
            case (byte) 7:
                float floatValue2 = (Float) obj;
                FiniteAnimationSpec animationSpec = AnimationSpecKt.spring(1.0f, 1500.0f, null);
                // Kind 7 returns half its float input, so 3.0 becomes 1.5.
                return Float.valueOf(floatValue2 * 0.5f);
            case (byte) 8:
                JsonFormatBuilder optionFlags2 = (JsonFormatBuilder) obj;
                optionFlags2.getClass();
                // Kind 8 mutates the JSON builder it is given, turning on both default encoding
                // and explicit nulls; the caller keeps the changed builder.
                optionFlags2.encodeDefaults = true;
                optionFlags2.explicitNulls = true;
                return Unit.INSTANCE;
            case (byte) 9:
                int intValue = ((Integer) obj).intValue();
                // The metres with thousands separators, then " m".
                return MathAndReflectionUtils.concat(ResultsScreenKt.formatThousands(intValue), " m");
            case (byte) 10:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Enter and exit are built from the same tween(700) spec. Enter shifts by kind 11
                // and exit by kind 12, so they move from opposite sides.
                EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), new DispatchFunction7((byte) 11))
                        .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
                ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), new DispatchFunction7((byte) 12))
                        .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
                return AnimatedContentKt.togetherWith(enter, exit);
            case (byte) 11:
                // Kind 11 is the enter offset, a third of the full width, so with width 900 the
                // content starts 300 pixels to the right. Integer division truncates, so width 100
                // gives 33.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case (byte) 12:
                // Kind 12 negates before dividing, so width 900 gives -300 and the outgoing
                // content leaves toward the left. Java division truncates toward zero, so width
                // 100 gives -33.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case (byte) 13:
                ValueBox valueBox = (ValueBox) obj;
                valueBox.getClass();
                // Kind 13 unwraps a ValueBox after a null check through getClass.
                return valueBox.value;
            case (byte) 14:
                ((EigenInfo) obj).getClass();
                return Unit.INSTANCE;
            case (byte) 15:
                ((EigenInfo) obj).getClass();
                return Unit.INSTANCE;
            case (byte) 16:
                String text = (String) obj;
                text.getClass();
                // Kind 16 returns the same string, throwing only on null.
                return text;
            case (byte) 17:
                KotlinMatchResult matchResult = (KotlinMatchResult) obj;
                matchResult.getClass();
                // Kind 17 reads entry 1 from the match's MatchGroupValues, lowercases it with the
                // root locale, and looks it up in GermanFormalityRewriter.verbImperativeMap. A
                // word with no entry comes back exactly as matched.
                String str = (String) ((MatchGroupValues) matchResult.a()).get(1);
                Map<String, String> map = GermanFormalityRewriter.verbImperativeMap;
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String mappedVerb = map.get(lowerCase);
                if (mappedVerb == null) {
                    return str;
                }
                // Keep the capitalisation of the matched word
                if (Character.isUpperCase(jna.o0(str)) && mappedVerb.length() > 0) {
                    // Only the first character is upper-cased, with the root locale, and the rest
                    // of the mapped value is appended as stored.
                    String valueOf = String.valueOf(mappedVerb.charAt(0));
                    valueOf.getClass();
                    String upperCase = valueOf.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(upperCase);
                    stringBuilder.append(mappedVerb.substring(1));
                    return stringBuilder.toString();
                }
                return mappedVerb;
            case (byte) 18:
                KotlinMatchResult matchResult2 = (KotlinMatchResult) obj;
                matchResult2.getClass();
                // The replacement is always "dein" followed by what jna.B0 returns for "Ihr" and
                // the match's c() value, so a capitalised form appears only through the check
                // below.
                String removePrefix = jna.B0("Ihr", matchResult2.c());
                String replacement = "dein".concat(removePrefix);
                // Capitalise when the match starts the text
                if (matchResult2.b().h == 0 && replacement.length() > 0) {
                    String valueOf2 = String.valueOf(replacement.charAt(0));
                    valueOf2.getClass();
                    String upperCase2 = valueOf2.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append(upperCase2);
                    stringBuilder3.append(replacement.substring(1));
                    replacement = stringBuilder3.toString();
                }
                return replacement;
            case (byte) 19:
                TravelDayPoint travelDayPoint = (TravelDayPoint) obj;
                travelDayPoint.getClass();
                GeoPoint geoPoint = travelDayPoint.position;
                double lng = geoPoint.longitude;
                double lat = geoPoint.latitude;
                // Kind 19 renders a point's position as a coordinate array, longitude before
                // latitude as GeoJSON orders them, passing "[", "," and "]" to the HashCombiner
                // helpers as delimiters.
                return HashCombiner.appendAndClose(HashCombiner.startCoordinates(lng, "[", ","), lat, "]");
            case (byte) 20:
                TravelDayPoint travelDayPoint2 = (TravelDayPoint) obj;
                travelDayPoint2.getClass();
                String pointId = travelDayPoint2.pointId;
                int number = travelDayPoint2.number;
                GeoPoint geoPoint2 = travelDayPoint2.position;
                double componentLng = geoPoint2.longitude;
                double componentLat = geoPoint2.latitude;
                // Kind 20 writes a GeoJSON Feature with the point id and number as the properties
                // poiId and nummer, followed by the Point's longitude and latitude. The id is
                // inserted into the string as it is.
                StringBuilder beginJson = BuilderHelper.beginJson("{\"type\":\"Feature\",\"properties\":{\"poiId\":\"", pointId, "\",\"nummer\":\"", number, "\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[");
                StringBuilder append2 = beginJson.append(componentLng);
                append2.append(",");
                append2.append(componentLat);
                append2.append("]}}");
                return append2.toString();
            case (byte) 21:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case (byte) 22:
                MarkerData markerData = (MarkerData) obj;
                markerData.getClass();
                Number nummer = markerData.number;
                // Kind 22 emits the nummer property only when the marker has a number. With a null
                // number it adds an empty string, so the properties then hold markeId alone.
                String builtNummer = nummer == null ? null : StringFormat.format(",\"nummer\":\"", "\"", nummer.intValue());
                if (builtNummer == null) {
                    builtNummer = "";
                }
                String markerId = markerData.markerId;
                GeoPoint geoPoint3 = markerData.location;
                double lng2 = geoPoint3.longitude;
                double lat2 = geoPoint3.latitude;
                StringBuilder beginMarker = FloatHash.startMarker("{\"type\":\"Feature\",\"properties\":{\"markeId\":\"", markerId, "\"", builtNummer, "},\"geometry\":{\"type\":\"Point\",\"coordinates\":[");
                StringBuilder append3 = beginMarker.append(lng2);
                append3.append(",");
                append3.append(lat2);
                append3.append("]}}");
                return append3.toString();
            case (byte) 23:
                JsonFormatBuilder optionFlags22 = (JsonFormatBuilder) obj;
                optionFlags22.getClass();
                // Kind 23 sets the builder to ignore unknown keys, mutating it in place like kind
                // 8.
                optionFlags22.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case (byte) 24:
                mz7 placementScope = (mz7) obj;
                return Unit.INSTANCE;
            case (byte) 25:
                // Kind 25 reads column 0 of the cursor row through
                // MathAndReflectionUtils.getString.
                return MathAndReflectionUtils.getString((CursorRowReader) obj, 0);
            case (byte) 26:
                StringPairFunction stringPairFunction = StringPairFunction.INSTANCE;
                CursorRowReader cursorRowReader = (CursorRowReader) obj;
                String string = MathAndReflectionUtils.getString(cursorRowReader, 0);
                String string2 = cursorRowReader.readString(1);
                string2.getClass();
                // Kinds 26 and 27 read the same two columns, 0 and 1, and differ only in which
                // pair function receives them. Column 1 must be non-null, because getClass checks
                // it before the call.
                return stringPairFunction.invoke(string, string2);
            case (byte) 27:
                AltStringPairFunction altStringPairFunction = AltStringPairFunction.INSTANCE;
                CursorRowReader cursorRowReader2 = (CursorRowReader) obj;
                String string3 = MathAndReflectionUtils.getString(cursorRowReader2, 0);
                String string4 = cursorRowReader2.readString(1);
                string4.getClass();
                return altStringPairFunction.invoke(string3, string4);
            case (byte) 28:
                ((rk3) obj).invoke("entity_image");
                return Unit.INSTANCE;
            default:
                return MathAndReflectionUtils.getLong((CursorRowReader) obj, 0);
        }
    }
}
