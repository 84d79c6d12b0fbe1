package unnamed;

import kotlin.Unit;

/**
 * The details row of a weather slot (WeatherSlotContent kind 0, as the row's content, kind 2). No file gives
 * its body: a plain placeholder that shows nothing.
 */
public final class WeatherSlotDetails implements ComposableFunction3 {
    public final ServiceData day;
    public final float offset;
    public final ServiceLayoutSize style;
    public final byte kind;

    public WeatherSlotDetails(ServiceData day, float offset, ServiceLayoutSize style, byte kind) {
        this.day = day;
        this.offset = offset;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
