package unnamed;

/**
 * The default callbacks of AudioViewsKt.showAudioContent when the caller leaves them out: kind 13 onChange, kind 14
 * onOpen. They do nothing (a left-out callback has nothing to call). Kinds 4 to 8 are the sort keys of the
 * fine-weather ranking (Utf8Coder.rankLocations; see RankingOrder).
 */
public final class rfc implements rk3 {
    public final byte kind;

    public rfc(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind >= 4 && kind <= 8) {
            return RankingOrder.key(kind, (RankedEntry) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
