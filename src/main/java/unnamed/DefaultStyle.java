/*
 * A BaseStyle subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultStyle extends BaseStyle {}
