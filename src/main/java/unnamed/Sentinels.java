/*
 * Holds one shared EmptySentinel in the static EMPTY field.
 */
package unnamed;

public abstract class Sentinels {

    // == Config ==
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
