package unnamed;

/**
 * A value ObjectProvider hands out as it holds it (its kinds 1, 2 and 4: the provided context, options and registry).
 * No file builds one or reads a member of it: it holds nothing.
 */
public class ProvidedOptions {
}
