package unnamed;

/** The scope the two-tab composables (ComposeLambda3) are called in; no file reads a member of it. */
public interface TabScope {
}
