package unnamed;

/** No notice over a places section. */
public final class NoticeNone {
    public static final NoticeNone INSTANCE = new NoticeNone();

    private NoticeNone() {
    }
}
