package unnamed;

/**
 * An owner of saved state; it has a lifecycle, which it adds no members to.
 */
public interface StateOwner extends DataProvider2 {}
