package unnamed;

/**
 * A modifier element that gives a semantics configuration (ActiveFlagElement: the merge flag, then its properties
 * callback). Only the member its implementers give is declared.
 */
public interface SemanticsSource {
    SemanticsConfig getSemanticsConfig();
}
