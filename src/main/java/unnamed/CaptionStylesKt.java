package unnamed;

/** The account-deletion sheet's button labels (ComposeLambda7 kind 7) under the name the sheet reads them by. */
public final class CaptionStylesKt {
    /** The compact sheet's dismiss button: the konto_close string (ResourceItemFactory variant 21). */
    public static final yc1 captionStyle = new yc1(-1357829105, false, new CodecTextContent(new Codec(new ResourceItemFactory((byte) 21))));

    private CaptionStylesKt() {
    }
}
