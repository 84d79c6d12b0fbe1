package unnamed;

/**
 * The name TextResource that some files give to a string resource; it is a StringRes.
 */
public interface TextResource extends StringRes {
}
