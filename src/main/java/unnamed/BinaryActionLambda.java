/*
 * Renders one of two views for the stored WindDirection2 from a two-argument callback. Byte 0
 * calls DefaultLocation.render; any other byte calls WeatherUiKt.WindDirectionIndicator. Both pass
 * ChangedFlags.update(1) and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryActionLambda implements fl3
{
    public final byte Companion;
    public final WindDirection2 legendHeight;
    
    public BinaryActionLambda(final WindDirection2 legendHeight, final int changed, final byte companion) {
        this.Companion = companion;
        this.legendHeight = legendHeight;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        switch (this.Companion) {
            default: {
                WeatherUiKt.WindDirectionIndicator(this.legendHeight, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 0: {
                DefaultLocation.render(this.legendHeight, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }
}
