package unnamed;

/**
 * The actions of a named content section (SwitchLambda3 kind 22 hands them to each NamedSection it
 * builds). No file calls a member on them, so none is declared.
 */
public interface SectionActions {
}
