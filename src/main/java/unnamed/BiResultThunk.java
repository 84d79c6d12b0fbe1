package unnamed;

/**
 * A function of two arguments (kotlin's Function2, see fl3) under the name the group status card uses: the card's
 * own composable body (composer, flags) and the target handler it reads from ActionButtons.LOCAL_HANDLER (target,
 * distance).
 */
public interface BiResultThunk extends fl3 {
}
