/*
 * Mutable box for one Boolean; flag stays null until assigned.
 */
package unnamed;

public final class BooleanHolder {
   public Boolean flag;
}
