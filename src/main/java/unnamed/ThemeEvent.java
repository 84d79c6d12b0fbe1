package unnamed;

/** The theme the user picked to plan into the nearest trip (LambdaDispatch2 kind 23): its tag. */
public final class ThemeEvent {
    public final ThemeTag tag;

    public ThemeEvent(ThemeTag tag) {
        this.tag = tag;
    }
}
