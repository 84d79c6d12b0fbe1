package unnamed;

/**
 * The sky event details' button contents, made once (UiContentLambda): p the source link button's
 * label (himmel_quelle_oeffnen), q the close button's (himmel_schliessen; no file holds a close icon,
 * so the label is the text, its plainest form).
 */
public final class lw8 {
    public static final yc1 p = new yc1(-1561472911, false, new CodecTextContent(new Codec(new StringResourceProvider34((byte) 13))));
    public static final yc1 q = new yc1(-1561472910, false, new CodecTextContent(new Codec(new StringResourceFactory16((byte) 4))));

    private lw8() {
    }
}
