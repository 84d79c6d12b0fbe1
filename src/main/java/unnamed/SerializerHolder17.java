package unnamed;

/**
 * NoticeLine's companion: serializer() gives NoticeLineSerializer.instance.
 */
public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return NoticeLineSerializer.instance;
    }
}
