/*
 * Lists three attachment kinds; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum AttachmentKind {
    BORDKARTE, 
    DATEI, 
    NOTIZ;
}
