package unnamed;

/** A mute request not yet acted on; RowValueMapper kind 25 marks it handled. */
public final class PendingMute {
    public boolean handled;
}
