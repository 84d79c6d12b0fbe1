package unnamed;

/** An encoder or decoder of an export (media3 transformer's Codec); b is its name. */
public interface TransformerCodec {
    String b();
}
