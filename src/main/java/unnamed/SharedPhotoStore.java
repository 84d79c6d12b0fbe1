package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The photos shared into the app (TeilenEmpfangActivity) that MainActivity has not taken yet.
 * MainActivity takes the list when its intent carries the extra
 * com.nordanex.mallorcanow.eigenfoto.GETEILT and sets it back to empty.
 */
public abstract class SharedPhotoStore {
    public static volatile List pendingPhotos = Collections.emptyList();
}
