/*
 * Composable that draws place-name labels, but only in the SATELLITE mode. It reads a list of
 * settlement features, groups them by SettlementType, and caches one GeoJSON FeatureCollection
 * string per type in a composer slot, rebuilding only when the list changes. Then, for every type
 * in SettlementType.ALL_TYPES, it adds one symbol layer whose zoom and text size depend on the
 * type's ordinal. Both normal exits register a restart lambda, so recomposition reruns the call
 * with the same mode and flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class SatelliteLabels {
    /**
     * Composition key read in drawSatelliteLabels: consume on it yields the list of
     * SettlementFeature items to label.
     */
    public static final CallBuilder labelTextStyle;
    public static final long labelColor;
    public static final long labelHaloColor;
    public static final long labelHaloWidth;

    static {
        ConstantSupplier supplier = new ConstantSupplier((byte) 22);
        labelTextStyle = new CallBuilder(supplier, (byte) 0);
        // These colors are shared by every type's layer, and each layer converts them with AppUtil
        // before use.
        labelColor = ColorValue.DEFAULT;
        labelHaloColor = ColorPacking.fromLong(4279966491L);
        labelHaloWidth = IconCatalog2.packColorFloat(8589934592L, 0.0F);
    }

    /** drawSatelliteLabels with the composer under its base name (TransitMapLayers): the one composer object. */
    public static final void drawSatelliteLabels(SelectionMode mode, gm3 composer, int changedFlags) {
        // A composer that isn't a Composer fails this cast with ClassCastException.
        drawSatelliteLabels(mode, (Composer) composer, changedFlags);
    }

    public static final void drawSatelliteLabels(SelectionMode mode, Composer composer, int changedFlags) {
        // Null check: getClass() throws NullPointerException when mode is null.
        mode.getClass();
        composer.startRestartGroup(-963588465);
        // 4 means the mode changed and 2 means it is unchanged, OR-ed with the caller's flags.
        // E.g. an unchanged mode with changedFlags 0 gives 2, so (flags & 3) == 2 and
        // shouldExecute gets false as its second argument.
        int flags = (composer.changed(mode.ordinal()) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Any mode other than SATELLITE draws nothing: the restart group is closed here and
            // the kind-2 restart lambda is installed before returning.
            if (mode != SelectionMode.SATELLITE) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SatelliteLabelsLambda(mode, changedFlags, (byte) 2);
                    return;
                }
                return;
            }
            Iterable features = (List) composer.consume(labelTextStyle);
            boolean featuresChanged = composer.changed(features);
            // The slot holds the map built on an earlier pass; the defaultInstance sentinel means
            // nothing has been stored yet.
            Object cached = composer.nextSlot();
            Iterable allKinds = SettlementType.ALL_TYPES;
            if (featuresChanged || cached == ComposerConstants.defaultInstance) {
                features.getClass();
                // Groups the features by type. LinkedHashMap keeps the types in the order first
                // met, and each list keeps the input order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object item : features) {
                    Object feature;
                    Object element = feature = item;
                    SettlementType type = ((SettlementFeature) feature).getType();
                    Object bucket = grouped.get(type);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(type, bucket);
                    }
                    ((List) bucket).add(element);
                }
                int capacity;
                // Size hint taken from ALL_TYPES through the two helpers, never below 16.
                LinkedHashMap byType = new LinkedHashMap<>((capacity = Collections2.capacityFor(CollectionUtils2.mapSizeFor(allKinds, 10))) < 16 ? 16 : capacity);
                cached = byType;
                for (Object item : allKinds) {
                    Object kind;
                    Object key = kind = item;
                    // A type with no features maps to EmptyList, so every type gets an entry, and
                    // its string becomes {"type":"FeatureCollection","features":[]}. With two
                    // features a and b it becomes ..."features":[a,b]}, each rendered by
                    // FeatureText.
                    List list = (List) grouped.get((SettlementType) kind);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    byType.put(key,
                            "{\"type\":\"FeatureCollection\",\"features\":[" + ArrayUtils.joinToString(list, ",", null, null, FeatureText.INSTANCE, 30)
                            + "]}");
                }
                // Stores the new map so later passes reuse it until the feature list changes.
                composer.updateCached(cached);
            }
            Map map = (Map) cached;
            for (SettlementType type : (List<SettlementType>) ArrayUtils.toList(allKinds)) {
                // Group keyed by the type object; the endGroup at the end of each loop turn closes
                // it.
                composer.startGroup(-1171068499, type);
                // MapUtils.getValue reads this type's FeatureCollection string, which the cache
                // step stored for every type in ALL_TYPES.
                GeoJsonSpec source = TripUtils3.createGeoSource(new JsonString((String) MapUtils.getValue(type, map)), null, composer, 0, 2);
                type.getClass();
                boolean isCity = type == SettlementType.GROSSSTADT;
                String lower = type.name().toLowerCase(Locale.ROOT);
                lower.getClass();
                // Layer id built from the lower-cased enum name, e.g. GROSSSTADT gives
                // ortsnamen-grossstadt. Locale.ROOT keeps the result the same in every device
                // locale.
                String layerId = "ortsnamen-".concat(lower);
                int ordinal = type.ordinal();
                float zoom;
                // Zoom by ordinal: 0 and 1 give 0, 2 gives 9, 3 gives 11, 4 gives 12.5 and 5 gives
                // 14. Any other ordinal goes to DispatchingHelper.throwUnsupported.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    DispatchingHelper.throwUnsupported();
                                    return;
                                }
                                zoom = 14.0F;
                            } else {
                                zoom = 12.5F;
                            }
                        } else {
                            zoom = 11.0F;
                        }
                    } else {
                        zoom = 9.0F;
                    }
                } else {
                    zoom = 0.0F;
                }
                PropertyValue[] properties = {AppUtil.toTextOrEmpty("siedlungName")};
                ValueGetter getter = new ValueGetter((byte) 7);
                // Text expression get("siedlungName"), wrapped by AccommodationUi.stringFunction,
                // so each label shows that property of its feature.
                FunctionExpression expression = AccommodationUi.stringFunction(new FunctionExpression(getter, "get", Objects.requireNonNull(Arrays.asList(properties))));
                ValueList fonts = AppUtil.toTextList(MapStyleKt.defaultFonts);
                int ordinal1 = type.ordinal();
                float size;
                // Text size by ordinal, shrinking as the ordinal rises: 19, 15, 13, 12, 11 and 10
                // for ordinals 0 to 5. Other ordinals go to throwUnsupported.
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            if (ordinal1 != 3) {
                                if (ordinal1 != 4) {
                                    if (ordinal1 != 5) {
                                        DispatchingHelper.throwUnsupported();
                                        return;
                                    }
                                    size = 10.0F;
                                } else {
                                    size = 11.0F;
                                }
                            } else {
                                size = 12.0F;
                            }
                        } else {
                            size = 13.0F;
                        }
                    } else {
                        size = 15.0F;
                    }
                } else {
                    size = 19.0F;
                }
                TextUnitLiteral textSize = AppUtil.toTextSize(IconCatalog2.packColorFloat(4294967296L, size));
                ColorLiteral color = AppUtil.toColorCategory(labelColor);
                ColorLiteral haloColor = AppUtil.toColorCategory(labelHaloColor);
                // Halo width of 1.5 em. cityStyle is true only for GROSSSTADT.
                EmSize haloWidth = AppUtil.toEm(1.5F);
                BooleanLiteral cityStyle = AppUtil.toStyle(isCity);
                EnumLiteral alignment = AppUtil.createWrapper(TextAnchor.Center);
                UnitPair packed = AppUtil.packTextUnits(IconCatalog2.packColorFloat(8589934592L, 0.0F), labelHaloWidth);
                ColorLiteral defaultColor = ColorLiteral.Default;
                EmUnit defaultStyle = EmSize.DEFAULT_UNIT;
                // Most arguments are null. The ones set are the layer id, source, zoom, 0, text
                // expression, colors, halo width, fonts, size, anchor, packed units and city flag,
                // then the composer and the integer arguments as given.
                SymbolLayers.symbolLayer(layerId, source, null, zoom, 0.0F, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, expression,
                        null, color, haloColor, haloWidth, null, fonts, textSize, null, null, null, null, null, null, null, null, null, null, alignment,
                        packed, null, null, cityStyle, null, null, null, null, null, composer, 64, 32768, 0, 2147483636, 2134554623,
                        2096079);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the composer skips to the end of this group.
            composer.skipToGroupEnd();
        }
        // Installed on both the skip path and the draw path (kind 3), so the next recomposition
        // calls back with the same mode and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SatelliteLabelsLambda(mode, changedFlags, (byte) 3);
        }
    }
}
