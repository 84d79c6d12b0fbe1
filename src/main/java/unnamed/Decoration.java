package unnamed;

/** One decoration of the seabed scene (ContentLambda14 kind 7): its type (whose image is drawn) and its category. */
public final class Decoration {
    public final String type;
    public final DecorationCategory category;

    public Decoration(String type, DecorationCategory category) {
        this.type = type;
        this.category = category;
    }
}
