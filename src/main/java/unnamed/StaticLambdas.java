package unnamed;

import kotlin.Unit;

/**
 * Remembered one-argument lambdas of the track list (ComposeTextBlocks.DrawTrackList), by kind: 14 a display mode's
 * label (DisplayMode: its appended string entry; another enum: its name as vi4.Z words it), 15 its icon (no art in any file: none). Kinds no file gives a body (9, the map
 * content's callback) return Unit.
 */
public final class StaticLambdas implements rk3 {
    public final byte kind;

    public StaticLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                if (value instanceof DisplayMode) {
                    return ComposeResources.getString(displayModeLabel((DisplayMode) value));
                }
                return value instanceof Enum ? vi4.Z((Enum) value) : String.valueOf(value);
            case 15:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }

    /** A display mode's label: the appended entries (ModeLabels), not the constant's name. */
    private static StringRes displayModeLabel(DisplayMode mode) {
        switch (mode) {
            case Map:
                return (StringRes) ModeLabels.displayModeMap.getValue();
            case Viewport:
                return (StringRes) ModeLabels.displayModeViewport.getValue();
            default:
                return (StringRes) ModeLabels.displayModeAuto.getValue();
        }
    }
}
