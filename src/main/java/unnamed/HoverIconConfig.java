package unnamed;

/**
 * The second setting a hover-icon element takes (PointerIconElement keeps it as overrideDescendants:
 * whether the icon wins over its descendants'). No file calls a member of it, so it declares none
 * (written from its uses).
 */
public interface HoverIconConfig {
}
