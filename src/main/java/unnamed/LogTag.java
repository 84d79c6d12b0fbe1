/*
 * The only log tag; the log shows it by its name, "Library".
 */
package unnamed;

public enum LogTag {
    Library
}
