package unnamed;

/**
 * The name TextRes that some files give to a string resource; it is a StringRes.
 */
public interface TextRes extends StringRes {
}
