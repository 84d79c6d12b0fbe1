/*
 * Action context that exposes both an Android Bundle and Glance action parameters.
 */
package unnamed;

import android.os.Bundle;
import androidx.glance.action.ActionParameters;

public interface ParameterBundle extends ActionContext {
	Bundle getBundle();

	ActionParameters getParameters();
}
