package unnamed;

/**
 * The colour set of the rarity list (ActionFunction kind 27 hands it to the list's rows, ItemBuilder
 * kind 3, whose bodies no file gives). No file reads a member of it.
 */
public final class RarityColors {
}
