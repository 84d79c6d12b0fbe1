package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the secondary executor among the registered components.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SecondaryExecutor {
}
