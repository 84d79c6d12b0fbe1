package unnamed;

/**
 * An argument of UiHelpers3's modifier builders (withStateElement, withInputElement), which no file calls: every file
 * only passes it on and none reads it, so the type declares no member (as ChipStyle).
 */
public interface ElementOptions {
}
