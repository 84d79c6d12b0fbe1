/*
 * Two-argument suspend lambda that looks up the nearest place to a fixed GeoPoint in a store
 * created from the context. invoke calls create, which builds a fresh instance with the same
 * context, point and mode, stores the first argument in scope, and then runs invokeSuspend on it.
 * Mode 0 returns the raw lookup result. Mode 1 keeps only the pair's first element, and only when
 * its numeric second element is at most 1500. In both modes, any Throwable thrown by the lookup
 * ends in a null result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;

public final class NearbyLookup extends SuspendLambda implements fl3 {
    /**
     * Set by create from invoke's first argument and read back in invokeSuspend.
     */
    public Object scope;
    public final byte mode;
    public final Context context;
    public final GeoPoint source;

    public NearbyLookup(Context context, GeoPoint here, Continuation completion, byte mode) {
        // The 2 is the lambda's arity, matching invoke's two parameters.
        super(2, completion);
        this.mode = mode;
        this.context = context;
        this.source = here;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = UnitValue.INSTANCE;
        SourceProvider source = (SourceProvider) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches are the same. The mode only matters in create and invokeSuspend.
        switch (b) {
            case 0:
                return ((NearbyLookup) create(continuation, source)).invokeSuspend(unit);
            default:
                return ((NearbyLookup) create(continuation, source)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        byte b = this.mode;
        GeoPoint here = this.source;
        Context context = this.context;
        switch (b) {
            case 0:
                // The copy keeps this instance's mode, so the new lambda follows the same result
                // rules.
                NearbyLookup apps = new NearbyLookup(context, here, completion, (byte) 0);
                apps.scope = obj;
                return apps;
            default:
                NearbyLookup nearbyLookup = new NearbyLookup(context, here, completion, (byte) 1);
                nearbyLookup.scope = obj;
                return nearbyLookup;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        GeoPoint geoPoint = this.source;
        Context context = this.context;
        Object found = null;
        SourceProvider sourceProvider = (SourceProvider) this.scope;
        switch (b) {
            case 0: {
                TripUtils2.throwIfFailure(obj);
                Object lookup;
                try {
                    // The lookup runs directly, with no suspension point, so invokeSuspend returns
                    // its value in the same call.
                    lookup = DatabaseDataSource.nearestPlace(DatabaseHost.createUiStore(context), geoPoint);
                } catch (Throwable th) {
                    // The failure is wrapped here and turned into null just below, so the caller
                    // cannot tell a failed lookup from an empty one.
                    lookup = new kotlin.Result.Failure(th);
                }
                return !(lookup instanceof kotlin.Result.Failure) ? lookup : found;
            }
            default: {
                TripUtils2.throwIfFailure(obj);
                Object lookup;
                try {
                    lookup = DatabaseDataSource.nearestPlace(DatabaseHost.createUiStore(context), geoPoint);
                } catch (Throwable th2) {
                    lookup = new kotlin.Result.Failure(th2);
                }
                // Assumes a successful lookup yields a pair: first is a RouteLocation and second
                // is a Number.
                ObjectPair objectPair = (ObjectPair) (lookup instanceof kotlin.Result.Failure ? null : lookup);
                if (objectPair != null) {
                    // Nur Treffer mit Abstand bis 1500 zaehlen.
                    if (!(((Number) objectPair.second).doubleValue() <= 1500.0)) {
                        objectPair = null;
                    }
                    // For example, a distance of 1200.0 or exactly 1500.0 keeps the location,
                    // while 1500.1 gives null. NaN also gives null, because the negated comparison
                    // is true for it.
                    if (objectPair != null) {
                        found = (RouteLocation) objectPair.first;
                    }
                }
                return found;
            }
        }
    }
}
