package unnamed;

/**
 * The date picker's content colour as its title and mode toggle take it (StateLambda's handler; split from
 * EventHandler, which EventDispatcher uses as the event owner): value is the colour (packed ARGB).
 */
public final class PickerColorSet {
    public final long value;

    public PickerColorSet(long value) {
        this.value = value;
    }
}
