package unnamed;

/**
 * Why the status screen could not load: OFFLINE (the content already loaded stays shown), or any
 * other failure (SERVER, UNKNOWN: names chosen, no file names them).
 */
public enum ScreenError {
    OFFLINE,
    SERVER,
    UNKNOWN
}
