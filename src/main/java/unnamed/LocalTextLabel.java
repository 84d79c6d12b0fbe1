package unnamed;

import kotlin.Unit;

/**
 * The static weather icon (when the canvas icons are off): a placeholder, one solid disc, in the storm
 * colour for a storm and in the weather icons' primary colour otherwise.
 */
public final class LocalTextLabel {
    private LocalTextLabel() {
    }

    public static void render(boolean storm, UiModifier modifier, UiComposer composer, int changed) {
        long color = storm ? BabyIconCache.stormIconColor : WeatherIconKt.primaryColor;
        rk3 draw = arg -> {
            DrawScope scope = (DrawScope) arg;
            DrawScope.drawCircle$default(scope, color, PackedSize.minDimension(scope.getSize()) / 2.0F, scope.getCenter(), null, 0, 120);
            return Unit.INSTANCE;
        };
        ColorPacking.drawWithModifier(0, draw, composer, modifier);
    }
}
