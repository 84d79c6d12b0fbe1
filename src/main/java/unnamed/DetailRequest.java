package unnamed;

import java.util.List;

/** A request to open a detail view: its kind, title, optional text, media (possibly empty) and an extra value. */
public final class DetailRequest {
    public final int kind;
    public final String title;
    public final String text;
    public final List media;
    public final Object extra;

    public DetailRequest(int kind, String title, String text, List media, Object extra) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.media = media;
        this.extra = extra;
    }

    public static DetailRequest create(int kind, String title, String text, List media, Object extra) {
        return new DetailRequest(kind, title, text, media, extra);
    }
}
