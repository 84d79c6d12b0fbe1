/*
 * Two operations that each take an sy6 and return an sy6; a also takes an Alignment.
 */
package unnamed;

public interface ot0 {
    public sy6 a(sy6 modifier, androidx.compose.ui.Alignment alignment);

    public sy6 b(sy6 modifier);
}
