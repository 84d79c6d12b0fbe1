package unnamed;

/**
 * A drawable resource as the screens hold it; every NamedSetBase is one.
 */
public interface IconSetValue {
}
