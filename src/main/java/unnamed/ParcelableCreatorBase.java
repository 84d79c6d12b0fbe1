/*
 * An empty abstract base that Parcelable creators can extend; it adds no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableCreatorBase implements Parcelable.Creator {}
