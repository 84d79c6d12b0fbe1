package unnamed;

/**
 * Sort keys of the bike overview's upcoming events (CardComponentsKt, gt.p): kind 14 an event's
 * date, kind 15 its title (no file names the second key: the title orders events of one day).
 */
public final class fp8 implements rk3 {
    public final byte kind;

    public fp8(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        RaceEvent event = (RaceEvent) value;
        if (kind == 14) {
            return event.date;
        }
        if (kind == 15) {
            return event.title;
        }
        throw new IllegalStateException("fp8 kind " + kind);
    }
}
