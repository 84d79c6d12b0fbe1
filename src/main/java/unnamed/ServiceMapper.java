/*
 * A single rk3 function whose behavior is fixed by kind. Depending on kind, it packs a vector into
 * an offset, tests for null, maps cursor rows, passes fixed service names to a callback, builds
 * search pairs from an Entry, lowercases place labels, applies map semantics or sets
 * ignoreUnknownKeys.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ServiceMapper implements rk3 {
    public final byte kind;

    public ServiceMapper(byte callback) {
        this.kind = callback;
    }

    @Override
    public final Object invoke(Object h) {
        byte callback = this.kind;
        Unit unit = Unit.INSTANCE;
        return switch (callback) {
            case 0 -> {
                AnimationVector2D vector = (AnimationVector2D) h;
                float first = vector.v1;
                float second = vector.v2;
                // Packs both floats into one long, the first in the high 32 bits
                long high = Float.floatToRawIntBits(first);
                // The mask stops sign extension: a negative float has negative int bits, which
                // would otherwise fill the high half with ones. For example, 1.0f and 2.0f pack to
                // 0x3F80000040000000.
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                yield new BoxedOffset(packed);
            }
            // Kind 1 returns Boolean true only for null input.
            case 1 -> h == null;
            case 2 -> {
                StringPairMapper instance2 = StringPairMapper.INSTANCE;
                CursorRowReader rs = (CursorRowReader) h;
                String str = MathAndReflectionUtils.getString(rs, 0);
                String value = rs.d(1);
                value.getClass();
                // Column 0 goes through getString; column 1 must be non-null or getClass throws.
                yield instance2.invoke(str, value);
            }
            case 3 -> {
                rk3 current = (rk3) h;
                current.getClass();
                // Kinds 3 to 5 pass "service_charging".
                current.invoke("service_charging");
                yield unit;
            }
            case 4 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_charging");
                yield unit;
            }
            case 5 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_charging");
                yield unit;
            }
            case 6 -> {
                Entry entry = (Entry) h;
                entry.getClass();
                String str2 = entry.municipality;
                ObjectPair municipalityPair = null;
                if (str2 != null) {
                    if (jna.v0(str2)) {
                        // A municipality that jna.v0 flags is dropped, so no municipality pair is
                        // built.
                        str2 = null;
                    }
                    if (str2 != null) {
                        municipalityPair = new ObjectPair(str2, SearchField.MUNICIPALITY);
                    }
                }
                int i = 0;
                // municipalityPair is still null here when there was no usable municipality.
                List municipalityList = jw.g0(municipalityPair);
                ArrayList localities = PlaceNames2.splitPlaceLabel(entry.primaryPlace, entry.secondaryPlace);
                List pairs = new ArrayList<>(i81.y0(localities, 10));
                int i2 = localities.size();
                while (i < i2) {
                    Object localityOrFallback = localities.get(i);
                    i++;
                    String str4 = (String) localityOrFallback;
                    // Each locality string becomes a LOCALITY pair, in the order splitPlaceLabel
                    // returned them.
                    pairs.add(new ObjectPair(str4, SearchField.LOCALITY));
                }
                // The municipality list comes first and the locality pairs are combined after it
                // through h81.n1.
                yield h81.n1(municipalityList, pairs);
            }
            case 7 -> {
                NamePairConstructorReference mapper7 = NamePairConstructorReference.INSTANCE;
                CursorRowReader dbRow8 = (CursorRowReader) h;
                String text = MathAndReflectionUtils.getString(dbRow8, 0);
                String place7 = dbRow8.d(1);
                place7.getClass();
                // Column 1 must be non-null; column 0 goes through getString.
                yield mapper7.invoke(text, place7);
            }
            case 8 -> {
                rk3 current = (rk3) h;
                current.getClass();
                // Kinds 8 to 10 pass "service_fuel_prices".
                current.invoke("service_fuel_prices");
                yield unit;
            }
            case 9 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_fuel_prices");
                yield unit;
            }
            case 10 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_fuel_prices");
                yield unit;
            }
            case 11 -> {
                SemanticsPropertyReceiver collector10 = (SemanticsPropertyReceiver) h;
                collector10.getClass();
                // Kind 11 applies MapLayerUtil to the semantics receiver.
                MapLayerUtil.apply(collector10);
                yield unit;
            }
            case 12 -> {
                ServiceResult searchResult12 = (ServiceResult) h;
                searchResult12.getClass();
                Entry entry12 = searchResult12.entry;
                String string6 = PlaceNames2.formatPlaceLabel(entry12.primaryPlace, entry12.secondaryPlace);
                if (jna.v0(string6)) {
                    string6 = entry12.municipality;
                    if (string6 == null) {
                        string6 = "";
                    }
                }
                // Locale.ROOT keeps lowercasing independent of the device locale; the Turkish
                // locale, for example, maps "I" differently.
                String lowerCase = string6.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                yield lowerCase;
            }
            case 13 -> {
                ServiceResult searchResult13 = (ServiceResult) h;
                searchResult13.getClass();
                String lowerCase = AppUtils.formatLocationName(searchResult13.entry.location).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                yield lowerCase;
            }
            case 14 -> {
                rk3 current = (rk3) h;
                current.getClass();
                // Kinds 14 to 16 pass "service_locality".
                current.invoke("service_locality");
                yield unit;
            }
            case 15 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_locality");
                yield unit;
            }
            case 16 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_locality");
                yield unit;
            }
            case 17 -> {
                JsonFormatBuilder enableClusterControls17 = (JsonFormatBuilder) h;
                enableClusterControls17.getClass();
                // Kinds 17, 18 and 27 do the same thing.
                enableClusterControls17.ignoreUnknownKeys = true;
                yield unit;
            }
            case 18 -> {
                JsonFormatBuilder enableClusterControls18 = (JsonFormatBuilder) h;
                enableClusterControls18.getClass();
                enableClusterControls18.ignoreUnknownKeys = true;
                yield unit;
            }
            // Kind 19 and every byte value not listed, negatives included, return column 0 via
            // getLong; kind 28 returns it via getString.
            case 19 -> MathAndReflectionUtils.getLong((CursorRowReader) h, 0);
            case 20 -> {
                rk3 current = (rk3) h;
                current.getClass();
                // Kinds 20 and 21 pass "service_text", 22 and 23 pass "service", and 24 to 26 pass
                // "service_taxi".
                current.invoke("service_text");
                yield unit;
            }
            case 21 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_text");
                yield unit;
            }
            case 22 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service");
                yield unit;
            }
            case 23 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service");
                yield unit;
            }
            case 24 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_taxi");
                yield unit;
            }
            case 25 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_taxi");
                yield unit;
            }
            case 26 -> {
                rk3 current = (rk3) h;
                current.getClass();
                current.invoke("service_taxi");
                yield unit;
            }
            case 27 -> {
                JsonFormatBuilder enableClusterControls27 = (JsonFormatBuilder) h;
                enableClusterControls27.getClass();
                enableClusterControls27.ignoreUnknownKeys = true;
                yield unit;
            }
            case 28 -> MathAndReflectionUtils.getString((CursorRowReader) h, 0);
            default -> MathAndReflectionUtils.getLong((CursorRowReader) h, 0);
        };
    }
}
