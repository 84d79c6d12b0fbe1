/*
 * Three choices whose ordinals follow declaration order, HOCHLADEN being 0.
 */
package unnamed;

public enum ConflictChoice {
    HOCHLADEN,
    UEBERSPRINGEN,
    ENTFERNEN;

    ConflictChoice() {
    }
}
