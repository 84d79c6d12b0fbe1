package unnamed;

/** The link islandguide://moment/<moment> to one moment. */
public final class MomentLink implements DeepLink {
    public final String moment;

    public MomentLink(String moment) {
        this.moment = moment;
    }

    @Override
    public final String getId() {
        return this.moment;
    }
}
