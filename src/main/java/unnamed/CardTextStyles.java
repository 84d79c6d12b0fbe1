/*
 * Builds two shared Codecs once at class load, each from a DefaultValueFactory tagged 28 (title)
 * or 29 (body).
 */
package unnamed;

public abstract class CardTextStyles
{
    public static final Codec titleStyle;
    public static final Codec bodyStyle;
    
    static {
        final DefaultValueFactory r69 = new DefaultValueFactory((byte)28);
        titleStyle = new Codec(r69);
        final DefaultValueFactory r70 = new DefaultValueFactory((byte)29);
        bodyStyle = new Codec(r70);
    }
}
