/*
 * Three steps in declaration order, with ordinals 0 to 2.
 */
package unnamed;

public enum SearchStep {
   AUSWAHL,
   LADEN,
   FLUG;
}
