/*
 * Four named states in a plain enum; ordinals follow declaration order.
 */
package unnamed;

public enum SeasonState {
   NORMAL,
   RUHETAG,
   RUHETAG_UNSICHER,
   AUSSER_SAISON;
}
