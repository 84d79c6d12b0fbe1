package unnamed;

/**
 * The slide offset of a screen change (SwitchLambda5 kind 9), from the full width in pixels; the
 * direction's sign is applied by SignedScaledFunction. Kind 5 (a screen the offline filter
 * matches) slides the full width, kind 6 (the others) a quarter of it: no file gives the two
 * distances, they are chosen.
 */
public final class SlideOffsetFunction implements rk3 {
    public final byte kind;

    public SlideOffsetFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 5 ? width : width / 4;
    }
}
