package unnamed;

/**
 * A container's mode; each has its own label (LabelStrings.containerModeLabelFirst and Second, in order).
 */
public enum ContainerMode {
    FIRST,
    SECOND
}
