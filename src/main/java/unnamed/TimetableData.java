package unnamed;

/**
 * The type of a value that TimetableSectionInvoker (which nothing builds) holds; no file
 * calls a member of it, so it declares none (written from its uses).
 */
public interface TimetableData {
}
