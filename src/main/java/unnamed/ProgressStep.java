/*
 * Nine steps in a fixed order, MOTIV first and FERTIG last, with ordinals following that order.
 */
package unnamed;

public enum ProgressStep {
   MOTIV,
   WETTER,
   ANREISE,
   NAEHE,
   ZIELSUCHE,
   WARNUNG,
   FEIERTAG,
   HEUTE,
   FERTIG;
}
