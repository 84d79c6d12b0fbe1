package unnamed;

/** A result whose value a click hands on (SwitchAction2 kind 18, split from ResultEntry, which keeps the ranked result's role): inner holds it. */
public final class ResultEntryBox {
    public final ValueBox inner;

    public ResultEntryBox(ValueBox inner) {
        this.inner = inner;
    }
}
