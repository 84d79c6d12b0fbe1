package unnamed;

import android.os.Bundle;

/**
 * Exposes an action's parameters both as a Bundle and as a ParameterSet.
 */
public interface ParameterBundle extends ActionContext {
	Bundle getBundle();

	ParameterSet getParameters();
}
