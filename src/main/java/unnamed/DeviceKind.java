/*
 * Three device kinds; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum DeviceKind {
    GERAET,
    SERVER_GERAET,
    SERVER_KONTO
}
