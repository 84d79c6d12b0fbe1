package unnamed;

/** A widget modifier element that fixes the width (FixedStateData): the width's value, in dp when it is a FloatValue. */
public interface FixedWidth {
    FloatBase widthValue();
}
