package unnamed;

/**
 * Declares nothing of its own beyond go9.
 */
public abstract class ModifierBase extends go9 {}
