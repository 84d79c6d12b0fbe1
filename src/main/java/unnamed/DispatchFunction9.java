/*
 * Acts as a one-argument function whose job is fixed at construction by a branch byte: invoke
 * switches on it, casts the captured argument and the call input to the types that branch expects,
 * and does one small task. Branches bind SQL statement parameters, turn cursor rows into objects
 * through a factory, push values into UI state such as a slider, a drawer offset or a graphics
 * layer, and drive native map and runtime calls. Most branches return Unit.INSTANCE as a plain completion
 * value, and the rest return a built object, a boolean or a list. A branch paired with an argument
 * of another type fails with ClassCastException, and every throwable leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import kotlin.Unit;
import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function13;
import kotlinx.coroutines.channels.SendChannel;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class DispatchFunction9 implements rk3 {
    /**
     * Selects the switch case in invoke. Values with no case of their own, including negative
     * bytes, run the default branch that binds PlaceLongTextQuery.language.
     */
    public final byte branch;
    /**
     * Object captured at construction whose real type depends on branch, for example a
     * SqlQueryStatement for branch 7 or a byte array for branch 2.
     */
    public final Object argument;

    @Override
    public final Object invoke(Object input) {
        try {
            byte b = this.branch;
            // Serves as the loop counter in branch 5 and as the zero fallback offset in branch 11.
            int index = 0;
            Object target = this.argument;
            switch (b) {
                default: {
                    final PlaceLongTextQuery placeLongTextQuery = (PlaceLongTextQuery)target;
                    final eo statementBinder = (eo)input;
                    // Calling getClass throws NullPointerException before any bind when the binder
                    // is null; the same guard recurs in most branches below.
                    statementBinder.getClass();
                    statementBinder.bind(0, placeLongTextQuery.language);
                    return Unit.INSTANCE;
                }
                // Branches 28, 27, 25 and 7 are identical: each binds the captured statement's
                // queryName at slot 0.
                case 28: {
                    final SqlQueryStatement sqlQueryStatement = (SqlQueryStatement)target;
                    final eo statementBinder2 = (eo)input;
                    statementBinder2.getClass();
                    statementBinder2.bind(0, sqlQueryStatement.queryName);
                    return Unit.INSTANCE;
                }
                case 27: {
                    final SqlQueryStatement sqlQueryStatement2 = (SqlQueryStatement)target;
                    final eo statementBinder3 = (eo)input;
                    statementBinder3.getClass();
                    statementBinder3.bind(0, sqlQueryStatement2.queryName);
                    return Unit.INSTANCE;
                }
                case 26: {
                    final IntCounter selectionState = (IntCounter)target;
                    final DimensionUtils dimensionUtils = (DimensionUtils)input;
                    // A null state skips the update, but the branch still returns Unit.INSTANCE normally.
                    if (selectionState != null) {
                        final long packed = dimensionUtils.packed;
                        // Keeps only the low 32 bits of packed, so for packed 0x0000000500000003
                        // the state is set to 3.
                        selectionState.set((int)(packed & 0xFFFFFFFFL));
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    final SqlQueryStatement sqlQueryStatement3 = (SqlQueryStatement)target;
                    final eo statementBinder4 = (eo)input;
                    statementBinder4.getClass();
                    statementBinder4.bind(0, sqlQueryStatement3.queryName);
                    return Unit.INSTANCE;
                }
                case 24: {
                    final Function13 travelFactory = (Function13)target;
                    final CursorRowReader cursorRowReader = (CursorRowReader)input;
                    // Columns 0 to 12 are read in order and handed positionally to build, so any
                    // change to the query's column order must be mirrored here; columns 11 and 12
                    // are read as doubles.
                    final String string = MathAndReflectionUtils.getString(cursorRowReader, 0);
                    final String string2 = cursorRowReader.readString(1);
                    final String string3 = MathAndReflectionUtils.getStringNamed(string2, cursorRowReader, 2);
                    final String string4 = cursorRowReader.readString(3);
                    final String string5 = MathAndReflectionUtils.getStringNamed(string4, cursorRowReader, 4);
                    final String string6 = cursorRowReader.readString(5);
                    final String string7 = MathAndReflectionUtils.getStringNamed(string6, cursorRowReader, 6);
                    final String string8 = cursorRowReader.readString(7);
                    // Column 7 must be non-null, because getClass throws NullPointerException
                    // before build is called.
                    string8.getClass();
                    return travelFactory.invoke(string, string2, string3, string4, string5, string6, string7, string8, cursorRowReader.readString(8), cursorRowReader.readString(9), cursorRowReader.readString(10), cursorRowReader.readDouble(11), cursorRowReader.readDouble(12));
                }
                case 23: {
                    final ServiceType category = (ServiceType)target;
                    final ServicePoint entry = (ServicePoint)input;
                    entry.getClass();
                    return entry.category == category;
                }
                case 22: {
                    final ParkingSpotQuery2 parkingSpotQuery2 = (ParkingSpotQuery2)target;
                    final eo statementBinder5 = (eo)input;
                    statementBinder5.getClass();
                    statementBinder5.bind(0, parkingSpotQuery2.type);
                    // The middle parameter is always the literal "BEACH", so unlike branch 21 this
                    // statement takes three parameters, with entityType at slot 0 and entityId at
                    // slot 2.
                    statementBinder5.bind(1, "BEACH");
                    statementBinder5.bind(2, parkingSpotQuery2.id);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final ParkingSpotQuery2 parkingSpotQuery3 = (ParkingSpotQuery2)target;
                    final eo statementBinder6 = (eo)input;
                    statementBinder6.getClass();
                    statementBinder6.bind(0, parkingSpotQuery3.type);
                    statementBinder6.bind(1, parkingSpotQuery3.id);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final ParkingSpotQuery parkingSpotQuery4 = (ParkingSpotQuery)target;
                    final eo statementBinder7 = (eo)input;
                    statementBinder7.getClass();
                    statementBinder7.bind(0, parkingSpotQuery4.language);
                    return Unit.INSTANCE;
                }
                case 19: {
                    final ParkingSpotQuery parkingSpotQuery5 = (ParkingSpotQuery)target;
                    final eo statementBinder8 = (eo)input;
                    statementBinder8.getClass();
                    statementBinder8.bind(0, parkingSpotQuery5.language);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Branches 18, 17 and 16 are the same: they map a sixteen-column row, reading
                    // column 0 through getString, columns 1 and 2 as doubles, 3, 4 and 9 as longs
                    // and the rest as strings, then pass them to build in column order.
                    final SixteenArgFunction sixteenArgFunction = (SixteenArgFunction)target;
                    final CursorRowReader cursorRowReader2 = (CursorRowReader)input;
                    final String string = MathAndReflectionUtils.getString(cursorRowReader2, 0);
                    final Double double1 = cursorRowReader2.readDouble(1);
                    final Double double2 = BuilderHelper.readOptionalDouble(double1, cursorRowReader2, 2);
                    final Long long1 = cursorRowReader2.readLong(3);
                    final Long long2 = cursorRowReader2.readLong(4);
                    final String string2 = cursorRowReader2.readString(5);
                    // Columns 5, 7 and 12 are required non-null, and a null in any of them throws
                    // before build runs.
                    string2.getClass();
                    final String string3 = cursorRowReader2.readString(6);
                    final String string4 = cursorRowReader2.readString(7);
                    string4.getClass();
                    final String string5 = cursorRowReader2.readString(8);
                    final Long long3 = cursorRowReader2.readLong(9);
                    final String string6 = cursorRowReader2.readString(10);
                    final String string7 = cursorRowReader2.readString(11);
                    final String string8 = cursorRowReader2.readString(12);
                    string8.getClass();
                    return sixteenArgFunction.build(string, double1, double2, long1, long2, string2, string3, string4, string5, long3, string6, string7, string8, cursorRowReader2.readString(13), cursorRowReader2.readString(14), cursorRowReader2.readString(15));
                }
                case 17: {
                    final SixteenArgFunction sixteenArgFunction2 = (SixteenArgFunction)target;
                    final CursorRowReader cursorRowReader3 = (CursorRowReader)input;
                    final String string3 = MathAndReflectionUtils.getString(cursorRowReader3, 0);
                    final Double double3 = cursorRowReader3.readDouble(1);
                    final Double double4 = BuilderHelper.readOptionalDouble(double3, cursorRowReader3, 2);
                    final Long long3 = cursorRowReader3.readLong(3);
                    final Long long4 = cursorRowReader3.readLong(4);
                    final String string4 = cursorRowReader3.readString(5);
                    string4.getClass();
                    final String string5 = cursorRowReader3.readString(6);
                    final String string6 = cursorRowReader3.readString(7);
                    string6.getClass();
                    final String string7 = cursorRowReader3.readString(8);
                    final Long long5 = cursorRowReader3.readLong(9);
                    final String string8 = cursorRowReader3.readString(10);
                    final String string9 = cursorRowReader3.readString(11);
                    final String string10 = cursorRowReader3.readString(12);
                    string10.getClass();
                    return sixteenArgFunction2.build(string3, double3, double4, long3, long4, string4, string5, string6, string7, long5, string8, string9, string10, cursorRowReader3.readString(13), cursorRowReader3.readString(14), cursorRowReader3.readString(15));
                }
                case 16: {
                    final SixteenArgFunction sixteenArgFunction3 = (SixteenArgFunction)target;
                    final CursorRowReader cursorRowReader4 = (CursorRowReader)input;
                    final String string5 = MathAndReflectionUtils.getString(cursorRowReader4, 0);
                    final Double double5 = cursorRowReader4.readDouble(1);
                    final Double double6 = BuilderHelper.readOptionalDouble(double5, cursorRowReader4, 2);
                    final Long long5 = cursorRowReader4.readLong(3);
                    final Long long6 = cursorRowReader4.readLong(4);
                    final String string6 = cursorRowReader4.readString(5);
                    string6.getClass();
                    final String string7 = cursorRowReader4.readString(6);
                    final String string8 = cursorRowReader4.readString(7);
                    string8.getClass();
                    final String string9 = cursorRowReader4.readString(8);
                    final Long long7 = cursorRowReader4.readLong(9);
                    final String string10 = cursorRowReader4.readString(10);
                    final String string11 = cursorRowReader4.readString(11);
                    final String string12 = cursorRowReader4.readString(12);
                    string12.getClass();
                    return sixteenArgFunction3.build(string5, double5, double6, long5, long6, string6, string7, string8, string9, long7, string10, string11, string12, cursorRowReader4.readString(13), cursorRowReader4.readString(14), cursorRowReader4.readString(15));
                }
                case 15: {
                    final SteppedSliderState sliderState = (SteppedSliderState)target;
                    final float floatValue = (float)input;
                    final Slider slider = sliderState.slider;
                    // The input is divided by the slider's range and rounded into a step count,
                    // and a zero range yields 0 instead of dividing. With range 10 and input 30.0
                    // the step is 3, so a position of 5 becomes 8 before clamp.
                    final int roundFloatToInt = ComposeUiKt.roundFloatToInt(slider.getRange() != 0 ? floatValue / slider.getRange() : 0.0f);
                    // clamp bounds the new position before the listener is notified, so the
                    // listener only ever receives a clamped value.
                    final int clamp = slider.clamp(slider.getPosition() + roundFloatToInt);
                    slider.listener.onChanged(clamp);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final ColorFactory colorFactory = (ColorFactory)target;
                    final wx8 graphicsLayer = (wx8)input;
                    graphicsLayer.getClass();
                    // The state's current value is read as a float every time the layer is
                    // configured, and the same value goes to q and r.
                    final float floatValue2 = ((Number)colorFactory.state.getValue()).floatValue();
                    graphicsLayer.q(floatValue2);
                    graphicsLayer.r(floatValue2);
                    // For a value v the third setting is (1.6 - v) / 0.6 * 0.45: v = 1.0 gives
                    // 0.45 and v = 1.6 gives 0.
                    graphicsLayer.c((1.6f - floatValue2) / 0.6f * 0.45f);
                    return Unit.INSTANCE;
                }
                case 13: {
                    final LazyListSerializer lazyListSerializer = (LazyListSerializer)target;
                    final ElementRegistry elementRegistry = (ElementRegistry)input;
                    elementRegistry.getClass();
                    final List extra = (List)lazyListSerializer.extra;
                    extra.getClass();
                    // Stores the very list reference the serializer holds, not a copy, so later
                    // changes to that list are seen through values.
                    elementRegistry.values = extra;
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((EventSink)target).accept(input);
                    // Always reports true once the event has been accepted.
                    return true;
                }
                case 11: {
                    final DrawerStateHolder drawerStateHolder = (DrawerStateHolder)target;
                    final DensityConverter densityConverter = (DensityConverter)input;
                    final float floatValue3 = drawerStateHolder.flow.getOffset();
                    int n;
                    // A known offset is rounded. NaN means no offset is available, so the fallback
                    // is 0 when the drawer is open and the negative rounded pixel size of
                    // DrawerConstants.OFFSET when it is closed.
                    if (!Float.isNaN(floatValue3)) {
                        n = ComposeUiKt.roundFloatToInt(floatValue3);
                    }
                    else {
                        n = index;
                        if (!drawerStateHolder.isOpen()) {
                            n = -densityConverter.dpToRoundedPx(DrawerConstants.OFFSET);
                        }
                    }
                    // Puts n in the upper 32 bits with the lower 32 bits zero: n = 3 gives
                    // 0x0000000300000000, and a negative n also fills the high bits with its sign.
                    return new PackedIntPair((long)n << 32);
                }
                case 10: {
                    ((SendChannel)target).close(null);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((LongHolder)target).value = (Long)input;
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((DisposableEffectScope)input).getClass();
                    // The input is only null-checked, and the result wraps the captured control
                    // together with the byte 17.
                    return new DialogShower((PlaybackControl)target, (byte)17);
                }
                case 7: {
                    final SqlQueryStatement sqlQueryStatement4 = (SqlQueryStatement)target;
                    final eo statementBinder9 = (eo)input;
                    statementBinder9.getClass();
                    statementBinder9.bind(0, sqlQueryStatement4.queryName);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final Dialog dialog = (Dialog)target;
                    final DisposableEffectScope invokeContext = (DisposableEffectScope)input;
                    // The dialog is shown before the wrapper is built, so the returned wrapper
                    // refers to a dialog that is already visible.
                    dialog.show();
                    return new DialogShower(dialog, (byte)16);
                }
                case 5: {
                    final StyleManager styleManager = (StyleManager)target;
                    final MapFrame mapFrame = (MapFrame)input;
                    mapFrame.getClass();
                    final ArrayList sourceIds = mapFrame.getSourceIds();
                    final ArrayList sourceSpecs = new ArrayList<>();
                    final int size = sourceIds.size();
                    // Walks the ids in getSourceIds order and keeps only those for which
                    // getSourceSpec returns non-null, so the result can be shorter than the id
                    // list, and empty when no id yields a spec.
                    while (index < size) {
                        final Object sourceId = sourceIds.get(index);
                        index++;
                        final SourceSpec sourceSpec = styleManager.getSourceSpec(mapFrame, (String)sourceId);
                        if (sourceSpec != null) {
                            sourceSpecs.add(sourceSpec);
                        }
                    }
                    return sourceSpecs;
                }
                case 4: {
                    final NativeGeoJsonOptions sourceParams = (NativeGeoJsonOptions)target;
                    final JsonString jsonString = (JsonString)input;
                    jsonString.getClass();
                    // Parsing is delegated to the static StyleManager.parseSource with the
                    // captured parameters.
                    return StyleManager.parseSource(jsonString, sourceParams);
                }
                case 3: {
                    final GeoJsonBoundingBox boundingBox2 = (GeoJsonBoundingBox)target;
                    final ChartBuilder chartBuilder = (ChartBuilder)input;
                    chartBuilder.getClass();
                    final double[] coordinates = boundingBox2.coordinates;
                    UiHelpers5.addNumberValue(chartBuilder, coordinates[0]);
                    UiHelpers5.addNumberValue(chartBuilder, coordinates[1]);
                    // Writes the first two numbers of each half of the array: for length 4 that is
                    // indices 0, 1, 2 and 3, and for length 6 it is 0, 1, 3 and 4. An array with
                    // fewer than 3 entries throws ArrayIndexOutOfBoundsException.
                    UiHelpers5.addNumberValue(chartBuilder, coordinates[coordinates.length / 2]);
                    UiHelpers5.addNumberValue(chartBuilder, coordinates[coordinates.length / 2 + 1]);
                    return Unit.INSTANCE;
                }
                case 2: {
                    final byte[] bytes = (byte[])target;
                    final MapFrame mapFrame2 = (MapFrame)input;
                    mapFrame2.getClass();
                    // The native library must be loaded before any native buffer is created or
                    // native function is called.
                    NativeLoader.load();
                    // The buffer carries the property name natively, and the scope below gives the
                    // byte array a native view. Both must stay open until the native call has
                    // returned.
                    final NativeBuffer nativeBuffer = new NativeBuffer("maplibre-compose:font-scale");
                    // Both native resources are closed, each told about the failure in flight.
                    Throwable bufferError = null;
                    try {
                        final ByteArrayViewScope byteArrayViewScope = new ByteArrayViewScope(bytes);
                        Throwable scopeError = null;
                        try {
                            // throwIfError turns a failure status from the native call into an
                            // exception, which then passes through both catch blocks on its way
                            // out.
                            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_global_state_property(mapFrame2.getHandle(), nativeBuffer.view, byteArrayViewScope.getView()));
                        }
                        catch (final Throwable t) {
                            scopeError = t;
                            throw t;
                        }
                        finally {
                            // The inner scope is closed first and the outer buffer afterwards, the
                            // reverse of their creation order.
                            ColorPacking.closeFinally(byteArrayViewScope, scopeError);
                        }
                    }
                    catch (final Throwable t) {
                        bufferError = t;
                        throw t;
                    }
                    finally {
                        ColorPacking.closeFinally(nativeBuffer, bufferError);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Long value = (Long)target;
                    final NativeRuntime nativeRuntime = (NativeRuntime)input;
                    nativeRuntime.getClass();
                    // Unboxes the captured size, so a null target would throw NullPointerException
                    // here.
                    final long longValue = value;
                    NativeLoader.load();
                    OfflineOperation offlineOperation;
                    // Zero is accepted; only negative sizes skip the native call.
                    if (longValue >= 0L) {
                        // One-slot out-parameter that the native call fills, and its value becomes
                        // the second constructor argument of OfflineOperation.
                        final long[] array2 = { 0L };
                        AppHelpersKt.throwIfError(MaplibreNativeC.mln_runtime_set_maximum_ambient_cache_size_start(nativeRuntime.getHandle(), longValue, array2));
                        offlineOperation = new OfflineOperation(nativeRuntime, array2[0], 12, 0);
                    }
                    else {
                        KotlinThrowHelpers.l("size must be non-negative");
                        offlineOperation = null;
                    }
                    return offlineOperation;
                }
                case 0: {
                    final OfflineRegionManager offlineRegionManager = (OfflineRegionManager)target;
                    final rk3 callback = (rk3)input;
                    callback.getClass();
                    // Passes an action description, a query dispatcher and a result handler to
                    // runNativeCall together with the caller's callback, and returns whatever
                    // runNativeCall returns.
                    return OfflineRegionManager.runNativeCall$default(offlineRegionManager, "list the offline packs", new MapQueryDispatcher((byte)3), new OfflinePacksHandler(offlineRegionManager, (byte)13), callback, 24);
                }
            }
        }
        catch (final Throwable thrown) {
            // rethrow never returns normally, so this throw only satisfies the compiler, and
            // checked exceptions escape without being wrapped.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Stores argument and branch as given; nothing checks that the argument's type fits the
     * branch.
     */
    public DispatchFunction9(final Object argument, final byte branch) {
        this.branch = branch;
        this.argument = argument;
    }
    
    public DispatchFunction9(final Object argument, final Object o, final byte branch) {
        this.branch = branch;
        this.argument = argument;
    }
    
    /**
     * Fixes the branch at 4, so invoke parses a JsonString input with the given NativeGeoJsonOptions.
     */
    public DispatchFunction9(final StyleManager styleManager, final NativeGeoJsonOptions argument) {
        this.branch = 4;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
