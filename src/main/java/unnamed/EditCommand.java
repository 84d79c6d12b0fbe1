package unnamed;

/** One edit that an input method asks for, applied to the text being edited. */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
