package unnamed;

/**
 * The header tap handler of AudioViewsKt.MediaCard (kind 18, the only kind built there): a tap on the header calls
 * the card's callback with what the tap detector hands on (the tap's position). Split off ByteTypeTokenAlt, whose
 * name the other screens use for a column arrangement.
 */
public final class HeaderTapHandler implements Callback {
    public final Callback callback;
    public final byte kind;

    public HeaderTapHandler(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tap) {
        this.callback.invoke(tap);
        return kotlin.Unit.INSTANCE;
    }
}
