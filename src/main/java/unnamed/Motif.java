package unnamed;

/**
 * The picture motif ("motiv") a welcome content shows (WelcomeContent; never null; compared, hashed and printed
 * only). No file calls a member of it, so it declares none (written from its uses).
 */
public interface Motif {
}
