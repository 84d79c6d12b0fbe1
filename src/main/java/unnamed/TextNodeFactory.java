package unnamed;

/** Makes the node that a widget text emits (Glance's EmittableText constructor), as the composer's createNode calls it. */
public final class TextNodeFactory implements pk3 {
    public static final TextNodeFactory INSTANCE = new TextNodeFactory();

    private TextNodeFactory() {
    }

    @Override
    public Object a() {
        return new EmittableText();
    }
}
