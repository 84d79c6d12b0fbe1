package unnamed;

/**
 * A target of the player's messages (AssetAudioRenderer): a message is its type and its payload.
 */
public interface MessageHandler {
    void handleMessage(int what, Object object);
}
