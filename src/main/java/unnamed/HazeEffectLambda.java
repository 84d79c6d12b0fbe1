/*
 * Runs one of three unrelated bodies from invoke, chosen by the mode byte that each constructor
 * fixes. Mode 0 tracks a value against a threshold. Mode 1 lays out and draws places, beaches,
 * roads and centres. Any other mode builds a render effect and draws a layer. The three Object
 * fields hold different types in each mode, so the casts in invoke are valid only when mode
 * matches the constructor that filled them; threshold likewise plays a different part in each
 * mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.RenderEffect;
import android.os.Trace;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HazeEffectLambda implements rk3 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke treats every value other than 0 and 1
     * as mode 2.
     */
    public final byte mode;
    public final float threshold;
    public final Object _ganze_places;
    public final Object _color;
    public final Object _halo1;

    @Override
    public final Object invoke(Object receiver) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        if (mode != 0) {
            if (mode != 1) {
                // Mode 2: the receiver must be a DrawingScope. The effect is rebuilt from the
                // current style on each call.
                EffectInput effectInput = (EffectInput) this._ganze_places;
                OwnerBlock ownerBlock = (OwnerBlock) this._halo1;
                TintCarrier tintCarrier = (TintCarrier) this._color;
                float f = this.threshold;
                DrawingScope drawScope = (DrawingScope) receiver;
                drawScope.getClass();
                EffectState effectState = effectInput.state;
                effectState.style.getClass();
                float noise = effectState.style.noise;
                // A NaN noise setting becomes 0, so the effect parameters never carry NaN noise.
                float f3 = !Float.isNaN(noise) ? noise : 0.0f;
                EffectStyle effectStyle = effectState.style;
                float boost = effectStyle.boost;
                List list = effectStyle.tints;
                long j = ColorValue.UNSPECIFIED;
                long size = tintCarrier.layout.size.packedValue();
                long j2 = tintCarrier.node.packedColor;
                EffectStyle effectStyle2 = effectState.style;
                TintSpec tintSpec = effectStyle2.tintSpec;
                // Fallback mode 3 is used when the style's fallback is null, and 0 otherwise.
                int fallbackMode = ObjectUtils.objectsEqual(effectStyle2.fallback, null) ? 3 : 0;
                // The finally block ends the trace section even if creating the effect throws,
                // which keeps begin and end calls paired.
                Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect");
                RenderEffect g;
                try {
                    g = RenderEffectFactory.createRenderEffect(effectState, tintCarrier, new EffectParams(f3, boost, f, size, j2, list, 1.0f, j, tintSpec, fallbackMode));
                } finally {
                    Trace.endSection();
                }
                RenderEffectHolder renderEffectHolder = new RenderEffectHolder(g);
                RenderEffectSlot renderEffectSlot = ownerBlock.slot;
                // The slot is written only when the new holder differs from the current one, so an
                // equal effect causes no write.
                if (!ObjectUtils.objectsEqual(renderEffectSlot.current(), renderEffectHolder)) {
                    renderEffectSlot.set(renderEffectHolder);
                }
                ownerBlock.setAlpha(effectState.style.alpha);
                LayerDrawer.drawLayer(drawScope, ownerBlock);
                return unit;
            }
            // Mode 1: the receiver must be a DrawContext. Spots and roads are grouped per category
            // taken from GanzeInfo.ENTRIES and scaled to the drawing size.
            IslandMap islandMap = (IslandMap) this._ganze_places;
            LinkedHashMap linkedHashMap = (LinkedHashMap) this._halo1;
            float f6 = this.threshold;
            AnimatedFloat animatedFloat = (AnimatedFloat) this._color;
            DrawContext layerScope = (DrawContext) receiver;
            layerScope.getClass();
            // The packed size keeps the width as float bits in the high 32 bits and the height in
            // the low 32 bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (layerScope.size.packedValue() >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (layerScope.size.packedValue() & 4294967295L));
            // This is a scale factor relative to a width of 600. A 1200-wide area gives 2, and the
            // stroke built below then gets width 2 * 1.6 = 3.2.
            float f7 = intBitsToFloat / 600.0f;
            ArrayList list2 = CollectionUtils.copyToList(GanzeInfo.ENTRIES, null);
            int capacity = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(list2, 10));
            // Every category in the entries list gets a key even when no spot matches, so a lookup
            // by category finds an empty list rather than null. Capacity never drops below 16.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object obj2 : list2) {
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : islandMap.places) {
                    if (((IslandSpot) obj3).category == ((GanzeInfo) obj2)) {
                        arrayList.add(obj3);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
                for (Object obj4 : arrayList) {
                    IslandSpot placeEntry = (IslandSpot) obj4;
                    long offset = Anchor.toOffset(intBitsToFloat, intBitsToFloat2, placeEntry.x, placeEntry.y);
                    arrayList2.add(new Offset2(offset));
                }
                linkedHashMap2.put(obj2, arrayList2);
            }
            int capacity2 = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(list2, 10));
            LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
            for (Object obj5 : list2) {
                ArrayList arrayList3 = islandMap.beaches;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj6 : arrayList3) {
                    if (((IslandSpot) obj6).category == ((GanzeInfo) obj5)) {
                        arrayList4.add(obj6);
                    }
                }
                ArrayList arrayList5 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList4, 10));
                for (Object obj7 : arrayList4) {
                    IslandSpot placeEntry2 = (IslandSpot) obj7;
                    arrayList5.add(new Offset2(Anchor.toOffset(intBitsToFloat, intBitsToFloat2, placeEntry2.x, placeEntry2.y)));
                }
                linkedHashMap5.put(obj5, arrayList5);
            }
            int capacity3 = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(list2, 10));
            LinkedHashMap linkedHashMap6 = new LinkedHashMap(capacity3 >= 16 ? capacity3 : 16);
            for (Object obj8 : list2) {
                // Each category gets one path that holds all of its roads. Each road begins with
                // moveTo, so one road's end is not joined to the next road's start.
                Path2 path = PathFactory.create();
                ArrayList arrayList6 = islandMap.roads;
                ArrayList arrayList7 = new ArrayList();
                for (Object obj9 : arrayList6) {
                    if (((IslandRoad) obj9).category == ((GanzeInfo) obj8)) {
                        arrayList7.add(obj9);
                    }
                }
                for (Object obj10 : arrayList7) {
                    IslandRoad roadSegment = (IslandRoad) obj10;
                    float[] fArr = roadSegment.points;
                    // Points hold x, y pairs that are scaled by width and height. The array is
                    // expected to have an even length of at least two.
                    path.moveTo(fArr[0] * intBitsToFloat, fArr[1] * intBitsToFloat2);
                    // remaining points come in x, y pairs
                    for (int i6 = 2; i6 < roadSegment.points.length; i6 += 2) {
                        float[] fArr2 = roadSegment.points;
                        path.lineTo(fArr2[i6] * intBitsToFloat, fArr2[i6 + 1] * intBitsToFloat2);
                    }
                }
                linkedHashMap6.put(obj8, path);
            }
            LinkedHashMap centers = islandMap.centers;
            LinkedHashMap linkedHashMap7 = new LinkedHashMap(Collections2.mapCapacity(centers.size()));
            for (Map.Entry entry : (Set<Map.Entry>) centers.entrySet()) {
                Object key = entry.getKey();
                // Worked numbers: longitude 2.3 gives an x fraction of 0 and 3.49 gives 1, while
                // latitude 39.97 gives a y fraction of 0 and 39.25 gives 1, so y grows as latitude
                // falls.
                GeoPoint geoPoint = (GeoPoint) entry.getValue();
                Projection projection = Projection.INSTANCE;
                // scales longitude and latitude into the map's unit square
                long offset2 = Anchor.toOffset(intBitsToFloat, intBitsToFloat2, (float) ((geoPoint.longitude - 2.3d) / 1.1900000000000004d), (float) ((39.97d - geoPoint.latitude) / 0.7199999999999989d));
                linkedHashMap7.put(key, new Offset2(offset2));
            }
            StrokeStyle strokeStyle = new StrokeStyle(f7 * 1.6f, 0.0f, 1, 1, null, 18);
            // All prepared data goes to one ChartRenderer, which is passed to layerScope.draw
            // wrapped in a ModeDispatcher tagged 5. invoke returns whatever draw returns.
            ChartRenderer chartRenderer = new ChartRenderer(list2, linkedHashMap, linkedHashMap7, intBitsToFloat, f6, linkedHashMap6, strokeStyle, linkedHashMap2, f7, animatedFloat, linkedHashMap5);
            return layerScope.draw(new ModeDispatcher(chartRenderer, (byte) 5));
        }
        // Mode 0: _ganze_places holds the previous value and _halo1 the last action result. Both
        // are written back on every call so that the next call can detect a crossing.
        FloatValue3 floatValue3 = (FloatValue3) this._ganze_places;
        ValueUpdater valueUpdater = (ValueUpdater) this._color;
        FloatValue3 floatValue32 = (FloatValue3) this._halo1;
        ActionState actionState = (ActionState) receiver;
        MutableState2 valueState = actionState.valueState;
        float floatValue = ((Number) valueState.getValue()).floatValue();
        float f15 = this.threshold;
        // crossing the threshold snaps the value to it and stops
        if ((floatValue < f15 && floatValue3.value > f15) || ((Number) valueState.getValue()).floatValue() > f15 && floatValue3.value < f15) {
            float floatValue2 = ((Number) valueState.getValue()).floatValue();
            // With threshold 10, previous 8 and current 12, the value is clamped to 10. With
            // previous 12 and current 8 it stays 8, because only values past the threshold on its
            // far side from zero are clamped. A threshold of 0 always gives 0.
            if (f15 == 0.0f) {
                floatValue2 = 0.0f;
            } else if (f15 > 0.0f ? floatValue2 > f15 : floatValue2 < f15) {
                floatValue2 = f15;
            }
            valueUpdater.update(floatValue2, ((Number) actionState.runAction()).floatValue());
            // In this branch a NaN action result is stored as 0; the other branch stores the
            // result unchecked. Each read calls runAction again rather than reusing one result.
            floatValue32.value = !Float.isNaN(((Number) actionState.runAction()).floatValue()) ? ((Number) actionState.runAction()).floatValue() : 0.0f;
            floatValue3.value = floatValue2;
            actionState.dismiss();
            return unit;
        }
        valueUpdater.update(((Number) valueState.getValue()).floatValue(), ((Number) actionState.runAction()).floatValue());
        Object runAction2 = actionState.runAction();
        floatValue32.value = ((Number) runAction2).floatValue();
        // Storing the current value makes it the previous value for the next call's crossing test.
        floatValue3.value = ((Number) valueState.getValue()).floatValue();
        return unit;
    }

    /**
     * Mode 0 constructor: the previous-value holder goes in _ganze_places, the updater in _color,
     * and the action-result holder in _halo1.
     */
    public HazeEffectLambda(float f, FloatValue3 floatValue3, ValueUpdater valueUpdater, FloatValue3 floatValue32) {
        this.mode = (byte) 0;
        this.threshold = f;
        this._ganze_places = floatValue3;
        this._color = valueUpdater;
        this._halo1 = floatValue32;
    }

    /**
     * Mode 1 constructor: takes the map data, a caller map passed unchanged to the renderer, the
     * threshold handed to the renderer, and an animated value.
     */
    public HazeEffectLambda(IslandMap islandMap, LinkedHashMap linkedHashMap, float f, AnimatedFloat animatedFloat) {
        this.mode = (byte) 1;
        this._ganze_places = islandMap;
        this._halo1 = linkedHashMap;
        this.threshold = f;
        this._color = animatedFloat;
    }

    /**
     * Mode 2 constructor: takes the effect input, the owner block whose slot and alpha invoke
     * updates, and the tint carrier that supplies size and colour.
     */
    public HazeEffectLambda(EffectInput effectInput, OwnerBlock ownerBlock, TintCarrier tintCarrier, float f) {
        this.mode = (byte) 2;
        this._ganze_places = effectInput;
        this._halo1 = ownerBlock;
        this._color = tintCarrier;
        this.threshold = f;
    }
}
