package unnamed;

/** What a stored social channel belongs to; its name is the owner key of the social_kanal rows. */
public enum ChannelOwner {
    SETTLEMENT
}
