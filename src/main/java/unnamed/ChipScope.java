package unnamed;

/** The content scope of a filter chip (a row's scope): the chip's label and icons are drawn in it. */
public interface ChipScope {
}
