package unnamed;

/** Gives each line of a sample text: the line-height sample ("HHHHHHHHHH") for the line index it is handed. */
public final class LineTextTransform implements rk3 {
    public final byte kind;

    public LineTextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lineIndex) {
        return TextLayoutUtil.LINE_HEIGHT_SAMPLE;
    }
}
