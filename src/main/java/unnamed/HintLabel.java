package unnamed;

/** The label of the route result's accommodation hint (P46MultiRole.hint): a Labeled. */
public interface HintLabel extends Labeled {
}
