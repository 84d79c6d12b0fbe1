package unnamed;

/** Controls a row list (no file reads a member of it). */
public final class RowController {
}
