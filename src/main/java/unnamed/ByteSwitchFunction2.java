/*
 * Passes one argument through a switch on the variant byte. Some variants draw flag stripes onto a
 * canvas, some set options on a JSON format builder, some read a field or convert a value, and
 * several do nothing. Variant 26 builds a serializers module whose default provider for GeoJSON
 * elements is a new instance of this class with variant 27. The two cases therefore work as a
 * pair: 26 registers the provider, and 27 picks the serializer for a concrete element at run time.
 * Any byte not listed, including negative ones, takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * One-argument function whose behaviour is fixed by the variant byte given at construction. Cases
 * run only for their side effect return the shared unit value Unit.INSTANCE.
 */
public final class ByteSwitchFunction2 implements rk3 {
    public final byte variant;

    public ByteSwitchFunction2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Object obj2 = null;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The three stripes start at 0, 11.34 and 22.67 with sizes 11.34, 11.33 and 11.33.
                // Each start is the previous start plus its size, so together they span 34.0 with
                // no gap.
                Canvas3 drawIcon = (Canvas3) obj;
                FlagIcons.drawFlagBar(drawIcon, FlagIcons.colorOne, 0.0f, 11.34f);
                FlagIcons.drawFlagBar(drawIcon, ColorValue.baseColor, 11.34f, 11.33f);
                FlagIcons.drawFlagBar(drawIcon, FlagIcons.colorTwo, 22.67f, 11.33f);
                return unit;
            case 1:
                Canvas3 drawIcon2 = (Canvas3) obj;
                // Two stripes of 11.5 at 0 and at 11.5 cover 23.0, the same span that cases 2 and
                // 3 cover with a single stripe.
                FlagIcons.drawFlagTop(drawIcon2, ColorValue.baseColor, 0.0f, 11.5f);
                FlagIcons.drawFlagTop(drawIcon2, FlagIcons.colorThree, 11.5f, 11.5f);
                return unit;
            case 2:
                Canvas3 drawIcon3 = (Canvas3) obj;
                // One stripe covers the full 23.0, then drawFlagHalves adds a second color with
                // the argument 3.6. Case 3 repeats this with other colors and 3.2.
                FlagIcons.drawFlagTop(drawIcon3, FlagIcons.colorFour, 0.0f, 23.0f);
                FlagIcons.drawFlagHalves(drawIcon3, FlagIcons.colorFive, 3.6f);
                return unit;
            case 3:
                Canvas3 drawIcon4 = (Canvas3) obj;
                FlagIcons.drawFlagTop(drawIcon4, FlagIcons.colorSix, 0.0f, 23.0f);
                FlagIcons.drawFlagHalves(drawIcon4, ColorValue.baseColor, 3.2f);
                return unit;
            case 4:
                MapLayerUtil.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, 0);
                return unit;
            // Cases 5, 7, 8, 9, 16 and 17 ignore the argument and only return the unit value. Case
            // 6 returns the argument itself.
            case 5:
                return unit;
            case 6:
                return obj;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                JsonFormatBuilder builder = (JsonFormatBuilder) obj;
                // Case 15 sets a different pair of options on the same builder type:
                // ignoreUnknownKeys and isLenient.
                builder.encodeDefaults = true;
                builder.allowStructuredMapKeys = true;
                return unit;
            case 11:
                // Java integer division truncates toward zero: 10 gives 3, 2 gives 0 and -4 gives
                // -1. The result is boxed back to an Integer.
                return ((Integer) obj).intValue() / 3;
            case 12:
                return ((Integer) obj).intValue() / 3;
            case 13:
                return ((EntryGroup) obj).entries.isEmpty();
            case 14:
                String code = ((EntryGroup) obj).code;
                // A null code falls back to the fixed string "99"; any non-null code is returned
                // unchanged.
                return code == null ? "99" : code;
            case 15:
                JsonFormatBuilder builder2 = (JsonFormatBuilder) obj;
                builder2.ignoreUnknownKeys = true;
                builder2.isLenient = true;
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return ((GeoIndex) obj).value;
            case 19:
                return ((ResultEntity) obj).a;
            case 20:
                return ((ResultEntity) obj).a;
            case 21:
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // same input maps to the same key on every device.
                String lowerCase = TextNormalizer.stripAccents((String) obj).toLowerCase(Locale.ROOT);
                return lowerCase;
            case 22:
                return ((ValueHolder) obj).value;
            case 23:
                return ((MunicipalityDetails) obj).name;
            case 24:
                // The name is a municipality's key (as in case 23): for "Deià" this returns "abc-Deià".
                return "abc-".concat(((MunicipalityDetails) obj).name);
            case 25:
                RankedPlace rankedPlace = (RankedPlace) obj;
                Place2 place2 = rankedPlace.place;
                // The coordinates are turned into one label string. firstLongString picks between
                // the long description and the long address for the description slot, and the kind
                // is the literal "place".
                return new PlaceData(place2.id, place2.title, GeoUtils.formatPlaceLabel(place2.latitude, place2.longitude), rankedPlace.distanceKm, StringHelpers.firstLongString(new String[] {place2.longDescription, place2.longAddress}), place2.photo, place2.photoAlt, "place", place2.open, place2.visible, 768);
            case 26:
                JsonFormatBuilder jsonBuilder = (JsonFormatBuilder) obj;
                jsonBuilder.ignoreUnknownKeys = true;
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                HashMap hashMap3 = new HashMap();
                HashMap hashMap4 = new HashMap();
                HashMap hashMap5 = new HashMap();
                // Registers variant 27 as the default serializer provider for GeoJSON elements
                kotlin.reflect.KClass kClass = ClassRefs.a(GeoJsonElement.class);
                ByteSwitchFunction2 provider = new ByteSwitchFunction2((byte) 27);
                rk3 existing = (rk3) hashMap3.get(kClass);
                if (existing != null && !existing.equals(provider)) {
                    ArgumentErrors.fail("Default serializers provider for ", kClass, " is already registered: ", existing);
                } else {
                    hashMap3.put(kClass, provider);
                    // SerialModuleImpl is built only after the provider is stored in hashMap3.
                    jsonBuilder.serializersModule = new SerialModuleImpl(hashMap, hashMap2, hashMap3, hashMap4, hashMap5, (byte) 11);
                    obj2 = unit;
                }
                return obj2;
            case 27:
                GeoJsonElement element = (GeoJsonElement) obj;
                KSerializer serializer;
                // Each concrete geometry type maps to its companion's serializer. The members of a
                // GeometryCollection use the plain Geometry serializer, while the feature branches
                // below use a nullable one.
                if (element instanceof PointGeometry) {
                    serializer = PointGeometry.Companion.serializer();
                } else if (element instanceof MultiPointGeometry) {
                    serializer = MultiPointGeometry.Companion.serializer();
                } else if (element instanceof LineString) {
                    serializer = LineString.Companion.serializer();
                } else if (element instanceof MultiLineGeometry) {
                    serializer = MultiLineGeometry.Companion.serializer();
                } else if (element instanceof Polygon) {
                    serializer = Polygon.Companion.serializer();
                } else if (element instanceof MultiPolygonGeometry) {
                    serializer = MultiPolygonGeometry.Companion.serializer();
                } else if (element instanceof GeometryCollection) {
                    serializer = GeometryCollection.Companion.serializer(Geometry.Companion.serializer());
                } else if (!(element instanceof GeoJsonFeature)) {
                    if (!(element instanceof FeatureCollection)) {
                        // Any other element reaches throwUnsupported; if that call returns, the
                        // case yields null, because obj2 is still null at this point.
                        Failures.throwUnsupported();
                        return obj2;
                    }
                    FeatureCollectionCompanion companion = FeatureCollection.Companion;
                    KSerializer geometrySerializer = BuiltinSerializersKt.getNullable(Geometry.Companion.serializer());
                    // The first feature with properties decides the properties serializer
                    Iterator it = ((FeatureCollection) element).features.iterator();
                    while (it.hasNext()) {
                        Object properties = ((GeoJsonFeature) it.next()).properties;
                        if (properties != null) {
                            obj2 = properties;
                            break;
                        }
                    }
                    // If no feature has properties, obj2 stays null and z is true, so the nullable
                    // JsonObject serializer is chosen. The same serializer is chosen when the
                    // found properties are a JsonObject. Otherwise the serializer is looked up
                    // from the runtime class of the properties.
                    serializer = companion.serializer(geometrySerializer,
                            (obj2 != null ? obj2 instanceof JsonObject : z) ? BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())
                            : AppHelpers4.requireSerializer(ClassRefs.a(obj2.getClass())));
                } else {
                    SerializerFactory4 companion2 = GeoJsonFeature.Companion;
                    KSerializer geometrySerializer2 = BuiltinSerializersKt.getNullable(Geometry.Companion.serializer());
                    Object properties2 = ((GeoJsonFeature) element).properties;
                    // A single feature follows the same rule using its own properties. Null or a
                    // JsonObject gives the nullable JsonObject serializer, and any other value
                    // gives a serializer for its class.
                    serializer = companion2.serializer(geometrySerializer2,
                            (properties2 != null ? properties2 instanceof JsonObject : z) ? BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())
                            : AppHelpers4.requireSerializer(ClassRefs.a(properties2.getClass())));
                }
                return serializer;
            case 28:
                // This is only a cast: the argument must already be a Long or null, otherwise a
                // ClassCastException is thrown.
                return (Long) obj;
            default:
                wx8 layerScope = (wx8) obj;
                layerScope.q(1.1800001f);
                layerScope.r(1.1800001f);
                return unit;
        }
    }
}
