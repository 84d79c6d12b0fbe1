package unnamed;

/** The base of RentalBase; it declares no members. */
public abstract class BaseType {
}
