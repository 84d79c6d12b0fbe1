package unnamed;

/**
 * The name StringKey that some files give to a string resource; it is a StringRes.
 */
public interface StringKey extends StringRes {
}
