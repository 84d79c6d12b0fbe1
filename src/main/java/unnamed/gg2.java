package unnamed;

/** A drag cancelled (Compose foundation's DragInteraction.Cancel, in the app's copy): a the drag it ends. */
public final class gg2 implements AppInteraction {
    public final hg2 a;

    public gg2(hg2 a) {
        this.a = a;
    }
}
