package unnamed;

/** The map options of a CameraOptions; no file sets one, so every instance is the default and equal. */
public final class OptionsState implements MapOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof OptionsState;
    }

    @Override
    public int hashCode() {
        return OptionsState.class.hashCode();
    }
}
