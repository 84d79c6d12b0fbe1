package unnamed;

/**
 * The item of UiLambda kind 13, the restart block of j14.h that nothing builds. No file reads a member of it or
 * builds one, so it holds nothing.
 */
public final class xb9 {
}
