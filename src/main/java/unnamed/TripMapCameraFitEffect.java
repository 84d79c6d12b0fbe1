package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * TripComposables.tripMap's requested camera fit (launched again when the request, the loaded flag, the
 * animate flag, the camera or the padding change): the request (aq7: its generation and the points,
 * TripComposables.requestFit) is fitted once the map has loaded. The native map (the bridge stand-in) only
 * jumps, so animate changes nothing yet.
 */
public final class TripMapCameraFitEffect extends pta implements fl3 {
    public final aq7 request;
    public final u47 mapLoaded;
    public final boolean animate;
    public final MapController controller;
    public final PaddingSpec padding;

    public TripMapCameraFitEffect(aq7 request, u47 mapLoaded, boolean animate, MapController controller, PaddingSpec padding, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.mapLoaded = mapLoaded;
        this.animate = animate;
        this.controller = controller;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TripMapCameraFitEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new TripMapCameraFitEffect(this.request, this.mapLoaded, this.animate, this.controller, this.padding, completion);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        if (this.request != null && this.request.i instanceof List && Boolean.TRUE.equals(this.mapLoaded.getValue())) {
            RouteFitEffect.fit(this.controller, (List) this.request.i, this.padding);
        }
        return Unit.INSTANCE;
    }
}
