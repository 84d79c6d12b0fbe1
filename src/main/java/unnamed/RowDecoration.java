package unnamed;

/** The decoration of a toggle row (SwitchLambda8 kind 0, ToggleRowKt.ToggleRow); no file reads a member of it. */
public final class RowDecoration {
    public RowDecoration() {
    }
}
