package unnamed;

/**
 * An island moment's page (TripScreenContent kind 3), the detail the view model opens for a moment (showMoment).
 * Equality and hashing use only value, which must be non-null because both methods dereference it.
 */
public final class InselmomentId implements MomentKey, Detail {
  public final String value;
  /** The page it was opened over (the search), where closing it returns; not part of its identity. */
  public final Detail parent;

  public InselmomentId(String value) {
    this(value, null);
  }

  public InselmomentId(String value, Detail parent) {
    super();
    this.value = value;
    this.parent = parent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof InselmomentId)) {
      return false;
    } else {
      String otherValue = ((InselmomentId)other).value;
      return this.value.equals(otherValue);
    }
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    final StringBuilder builder = (new StringBuilder()).append("Inselmoment(id=");
    return builder.append(this.value).append(')').toString();
  }
}
