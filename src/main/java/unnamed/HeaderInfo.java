package unnamed;

/** The route screen's header: which title it shows and its subtitle ("" for none). */
public final class HeaderInfo {
    public final HeaderKind kind;
    public final String subtitle;

    public HeaderInfo(HeaderKind kind, String subtitle) {
        this.kind = kind;
        this.subtitle = subtitle;
    }
}
