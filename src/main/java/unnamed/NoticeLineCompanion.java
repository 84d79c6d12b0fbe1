package unnamed;

/**
 * NoticeLine's companion: serializer() gives NoticeLineSerializer.instance.
 */
public final class NoticeLineCompanion {
    public final KSerializer serializer() {
        return NoticeLineSerializer.instance;
    }
}
