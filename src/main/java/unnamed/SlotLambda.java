package unnamed;

/** A composable slot (a label) that the list item of LayoutLambda2 takes; no file reads a member of it or builds one. */
public interface SlotLambda {
}
