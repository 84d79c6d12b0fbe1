package unnamed;

/**
 * The scope that WahlScreenContent (a restart block nothing builds) hands to the choice screen. No file calls a
 * member of it, so it declares none (written from its uses).
 */
public interface WahlScope {
}
