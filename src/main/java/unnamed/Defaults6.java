/*
 * Holds two shared defaults: an empty DefaultValue and a SpecVariant built from byte 3.
 */
package unnamed;

public abstract class Defaults6 {

	public static final DefaultValue emptyValue = new DefaultValue();
	public static final SpecVariant defaultSpec = new SpecVariant((byte)3);

}
