package unnamed;

/** An entry of the legal panel, under its topic. */
public final class LegalEntry implements LegalInfo {
    public final LegalTopic topic;

    public LegalEntry(LegalTopic topic) {
        this.topic = topic;
    }
}
