package unnamed;

/**
 * The label progress provider of UiUtils.TextFieldDecoration: hands on the value its getter reads (the animated
 * label progress, 0 to 1).
 */
public final class LabelProgressProvider implements pk3 {
    public final pk3 getter;

    public LabelProgressProvider(pk3 getter) {
        this.getter = getter;
    }

    @Override
    public final Object a() {
        return getter.a();
    }
}
