package unnamed;

/**
 * The name StringResourceId that some files give to a string resource; it is a StringRes.
 */
public interface StringResourceId extends StringRes {
}
