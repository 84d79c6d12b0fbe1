package unnamed;

/**
 * The trip day ("reisetag") a welcome content shows (WelcomeContent; compared, hashed and printed only). No file
 * calls a member of it, so it declares none (written from its uses).
 */
public interface TravelDay {
}
