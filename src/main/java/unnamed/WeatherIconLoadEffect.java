package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import coil3.compose.AsyncImagePainter;
import kotlin.coroutines.Continuation;

/**
 * The weather icon's launched effect (WeatherKt.WeatherIcon, kind 2), keyed on the painter's state: it gets the image
 * target, the icon's id, the density, the layout direction, the painter state and the painter. No file gives its
 * body: it finishes at once.
 */
public final class WeatherIconLoadEffect extends pta implements fl3 {
    public final ImageSourceLoader target;
    public final String id;
    public final DensityConversions density;
    public final LayoutDirection layoutDirection;
    public final ReadOnlyState state;
    public final AsyncImagePainter painter;
    public final byte kind;

    public WeatherIconLoadEffect(ImageSourceLoader target, String id, DensityConversions density, LayoutDirection layoutDirection, ReadOnlyState state,
            AsyncImagePainter painter, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.id = id;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WeatherIconLoadEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new WeatherIconLoadEffect(this.target, this.id, this.density, this.layoutDirection, this.state, this.painter, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
