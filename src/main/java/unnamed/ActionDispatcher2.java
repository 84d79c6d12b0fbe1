/*
 * Runs one branch of a switch picked by the variant byte: 0 through 28, plus a default for any
 * other value. Each branch reads the captured target and the single argument. The branches bind
 * SQL parameters, turn JSON into invitation previews or request parameters, paint into a draw
 * scope, build an outline path, detach an input connection, map cursor rows to objects, and more.
 * Most branches return Unit. The JSON-list, outline, effect, touch and cursor branches return the
 * value they build. Both fields are set once by the constructor, and each call casts target to the
 * type its branch expects.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Single-argument callback whose behaviour is selected by variant.
public final class ActionDispatcher2 implements rk3 {
    /**
     * Set at construction and never changed. It selects the branch in invoke, and any value
     * outside 0 to 28 runs the default branch, which binds the ids of a MapPointQuery.
     */
    public final byte variant;
    /**
     * The receiver captured for the chosen branch. Its runtime type must match that branch's cast,
     * or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair as given. No type is checked until invoke casts target.
     */
    public ActionDispatcher2(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    /**
     * Each branch first casts its inputs to the types it expects, so a mismatched argument throws
     * ClassCastException before any side effect.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // point and obj2 start as null. Case 14 uses obj2 as its found flag, and case 7 returns
        // obj2, which is still null on its error path.
        PointGeometry point = null;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        // A shared counter starting at 0. Case 8 uses it as the index of its linear search, and
        // cases 28 and default use it as the next bind position.
        int i = 0;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                GroupComponent owner = (GroupComponent) obj3;
                CallbackHolder2 callbackHolder2 = (CallbackHolder2) obj;
                // owner.g receives the holder before the optional callback in owner.i sees the
                // same holder.
                owner.g(callbackHolder2);
                rk3 callback = owner.i;
                if (callback != null) {
                    callback.invoke(callbackHolder2);
                }
                return unit;
            case 1:
                p24 sourceNode = (p24) obj3;
                ((Long) obj).getClass();
                // Both flags are read and then cleared before any entry is notified. A flag set
                // again by an entry's callback therefore stays set for the next call instead of
                // being wiped.
                boolean forceNotify = sourceNode.A;
                boolean compareKeys = sourceNode.B;
                sourceNode.A = false;
                sourceNode.B = false;
                h14 registry = sourceNode.v;
                registry.getClass();
                // Each entry's b callback receives the computed changed flag.
                RegistryEntryIterator entries = (RegistryEntryIterator) registry.i.iterator();
                while (entries.hasNext()) {
                    SharedBoundsRegistryEntry entry = (SharedBoundsRegistryEntry) entries.next();
                    // changed can be true only when compareKeys was set and vv4.B(registry.h,
                    // entry key) returns false. With compareKeys clear it is always false.
                    boolean changed = compareKeys && !vv4.B(registry.h, entry.a.i.c0);
                    // Example: forceNotify true and compareKeys false calls every entry with
                    // false. forceNotify false and compareKeys true calls only the entries whose
                    // vv4.B test returned false, each with true.
                    if (forceNotify || changed) {
                        entry.b.invoke(Boolean.valueOf(changed));
                    }
                }
                return unit;
            case 2:
                SqlQueryStatement sqlQueryStatement = (SqlQueryStatement) obj3;
                eo binder = (eo) obj;
                binder.getClass();
                // Binds the statement's queryName as parameter 0. Cases 11 and 12 do exactly the
                // same.
                binder.a(0, sqlQueryStatement.queryName);
                return unit;
            case 3:
                IslandWord islandWord = (IslandWord) obj3;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                receiver.getClass();
                SemanticsSetters.g(receiver, islandWord.word);
                return unit;
            case 4:
                SunriseScenePalette colorPalette3 = (SunriseScenePalette) obj3;
                ih2 drawScope = (ih2) obj;
                drawScope.getClass();
                long color = o81.c(colorPalette3.color, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                float extent = drawScope.o0(62.0F);
                // x is the float in the high 32 bits of drawScope.e() minus o0(29), and y is
                // o0(29). With 400 in those bits and o0(29) returning 87, the point is (313, 87).
                float x = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - drawScope.o0(29.0F);
                float y = drawScope.o0(29.0F);
                // The two floats are packed as raw bits, x in the high half and y in the low half.
                // The 0xffffffffL mask stops a negative y's sign extension from overwriting x.
                ih2.p0(drawScope, color, extent,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 0, 120);
                return unit;
            case 5:
                TripApi tripApi = (TripApi) obj3;
                JsonObject response = (JsonObject) obj;
                response.getClass();
                // An entry of "einladungen" becomes a pair only when it has an "einladung_id"
                // string and a "reise" value that is a JSON object. All other entries are dropped,
                // so the list can be shorter than the input or empty.
                Iterable invitations = AppHelpers2.asObjectList((JsonElement) response.get("einladungen"));
                ArrayList arrayList = new ArrayList<>();
                for (JsonObject invitation : (Iterable<JsonObject>) invitations) {
                    String invitationId = AppHelpers2.stringField(invitation, "einladung_id");
                    InvitationPreviewPair pair;
                    if (invitationId != null) {
                        Object tripValue = invitation.get("reise");
                        JsonObject tripObject;
                        if (tripValue instanceof JsonObject) {
                            tripObject = (JsonObject) tripValue;
                        } else {
                            tripObject = null;
                        }
                        if (tripObject != null) {
                            // person is passed to tripSummaryFrom exactly as stringField returned
                            // it, with no null check.
                            String person = AppHelpers2.stringField(invitation, "person");
                            tripApi.getClass();
                            PreviewItem trip = tripApi.tripSummaryFrom(tripObject, person);
                            pair = new InvitationPreviewPair(invitationId, trip);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                // Returns the ArrayList of pairs in the order the invitations appeared.
                return arrayList;
            case 6:
                LocationFix locationFix = (LocationFix) obj3;
                JsonMapBuilder builder = (JsonMapBuilder) obj;
                builder.getClass();
                // The three location fields are always written. Speed and bearing are added only
                // when present, converted with doubleValue.
                builder.putNumberParam("breite", locationFix.latitude);
                builder.putNumberParam("laenge", locationFix.longitude);
                builder.putNumberParam("genau_m", locationFix.accuracy);
                Number speed = locationFix.speed;
                if (speed != null) {
                    builder.putNumberParam("tempo_kmh", speed.doubleValue());
                }
                Number bearing = locationFix.bearing;
                if (bearing != null) {
                    builder.putNumberParam("richtung", bearing.doubleValue());
                }
                return unit;
            case 7:
                // Combines the node's outline with a strip along the bottom edge.
                fn4 node = (fn4) obj3;
                rx0 cacheScope = (rx0) obj;
                float dpValue = ((je2) node.G.d()).h;
                // Scales the node's h value by cacheScope.a() to get the strip height in pixels.
                // For example, a() of 3 and h of 8 give 24.
                float offsetPx = cacheScope.a() * dpValue;
                // outlinePath receives the resolved shape's outline. Rectangle, rounded and
                // generic outlines each go through their own yl helper.
                yl outlinePath = bm.a();
                Shape shape = node.F;
                // When node.F is null, the shape comes from the ly.t lookup through LocalShapesAccess.b.
                Object outline = ShapeOutlineOf.of(shape == null ? LocalShapesAccess.b((Shapes) ly.t(node, LocalShapesAccess.a), cy1.g0) : shape,
                        cacheScope.h.e(), cacheScope.h.getLayoutDirection(), cacheScope);
                if (outline instanceof RectangleOutline) {
                    yl.c(outlinePath, ((RectangleOutline) outline).h);
                } else if (outline instanceof RoundedOutline) {
                    yl.d(outlinePath, ((RoundedOutline) outline).h);
                } else {
                    // Any outline other than the three known kinds calls ErrorThrowers.f() and returns null.
                    if (!(outline instanceof GenericOutline)) {
                        ErrorThrowers.f();
                        return obj2;
                    }
                    yl.b(outlinePath, ((GenericOutline) outline).h);
                }
                yl clipPath = bm.a();
                // right comes from the high and bottom from the low 32 bits of cacheScope.h.e(),
                // and top is offsetPx above bottom. With bottom 200 and offsetPx 24, the rect is
                // (0, 176, right, 200).
                float top = Float.intBitsToFloat((int) (cacheScope.h.e() & 0xffffffffL)) - offsetPx;
                float right = Float.intBitsToFloat((int) (cacheScope.h.e() >> 32));
                float bottom = Float.intBitsToFloat((int) (0xffffffffL & cacheScope.h.e()));
                if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    bm.b("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created on first use and kept in clipPath.b, so later rect calls on
                // that path reuse it.
                RectF rect = clipPath.b;
                if (rect == null) {
                    rect = new RectF();
                    clipPath.b = rect;
                }
                rect.set(0.0F, top, right, bottom);
                Path path = clipPath.a;
                RectF bounds = clipPath.b;
                bounds.getClass();
                path.addRect(bounds, bm.c(androidx.compose.ui.graphics.Path.Direction.CounterClockwise));
                yl combined = bm.a();
                // The strip and the outline are combined with operation 1 into a fresh path. That
                // path goes, with the node, into a SuspendLambdaHandler of variant 16, and
                // whatever cacheScope.b returns becomes the branch result.
                combined.j(clipPath, outlinePath, 1);
                obj2 = cacheScope.b(new SuspendLambdaHandler(combined, node, (byte) 16));
                return obj2;
            case 8:
                InputMethodSession manager = (InputMethodSession) obj3;
                NullableInputConnectionWrapper connectionHolder = (NullableInputConnectionWrapper) obj;
                // The connection is closed and the holder's reference cleared before the lookup,
                // so the holder no longer points at a closed connection.
                TextInputSessionConnection connection = connectionHolder.b;
                if (connection != null) {
                    connection.closeConnection();
                    connectionHolder.b = null;
                }
                MutableVector activeEntries = manager.d;
                Object[] items = activeEntries.h;
                int count = activeEntries.j;
                // A linear search over the first j items for the one vv4.B matches with the
                // holder. i ends at that index, or at -1 when nothing matched.
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    } else if (vv4.B((acc) items[i], connectionHolder)) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i >= 0) {
                    activeEntries.m(i);
                }
                // manager.b.a() runs whenever the vector ends up empty, including when nothing
                // matched and it was already empty. With three entries and a match at index 1,
                // m(1) leaves two and a() is not called.
                if (activeEntries.j == 0) {
                    manager.b.a();
                }
                return unit;
            case 9:
                ResourceHolder3 resourceHolder3 = (ResourceHolder3) obj3;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // The scope argument is only null-checked. The disposer gets the holder and
                // variant 10, while case 10 builds one for its source with variant 11.
                return new EffectDisposer(resourceHolder3, (byte) 10);
            case 10:
                y75 source = (y75) obj3;
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new EffectDisposer(source, (byte) 11);
            case 11:
                SqlQueryStatement sqlQueryStatement2 = (SqlQueryStatement) obj3;
                eo binder2 = (eo) obj;
                binder2.getClass();
                binder2.a(0, sqlQueryStatement2.queryName);
                return unit;
            case 12:
                SqlQueryStatement sqlQueryStatement3 = (SqlQueryStatement) obj3;
                eo binder3 = (eo) obj;
                binder3.getClass();
                binder3.a(0, sqlQueryStatement3.queryName);
                return unit;
            case 13:
                FloatValue3 floatValue3 = (FloatValue3) obj3;
                BoxedOffset position = (BoxedOffset) obj;
                // The offset argument is not read. The branch only resets the stored value to 0.
                floatValue3.value = 0.0F;
                return unit;
            case 14:
                ComposeSlot composeSlot = (ComposeSlot) obj3;
                Iterable features = (List) obj;
                features.getClass();
                // The first feature whose geometry is a point wins. obj2 is only the found flag.
                for (GeoJsonFeature feature : (Iterable<GeoJsonFeature>) features) {
                    Geometry geometry = feature.geometry;
                    PointGeometry candidate;
                    if (geometry instanceof PointGeometry) {
                        candidate = (PointGeometry) geometry;
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        point = candidate;
                        obj2 = point;
                        break;
                    }
                }
                TouchResult result;
                if (obj2 != null) {
                    double[] coordinates = point.coordinates.values;
                    // GeoJSON positions list longitude first, so index 1 is passed before index 0
                    // and the callback receives latitude and then longitude.
                    composeSlot.invoke(Double.valueOf(coordinates[1]), Double.valueOf(coordinates[0]));
                    // Consume is returned only when some feature had point geometry. Otherwise the
                    // result is Pass.
                    result = TouchResult.Consume;
                } else {
                    result = TouchResult.Pass;
                }
                return result;
            case 15:
                ThreeArgumentFunction mapper = (ThreeArgumentFunction) obj3;
                CursorRowReader cursor = (CursorRowReader) obj;
                // Cases 15 and 19 to 24 read three columns. Column 0 goes through stringAt, column
                // 1 is read as a Double, and column 2 goes through BuilderHelper.doubleAt, which
                // also receives the column-1 value.
                String first = MathAndReflectionUtils.stringAt(cursor, 0);
                Double second = cursor.b(1);
                return mapper.e(first, second, BuilderHelper.doubleAt(second, cursor, 2));
            case 16:
                ComposeDispatcher composeDispatcher = (ComposeDispatcher) obj3;
                CursorRowReader cursor2 = (CursorRowReader) obj;
                String first2 = MathAndReflectionUtils.stringAt(cursor2, 0);
                // Cases 16, 18 and 25 to 27 read four columns. Column 3 must be non-null, because
                // getClass throws NullPointerException on null before map is called.
                String second2 = cursor2.d(1);
                Double third2 = MathAndReflectionUtils.doubleAt(second2, cursor2, 2);
                Double fourth2 = cursor2.b(3);
                fourth2.getClass();
                return composeDispatcher.map(first2, second2, third2, fourth2);
            case 17:
                ProcessTextHandler processTextHandler = (ProcessTextHandler) obj3;
                CursorRowReader cursor3 = (CursorRowReader) obj;
                String first3 = MathAndReflectionUtils.stringAt(cursor3, 0);
                String second3 = cursor3.d(1);
                Double third3 = MathAndReflectionUtils.doubleAt(second3, cursor3, 2);
                Double fourth3 = cursor3.b(3);
                fourth3.getClass();
                // Case 17 reads a fifth column as a string and null-checks it the same way as
                // column 3.
                String fifth3 = cursor3.d(4);
                fifth3.getClass();
                return processTextHandler.map(first3, second3, third3, fourth3, fifth3);
            case 18:
                ComposeDispatcher composeDispatcher2 = (ComposeDispatcher) obj3;
                CursorRowReader cursor4 = (CursorRowReader) obj;
                String first4 = MathAndReflectionUtils.stringAt(cursor4, 0);
                String second4 = cursor4.d(1);
                Double third4 = MathAndReflectionUtils.doubleAt(second4, cursor4, 2);
                Double fourth4 = cursor4.b(3);
                fourth4.getClass();
                return composeDispatcher2.map(first4, second4, third4, fourth4);
            case 19:
                ThreeArgumentFunction mapper2 = (ThreeArgumentFunction) obj3;
                CursorRowReader cursor5 = (CursorRowReader) obj;
                String first5 = MathAndReflectionUtils.stringAt(cursor5, 0);
                Double second5 = cursor5.b(1);
                return mapper2.e(first5, second5, BuilderHelper.doubleAt(second5, cursor5, 2));
            case 20:
                ThreeArgumentFunction mapper3 = (ThreeArgumentFunction) obj3;
                CursorRowReader cursor6 = (CursorRowReader) obj;
                String first6 = MathAndReflectionUtils.stringAt(cursor6, 0);
                Double second6 = cursor6.b(1);
                return mapper3.e(first6, second6, BuilderHelper.doubleAt(second6, cursor6, 2));
            case 21:
                ThreeArgumentFunction mapper4 = (ThreeArgumentFunction) obj3;
                CursorRowReader cursor7 = (CursorRowReader) obj;
                String first7 = MathAndReflectionUtils.stringAt(cursor7, 0);
                Double second7 = cursor7.b(1);
                return mapper4.e(first7, second7, BuilderHelper.doubleAt(second7, cursor7, 2));
            case 22:
                ThreeArgumentFunction mapper5 = (ThreeArgumentFunction) obj3;
                CursorRowReader cursor8 = (CursorRowReader) obj;
                String first8 = MathAndReflectionUtils.stringAt(cursor8, 0);
                Double second8 = cursor8.b(1);
                return mapper5.e(first8, second8, BuilderHelper.doubleAt(second8, cursor8, 2));
            case 23:
                ThreeArgumentFunction mapper6 = (ThreeArgumentFunction) obj3;
                CursorRowReader cursor9 = (CursorRowReader) obj;
                String first9 = MathAndReflectionUtils.stringAt(cursor9, 0);
                Double second9 = cursor9.b(1);
                return mapper6.e(first9, second9, BuilderHelper.doubleAt(second9, cursor9, 2));
            case 24:
                ThreeArgumentFunction mapper7 = (ThreeArgumentFunction) obj3;
                CursorRowReader cursor10 = (CursorRowReader) obj;
                String first10 = MathAndReflectionUtils.stringAt(cursor10, 0);
                Double second10 = cursor10.b(1);
                return mapper7.e(first10, second10, BuilderHelper.doubleAt(second10, cursor10, 2));
            case 25:
                ComposeDispatcher composeDispatcher3 = (ComposeDispatcher) obj3;
                CursorRowReader cursor11 = (CursorRowReader) obj;
                String first11 = MathAndReflectionUtils.stringAt(cursor11, 0);
                String second11 = cursor11.d(1);
                Double third11 = MathAndReflectionUtils.doubleAt(second11, cursor11, 2);
                Double fourth11 = cursor11.b(3);
                fourth11.getClass();
                return composeDispatcher3.map(first11, second11, third11, fourth11);
            case 26:
                ComposeDispatcher composeDispatcher4 = (ComposeDispatcher) obj3;
                CursorRowReader cursor12 = (CursorRowReader) obj;
                String first12 = MathAndReflectionUtils.stringAt(cursor12, 0);
                String second12 = cursor12.d(1);
                Double third12 = MathAndReflectionUtils.doubleAt(second12, cursor12, 2);
                Double fourth12 = cursor12.b(3);
                fourth12.getClass();
                return composeDispatcher4.map(first12, second12, third12, fourth12);
            case 27:
                ComposeDispatcher composeDispatcher5 = (ComposeDispatcher) obj3;
                CursorRowReader cursor13 = (CursorRowReader) obj;
                String first13 = MathAndReflectionUtils.stringAt(cursor13, 0);
                String second13 = cursor13.d(1);
                Double third13 = MathAndReflectionUtils.doubleAt(second13, cursor13, 2);
                Double fourth13 = cursor13.b(3);
                fourth13.getClass();
                return composeDispatcher5.map(first13, second13, third13, fourth13);
            case 28:
                MapPointQuery mapPointQuery = (MapPointQuery) obj3;
                eo binder4 = (eo) obj;
                binder4.getClass();
                // Binds every id in iteration order at indices 0, 1, 2 and so on. The default
                // branch does the same for any variant not listed.
                Iterator<?> it = mapPointQuery.ids.iterator();
                while (it.hasNext()) {
                    binder4.a(i, (String) it.next());
                    i++;
                }
                return unit;
            default:
                MapPointQuery mapPointQuery2 = (MapPointQuery) obj3;
                eo binder5 = (eo) obj;
                binder5.getClass();
                Iterator<?> it2 = mapPointQuery2.ids.iterator();
                while (it2.hasNext()) {
                    binder5.a(i, (String) it2.next());
                    i++;
                }
                return unit;
        }
    }
}
