/*
 * Two kinds of link action: a call or a link.
 */
package unnamed;

public enum LinkActionType {
    CALL,
    LINK;

    LinkActionType() {
    }
}
