/*
 * Lists five fixed place categories, with ART first in declaration and ordinal order.
 */
package unnamed;

public enum PlaceCategory {
   ART,
   OFFEN,
   AUSSICHT,
   ZU_FUSS,
   WENIGER_VOLL;
}
