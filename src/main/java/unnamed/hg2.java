package unnamed;

/** A drag started (Compose foundation's DragInteraction.Start, in the app's copy). */
public final class hg2 implements AppInteraction {
}
