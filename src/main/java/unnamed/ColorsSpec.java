package unnamed;

/** A component's colour set as its composables take it (LayoutLambda2's list item, SpecComposeLambda's cards); no file reads a member of it yet. */
public interface ColorsSpec {
}
