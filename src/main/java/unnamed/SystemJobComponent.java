/*
 * Builds the ComponentName for SystemJobService once and keeps it in component.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponent
{
  public static final String TAG = WorkLogger.createTag("SystemJobInfoConverter");
  public final ComponentName component;
  
  public SystemJobComponent(Context context, Clock factory)
  {
    // Built from the application context, whatever Context is passed in.
    Context applicationContext = context.getApplicationContext();
    component = new ComponentName(applicationContext, SystemJobService.class);
  }
}
