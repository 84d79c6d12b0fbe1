/*
 * Lists five database lifecycle callback kinds, from configure through open.
 */
package unnamed;

public enum DatabaseCallbackType {

    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;


    private DatabaseCallbackType() {
    }
}
