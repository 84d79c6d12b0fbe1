package unnamed;

/**
 * How dates are written: DMY as DD.MM.YYYY, MDY as MM/DD/YYYY. formatDate branches on the ordinal.
 */
public enum DateStyle {
    DMY,
    MDY
}
