package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class RegionContentComposable implements ComposableFunction3 {
   public final TimelineItem state;
   public final TimelineData config;
   public final int position;
   public final long timeMillis;
   public final Function1 onThumbnailClick;
   public final boolean selectionMode;
   public final boolean showDetails;
   public final boolean showOverlay;
   public final Set selectedIds;
   public final Function1 onPhotoClick;

   public RegionContentComposable(TimelineItem state, TimelineData config, int position, long timeMillis, Function1 onThumbnailClick, boolean selectionMode, boolean showDetails, boolean showOverlay, Set selectedIds, Function1 onPhotoClick) {
      this.state = state;
      this.config = config;
      this.position = position;
      this.timeMillis = timeMillis;
      this.onThumbnailClick = onThumbnailClick;
      this.selectionMode = selectionMode;
      this.showDetails = showDetails;
      this.showOverlay = showOverlay;
      this.selectedIds = selectedIds;
      this.onPhotoClick = onPhotoClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      Object scope = scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      // When the flags allow skipping, skipToGroupEnd leaves the earlier output in place.
      if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
         TimelineItem state = this.state;
         // Only the first photo is drawn (photos is nullable in TimelineItem). With no photos, an empty
         // replace group under its own key keeps the group structure consistent between the two outcomes.
         Photo2 photo = state.photos == null ? null : CollectionUtils.firstOrNull(state.photos);
         if (photo != null) {
            composer.startReplaceGroup(-172620288);
            TimelineRenderer.renderTravelPhoto(this.config, this.position, this.timeMillis, (rk3)this.onThumbnailClick, composer, 0);
            // Keying the movable group by the photo's id lets composition follow the photo when its
            // position changes. The two groups close in reverse order of opening.
            composer.startMovableGroup(-1668134013, photo.id);
            TimelineRenderer.renderVideo(photo, state, this.selectionMode, this.showDetails, this.showOverlay, this.selectedIds, (rk3)this.onPhotoClick, null, composer, 64);
            composer.endGroup(false);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-172455957);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
