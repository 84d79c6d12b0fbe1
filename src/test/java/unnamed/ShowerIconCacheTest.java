/*
 * Checks that ShowerIconCache.defaultCreationExtras hands back the extras an owner supplies
 * itself, when that owner has a default view-model factory and is not an activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The default creation extras of a view-model store owner (ShowerIconCache.defaultCreationExtras). */
@RunWith(RobolectricTestRunner.class)
public class ShowerIconCacheTest {
    /**
     * Joins the app's store-owner interface with the default-factory interface, so that one
     * anonymous object can be passed as both.
     */
    private interface FactoryOwner extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    }

    @Test
    public void anOwnerThatIsNoActivityGivesItsOwnExtras() {
        // A fresh anonymous key has identity equality, so only the extras set below can hold a
        // value for it.
        CreationExtras.Key<String> key = new CreationExtras.Key<String>() {
        };
        MutableCreationExtras own = new MutableCreationExtras();
        own.set(key, "arguments");
        FactoryOwner owner = new FactoryOwner() {
            @Override
            public AppViewModelStore d() {
                // No store is needed, because the test reads only the extras.
                return null;
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return own;
            }
        };

        // Passes only if the extras that come back hold the owner's own entry.
        assertEquals("arguments", ShowerIconCache.defaultCreationExtras(owner).get(key));
    }
}
