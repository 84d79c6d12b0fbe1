/*
 * Holds one social channel row's eight values and, when invoked with a statement object, hands
 * them to it at parameter indexes 0 to 7 in field order, returning Unit. The indexes must match
 * the column order of the insert the statement was prepared from.
 */
package unnamed;

import kotlin.Unit;

/** Binds one social_kanal row: owner, entity id, position, platform, kind, value, url and title, in column order. */
public final class SocialRow implements rk3 {
    public final String owner;
    public final String entityId;
    public final int position;
    public final String platform;
    public final String kind;
    public final String value;
    public final String url;
    public final String title;

    public SocialRow(String owner, String entityId, int position, String platform, String kind, String value, String url, String title) {
        this.owner = owner;
        this.entityId = entityId;
        this.position = position;
        this.platform = platform;
        this.kind = kind;
        this.value = value;
        this.url = url;
        this.title = title;
    }

    @Override
    public Object invoke(Object statement) {
        // The argument is cast without a check, so anything other than an eo fails here.
        eo bind = (eo) statement;
        bind.a(0, owner);
        bind.a(1, entityId);
        // Position is the only value widened to long and passed through d; every other value is
        // passed as a string.
        bind.d(2, (long) position);
        bind.a(3, platform);
        bind.a(4, kind);
        bind.a(5, value);
        bind.a(6, url);
        bind.a(7, title);
        return Unit.INSTANCE;
    }
}
