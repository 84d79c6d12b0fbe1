/*
 * Packages the arguments for one of three composable render calls so they can be run later as a
 * two-argument function. Each constructor fixes kind and stores its arguments in the shared first,
 * second, offset, flag and flags fields. invoke switches on kind, casts those fields back to their
 * types and takes the Composer from its first argument. It then calls the matching renderer,
 * passing flags with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgsInvokeLambda
  implements fl3
{
  /**
   * Chooses the render call in invoke: 0 renders the track list, 1 the toggle, and any other value
   * (only 2 is set) the photo strip.
   */
  public final byte kind;
  public final long offset;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final int flags;
  
  public ArgsInvokeLambda(TrackItem2 track, long offset, boolean series, Modifier3 mods, int flags)
  {
    kind = 0;
    first = track;
    this.offset = offset;
    flag = series;
    second = mods;
    this.flags = flags;
  }
  
  public ArgsInvokeLambda(TimelineEntry item, Function1 clickAction, long offset, boolean live, int flags)
  {
    kind = 2;
    first = item;
    second = clickAction;
    this.offset = offset;
    flag = live;
    this.flags = flags;
  }
  
  /**
   * In this form offset holds tabletLandscape, and first and second hold the two thunks, which
   * case 1 passes back in that order.
   */
  public ArgsInvokeLambda(boolean responsive, ResultThunk mobile, ResultThunk tabletPortrait, long tabletLandscape, int flags)
  {
    kind = 1;
    flag = responsive;
    first = mobile;
    second = tabletPortrait;
    offset = tabletLandscape;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(Object obj1, Object obj2)
  {
    switch (kind)
    {
    case 0: 
    {
      TrackItem2 track = (TrackItem2)first;
      Modifier3 mods = (Modifier3)second;
      Composer composer = (Composer)obj1;
      ((Integer)obj2).getClass();
      // The second argument must be an Integer or the cast above throws, but its value is unused;
      // flags of 4 is forced to 5 before mixing.
      int changed = MessagingHelpers.mixBits(flags | 0x1);
      AudioViewsKt.renderTrackList(track, offset, flag, mods, composer, changed);
      return Unit.INSTANCE;
    }
    case 1: 
    {
      ResultThunk mobile = (ResultThunk)first;
      ResultThunk tabletPortrait = (ResultThunk)second;
      Composer composer = (Composer)obj1;
      ((Integer)obj2).intValue();
      int changed = MessagingHelpers.mixBits(flags | 0x1);
      ToggleComposables.renderToggle(flag, mobile, tabletPortrait, offset, composer, changed);
      return Unit.INSTANCE;
    }
    default: 
    {
      TimelineEntry item = (TimelineEntry)first;
      Function1 clickAction = (Function1)second;
      Composer composer = (Composer)obj1;
      ((Integer)obj2).getClass();
      int changed = MessagingHelpers.mixBits(flags | 0x1);
      TimelineRenderer.renderPhotoStrip(item, clickAction, offset, flag, composer, changed);
      return Unit.INSTANCE;
    }
    }
  }
}
