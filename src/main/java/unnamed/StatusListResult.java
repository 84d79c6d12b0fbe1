/*
 * Parcelable result holding a list and a status text. getStatus picks one of two Status constants
 * depending on whether statusText is null. writeToParcel writes the list as field 1 and the text
 * as field 2 inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StatusListResult
  extends ParcelableBase
  implements com.google.android.gms.common.api.Result
{
  public final List statuses;
  public final String statusText;
  public static final Parcelable.Creator<StatusListResult> CREATOR = new StatusListResultCreator((byte) 11);
  
  public StatusListResult(ArrayList status, String str)
  {
    statuses = status;
    statusText = str;
  }
  
  @Override
  public final Status getStatus()
  {
    Status status;
    if (statusText != null) {
      status = Status.l;
    } else {
      status = Status.o;
    }
    return status;
  }
  
  @Override
  public final void writeToParcel(Parcel dest, int flags)
  {
    // The returned position is handed to finishLengthPrefix once both fields are written.
    int i = WeatherMediaUtils.writeFieldHeader(dest, 20293);
    WeatherMediaUtils.writeStringListField(dest, 1, statuses);
    WeatherMediaUtils.writeStringField(dest, 2, statusText);
    WeatherMediaUtils.finishLengthPrefix(dest, i);
  }
}
