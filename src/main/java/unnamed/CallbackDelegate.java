package unnamed;

/** The forwarding target of JsonWriter's callback role: release, stop, subscribe and frame calls are handed on to it. */
public interface CallbackDelegate extends DelegateTarget, PlaybackCallback {
    void release();

    void subscribe(GlTextureInfo priority);
}
