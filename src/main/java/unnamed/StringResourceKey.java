package unnamed;

/**
 * The name StringResourceKey that some files give to a string resource; it is a StringRes.
 */
public interface StringResourceKey extends StringRes {
}
