/*
 * Holds one shared ColorUtils, created with a zero byte when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
	public static final ColorUtils colorUtils = new ColorUtils((byte) 0);

	static {
		new Scope(1, "profile");
		new Scope(1, "email");
	}
}
