/*
 * Lists thirteen trip topics; their ordinals follow the declared order, from WANN to RUECKWEG.
 */
package unnamed;

public enum TripTopic {
   WANN,
   WO,
   WETTER,
   GUT_ZU_WISSEN,
   PREIS,
   OFFEN,
   STOPPS,
   GRUND,
   STATTDESSEN,
   AB,
   ABFLUG,
   LOSFAHREN,
   RUECKWEG;
}
