/*
 * One-argument function whose case is chosen by kind, with the two lists used differently in each
 * case. Kind 0 derives a new MapState from a TryResult list and a RadiusSearchResult list. Kind 1
 * turns point lists into wave paths and hands a RadialDotsPainter to an rx0 scope. Any other kind
 * places ObjectPair entries, each a placeable with a packed long, into an mz7 scope.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiCaseLambda implements rk3 {
    public final List functions;
    public final List results;
    public final byte kind;

    private Object invoke$renderCircle(rx0 scope) {
        // scope.h.e() is read three times: GeometrySize.c of it gives radius, and its high and low
        // 32 bits, read as floats and halved, give halfWidth and halfHeight, e.g. 200 by 100 gives
        // 100 and 50.
        float radius = GeometrySize.c(scope.h.e());
        float halfWidth = Float.intBitsToFloat((int) (scope.h.e() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (scope.h.e() & 0xFFFFFFFFL)) / 2.0f;
        // Packs both halves into one long: width in the high 32 bits, height in the low 32 bits
        long halfSize = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL;
        // Each inner list of functions, then each of results, becomes one path at the shared
        // radius, keeping list order.
        ArrayList wantedReversedPaths = new ArrayList(CollectionUtils2.sizeOrDefault(functions, 10));
        Iterator iterator = functions.iterator();
        while (iterator.hasNext()) {
            wantedReversedPaths.add(NauticalChartUi.buildWavePath(radius, (List) iterator.next()));
        }
        ArrayList wantedOutlinePaths = new ArrayList(CollectionUtils2.sizeOrDefault(results, 10));
        Iterator iterator1 = results.iterator();
        while (iterator1.hasNext()) {
            wantedOutlinePaths.add(NauticalChartUi.buildWavePath(radius, (List) iterator1.next()));
        }
        RadialDotsPainter dotsPainter = new RadialDotsPainter(
                halfSize,
                wantedReversedPaths,
                wantedOutlinePaths,
                radius
        );
        ModeDispatcher wrapper = new ModeDispatcher(dotsPainter, (byte) 5);
        return scope.b(wrapper);
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 and 1 return their computed value; every other byte runs the placements and
        // returns Unit.
        switch (kind) {
            case 0:
                return invoke$updateMapState((MapState)p1);
            case 1:
                rx0 rx = (rx0) p1;
                return invoke$renderCircle(rx);
            default:
                mz7 receiver = (mz7) p1;
                invoke$updatePlacements(receiver);
                return Unit.INSTANCE;
        }
    }

    private MapState invoke$updateMapState(MapState state) {
        // hasError is set at the first TryResult holding a kotlin.Result.Failure and the scan
        // stops there; an empty results list leaves it false.
        boolean hasError = false;
        if (!results.isEmpty()) {
            Iterator iterator = results.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (((TryResult) next).value instanceof kotlin.Result.Failure) {
                    hasError = true;
                    break;
                }
            }
        }

        MapState newState = state;
        Anchor newReferenceAnchor = state.anchor;
        // While locked is true the old anchor stays; otherwise the first entry of functions
        // becomes the anchor, and an empty functions list also keeps the old one.
        boolean followingUser = state.locked;
        if (!followingUser) {
            RadiusSearchResult first = (RadiusSearchResult) CollectionUtils.firstOrNull(functions);
            if (first != null) {
                newReferenceAnchor = new Anchor(first.kind, first.id, first.name);
            }
        }

        MapState updated = MapState.copy(
                newState,
                null,
                null,
                0,
                functions,
                false,
                hasError,
                false,
                0.0,
                null,
                newReferenceAnchor,
                0,
                0,
                null,
                false,
                false,
                false,
                523719
        );
        return updated;
    }

    private void invoke$updatePlacements(mz7 scope) {
        // Either list may be null in this case and is then skipped; all of functions is placed
        // before any of results.
        if (functions != null) {
            int size = functions.size();
            for (int index = 0; index < size; index++) {
                ObjectPair entry = (ObjectPair) functions.get(index);
                PositionedBox placeable = (PositionedBox) entry.first;
                PackedIntPair check = (PackedIntPair) entry.second;
                long packedDimension = check.packed;
                mz7.n(scope, placeable, packedDimension);
            }
        }

        if (results != null) {
            int size = results.size();
            for (int index = 0; index < size; index++) {
                ObjectPair entry = (ObjectPair) results.get(index);
                PositionedBox placeable2 = (PositionedBox) entry.first;
                ResultThunk thunk = (ResultThunk) entry.second;
                // A null thunk places at 0L; otherwise the thunk is called here, during placement,
                // and its PackedIntPair supplies the value.
                long packedDimension = (thunk != null) ? ((PackedIntPair) thunk.call()).packed : 0L;
                mz7.n(scope, placeable2, packedDimension);
            }
        }
    }

    public MultiCaseLambda(List functions, List results, byte kind) {
        this.functions = functions;
        this.results = results;
        this.kind = kind;
    }
}
