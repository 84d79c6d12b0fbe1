package unnamed;

/** A drag stopped (Compose foundation's DragInteraction.Stop, in the app's copy): a the drag it ends. */
public final class ig2 implements AppInteraction {
    public final hg2 a;

    public ig2(hg2 a) {
        this.a = a;
    }
}
