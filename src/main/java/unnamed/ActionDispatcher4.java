/*
 * Bundles many small callbacks into one rk3 function object: invoke switches on the byte id fixed
 * at construction and casts its argument to the type that branch expects. Branches read cursor
 * columns and build StationClimate rows, pick fields from Entry and ParkingSpot, set semantics
 * roles and descriptions, choose an icon or a TV-mode object, build an animated content
 * transition, and draw a scaled landscape icon onto a DrawScope. Ids outside 0 to 28 fall to the
 * default branch.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class ActionDispatcher4 implements rk3 {
    /**
     * Chosen once per instance; an argument of a type other than the one its branch casts to
     * throws ClassCastException.
     */
    public final byte $id;

    public ActionDispatcher4(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Object whenAvailable = null;
        switch (this.$id) {
            case 0:
                return MathAndReflectionUtils.getString((CursorRowReader) obj, 0);
            case 1:
                Function1 cb = (Function1) obj;
                // Passes this fixed key to whatever callback the caller supplies; the default
                // branch does the same with a different key.
                cb.invoke("bimmelbahn_stand");
                return Unit.INSTANCE;
            case 2:
                RenderContext sub = (RenderContext) obj;
                sub.draw();
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver cb2 = (SemanticsPropertyReceiver) obj;
                MapLayerUtil.setRole(cb2, 0);
                MapLayerUtil.setDescription(cb2, "Höhenprofil aufklappen");
                return Unit.INSTANCE;
            case 4:
                return Boolean.TRUE;
            case 5:
                // Ids 5, 6 and 23 do nothing and only return Unit.
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7: {
                DrawScope host = (DrawScope) obj;
                // Scales a 108-unit design grid to the canvas: on a 216 by 300 canvas the smaller
                // side gives size 2, so corner becomes 52.
                float size = PackedSize.getMinDimension(host.getSize()) / 108.0f;
                float corner = 26.0f * size;
                // Packs the same float twice into one long, x bits in the high 32 and y bits in
                // the low 32, giving a uniform corner radius.
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
                float width = Float.intBitsToFloat((int) (host.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (host.getSize() & 4294967295L));
                DrawScope.drawRoundRect(host, ColorPacking.fromArgb(4278673264L), 0L, 0L, cornerRadius, null, 246);
                Path2 clipPath = PathFactory.create();
                // The clip is a rounded rectangle over the full canvas with the same corner
                // radius, so later shapes cannot paint past the background's rounded corners.
                Path2.addRoundRect(clipPath, WidgetUiHelpers.createCornerRadiiFromUniform(0.0f, cornerRadius, 0.0f, width, height));
                DrawingContext outerContext = host.getDrawingContext();
                // State is captured before each save so its finally block can restore it; the two
                // save pairs nest, and the inner one is undone first so the canvas stack stays
                // balanced even if drawing throws.
                long outerState = outerContext.getDuration();
                outerContext.getPolicy().save();
                try {
                    outerContext.client.clipPath(clipPath, 1);
                    float center = 54.0f * size;
                    // Pivot at grid point (54, 54), the centre of the 108 grid, so the 1.3 scale
                    // enlarges the scene around the middle.
                    long pivot = (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 4294967295L;
                    DrawingContext innerContext = host.getDrawingContext();
                    long innerState = innerContext.getDuration();
                    innerContext.getPolicy().save();
                    try {
                        innerContext.client.scale(1.3f, 1.3f, pivot);
                        long sunColor = ColorPacking.fromArgb(4294956154L);
                        int centerBits = Float.floatToRawIntBits(center);
                        // Circle of radius 17 units; the packed centre puts x = 54 units in the
                        // high half and y = 42 units in the low half.
                        DrawScope.drawCircle(host, sunColor, 17.0f * size,
                                Float.floatToRawIntBits(42.0f * size) & 4294967295L | (long) centerBits << 32,
                                null, 0, 120);
                        Path2 path = PathFactory.create();
                        // Hill outline: from (26, 69) the relative curve ends trace (42, 59), (54,
                        // 56), (67, 48), (82, 58) and (91, 59) in grid units, then the lines drop
                        // to y = 72 and return to x = 26 before closing.
                        path.moveTo(corner, 69.0f * size);
                        path.relativeCubicTo(7.0f * size, (-1.0f) * size, 10.0f * size, (-8.0f) * size, 16.0f * size, (-10.0f) * size);
                        path.relativeCubicTo(5.0f * size, (-2.0f) * size, 8.0f * size, 0.0f * size, 12.0f * size, (-3.0f) * size);
                        path.relativeCubicTo(5.0f * size, (-4.0f) * size, 8.0f * size, (-10.0f) * size, 13.0f * size, (-8.0f) * size);
                        path.relativeCubicTo(5.0f * size, 1.0f * size, 6.0f * size, 7.0f * size, 15.0f * size, 10.0f * size);
                        path.relativeCubicTo(4.0f * size, 1.0f * size, 7.0f * size, 1.0f * size, 9.0f * size, 1.0f * size);
                        path.lineTo(91.0f * size, 72.0f * size);
                        path.lineTo(corner, 72.0f * size);
                        path.close();
                        DrawScope.drawPath(host, path, ColorPacking.fromArgb(4294965481L), null, 60);
                        WaveMarks.drawMark(host, size, 28.0f, 75.0f, 7.0f, 13.0f, 20.0f, ColorPacking.fromArgb(4290310377L), 3.2f);
                        WaveMarks.drawMark(host, size, 32.0f, 83.0f, 6.0f, 12.0f, 18.0f, ColorPacking.fromArgb(4294967295L), 2.6f);
                    } finally {
                        innerContext.getPolicy().restore();
                        innerContext.setTimestamp(innerState);
                    }
                } finally {
                    BuilderHelper.restoreTransform(outerContext, outerState);
                }
                return Unit.INSTANCE;
            }
            case 8:
                Ref ref = (Ref) obj;
                // Reads the Android Context from the composition local and returns LeanbackMode
                // when the device reports the leanback (TV) feature, otherwise NonLeanbackMode.
                Object systemService = ((Context) CoroutineScopes.read(ref, LocalAndroidContext.LOCAL)).getPackageManager().hasSystemFeature("android.software.leanback") ? LeanbackMode.instance : NonLeanbackMode.instance;
                return systemService;
            case 9:
                // Ids 9 and 25 set role 0 only; id 26 sets role 1.
                MapLayerUtil.setRole((SemanticsPropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 10:
                Entry entry = (Entry) obj;
                // Ids 10, 13, 15 and 22 all return the entry's label.
                return entry.label;
            case 11:
                Entry entry2 = (Entry) obj;
                String str = entry2.municipality;
                // A null municipality becomes the empty string so callers always get a string.
                return str == null ? "" : str;
            case 12:
                return ((Entry) obj).detail;
            case 13:
                return ((Entry) obj).label;
            case 14:
                Entry entry3 = (Entry) obj;
                String str2 = entry3.municipality;
                if (str2 != null) {
                    // Null and blank municipalities take the same path to
                    // singletonListOrEmpty(null); otherwise the pair tags the text with the
                    // MUNICIPALITY search field.
                    Object nonBlank = StringUtils.isBlank(str2) ? null : str2;
                    if (nonBlank != null) {
                        return AttachmentKt.singletonListOrEmpty(new ObjectPair(nonBlank, SearchField.MUNICIPALITY));
                    }
                }
                return AttachmentKt.singletonListOrEmpty(null);
            case 15:
                return ((Entry) obj).label;
            case 16:
                // Ids 16 and 19 both return the parking spot id; 17 and 18 return municipality and
                // title.
                return ((ParkingSpot) obj).parkingSpotId;
            case 17:
                return ((ParkingSpot) obj).municipality;
            case 18:
                ParkingSpot it = (ParkingSpot) obj;
                return it.title;
            case 19:
                ParkingSpot it2 = (ParkingSpot) obj;
                return it2.parkingSpotId;
            case 20:
                EnterTransition widthSpec = Transitions.enter(AnimationSpecKt.tween(520, 0, EasingKt.getFastOutSlowInEasing()), 2);
                ExitTransition heightSpec = Transitions.exit(AnimationSpecKt.tween(260, 0, EasingKt.getFastOutSlowInEasing()), 2);
                // Pairs a 520 ms fast-out-slow-in enter with a 260 ms exit using the same easing,
                // so outgoing content leaves in half the time incoming content takes.
                return AnimatedContentKt.togetherWith(widthSpec, heightSpec);
            case 21:
                TravelTimeMode it3 = (TravelTimeMode) obj;
                // Maps the mode's ordinal to one of four icons; an ordinal above 3 calls
                // throwUnsupported, and whenAvailable is still null on that path.
                int ordinal = it3.ordinal();
                if (ordinal == 0) {
                    whenAvailable = UiFactories.getCarIcon();
                } else if (ordinal == 1) {
                    whenAvailable = ColorPacking.getProviderIcon();
                } else if (ordinal == 2) {
                    whenAvailable = ColorUtils.getProviderIcon();
                } else if (ordinal == 3) {
                    whenAvailable = SqlExecutor.getProviderIcon();
                } else {
                    DispatchingHelper.throwUnsupported();
                }
                return whenAvailable;
            case 22:
                Entry al2 = (Entry) obj;
                return al2.label;
            case 23:
                return Unit.INSTANCE;
            case 24:
                Flaggable m = (Flaggable) obj;
                // The cast requires the concrete FlaggableImpl; the flag is cleared before refresh
                // so the refresh sees the new value, and the branch always answers false.
                FlaggableImpl flaggableImpl = (FlaggableImpl) m;
                flaggableImpl.flag = false;
                SqlExecutor.refresh(flaggableImpl);
                return Boolean.FALSE;
            case 25:
                MapLayerUtil.setRole((SemanticsPropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 26:
                MapLayerUtil.setRole((SemanticsPropertyReceiver) obj, 1);
                return Unit.INSTANCE;
            case 27:
                return MathAndReflectionUtils.getLong((CursorRowReader) obj, 0);
            case 28: {
                ClimateNormalColumns climateNormalColumns = ClimateNormalColumns.instance;
                CursorRowReader row = (CursorRowReader) obj;
                // Builds a StationClimate from columns 0 to 15 in order; the longs from columns 0
                // and 9 are unboxed with longValue, so a null in either throws
                // NullPointerException, while the other values may stay null.
                Long id = MathAndReflectionUtils.getLong(row, 0);
                Double col1 = row.readDouble(1);
                Double col2 = row.readDouble(2);
                Double col3 = row.readDouble(3);
                Double col4 = row.readDouble(4);
                Double col5 = row.readDouble(5);
                Long col6 = row.readLong(6);
                String col7 = row.readString(7);
                // Columns 8 and 13 are read through getStringNamed, which also receives the string
                // just read from the column before.
                String col8 = MathAndReflectionUtils.getStringNamed(col7, row, 8);
                Long col9 = row.readLong(9);
                Double col10 = row.readDouble(10);
                Double col11 = row.readDouble(11);
                String col12 = row.readString(12);
                String col13 = MathAndReflectionUtils.getStringNamed(col12, row, 13);
                String col14 = row.readString(14);
                String col15 = row.readString(15);
                return new StationClimate(id.longValue(), col1, col2, col3, col4, col5, col6, col7, col8, col9.longValue(), col10, col11, col12, col13, col14, col15);
            }
            default:
                // Any id outside 0 to 28 lands here and passes its fixed key to the callback.
                Function1 cb7 = (Function1) obj;
                cb7.invoke("climate_normal_station");
                return Unit.INSTANCE;
        }
    }
}
