/*
 * Runs one of two coroutine bodies selected by kind: kind 0 loads municipalities from the owner's
 * localSource, and any other kind calls buildEntries on the owner's client, both with
 * DatabaseHost's language tag. invoke does not run on itself. It makes a copy through n, which
 * keeps owner and kind and stores the scope as receiver, then calls p on that copy with Unit. p
 * returns the call's result, or a caught Throwable as kotlin.Result.Failure, wrapped in a px8.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ServiceLambda extends pta implements fl3 {
    public Object receiver;
    public final byte kind;
    public final ParkingService owner;

    public ServiceLambda(ParkingService parkingService, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = parkingService;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        byte b = this.kind;
        ParkingService parkingService = this.owner;
        // Only 0 maps to itself; every other kind, for example 3, produces a copy of kind 1, which
        // matches p's default branch.
        switch (b) {
            case 0:
                ServiceLambda serviceLambda = new ServiceLambda(parkingService, continuation, (byte) 0);
                serviceLambda.receiver = obj;
                return serviceLambda;
            default:
                ServiceLambda serviceLambda2 = new ServiceLambda(parkingService, continuation, (byte) 1);
                serviceLambda2.receiver = obj;
                return serviceLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((ServiceLambda) n(continuation, coroutineScope)).p(unit);
            default:
                return ((ServiceLambda) n(continuation, coroutineScope)).p(unit);
        }
    }

    @Override
    public final Object p(Object obj) {
        byte b = this.kind;
        ParkingService parkingService = this.owner;
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        switch (b) {
            case 0:
                ml4.Z(obj);
                Object obj2;
                try {
                    MunicipalityRepository localParkingSource = parkingService.localSource;
                    kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
                    obj2 = localParkingSource.loadMunicipalities(DatabaseHost.getLanguageTag());
                } catch (Throwable th) {
                    obj2 = new kotlin.Result.Failure(th);
                }
                return new px8(obj2);
            default:
                ml4.Z(obj);
                Object obj3;
                try {
                    ParkingClient parkingClient = parkingService.client;
                    kotlinx.coroutines.Dispatchers dispatcher2 = kotlinx.coroutines.Dispatchers.INSTANCE;
                    obj3 = parkingClient.buildEntries(DatabaseHost.getLanguageTag());
                } catch (Throwable th2) {
                    obj3 = new kotlin.Result.Failure(th2);
                }
                return new px8(obj3);
        }
    }
}
