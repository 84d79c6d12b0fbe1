package unnamed;

/** A filter chip's option: the value a click hands to the chip's callback. */
public final class ChipOption {
    public final Object value;

    public ChipOption(Object value) {
        this.value = value;
    }
}
