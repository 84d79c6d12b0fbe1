package unnamed;

/** Fixed button contents: the range button's label (an appended entry). */
public final class StaticContents {
    public static final CodecTextContent rangeButtonLabel = new CodecTextContent(new Codec(new AppendedStringResource("string", "range_button_label", 200317L, 51L)));

    private StaticContents() {
    }
}
