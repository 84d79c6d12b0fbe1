/*
 * Enumerates the three attachment kinds as constants, in declaration order.
 */
package unnamed;

public enum AttachmentType {
    DATEI,
    FOTO,
    NOTIZ;
}
