package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one resultsScreen call so it can be replayed later with a composer.
 */
public final class ComposableContent implements fl3 {
   public final byte changedFlags;
   public final MallorcaUiState modifier;
   public final InviteRepository style;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final pk3 primaryAction;
   public final pk3 secondaryAction;
   public final pk3 tertiaryAction;
   public final sy6 colors;
   public final byte defaultFlags;

   /**
    * The value passed as changedFlags picks the case in invoke. defaultFlags is cast to byte,
    * keeping only its low 8 bits.
    */
   public ComposableContent(final MallorcaUiState modifier, final InviteRepository style, final String title, final String subtitle, final boolean enabled, final pk3 primaryAction, final pk3 secondaryAction, final pk3 tertiaryAction, final sy6 colors, final int defaultFlags, final byte changedFlags) {
      this.changedFlags = changedFlags;
      this.modifier = modifier;
      this.style = style;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.colors = colors;
      this.defaultFlags = (byte)defaultFlags;
   }

   /** invoke under the name LambdaDispatch kind 2 calls (changed first). */
   public final Object render(final int changed, final Composer composer) {
      return invoke(composer, changed);
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      byte variant = this.changedFlags;
      Unit unit = xtb.a;
      byte flags = this.defaultFlags;
      // Both cases make the same call, so the variant does not change behaviour.
      switch (variant) {
         case 0: {
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            // flags | 1 sets the low bit before bk4.h0. For example, flags 6 gives 7.
            TripComposables.resultsScreen(this.modifier, this.style, this.title, this.subtitle, this.enabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.colors, composer, bk4.h0(flags | 1));
            return unit;
         }
         default: {
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            TripComposables.resultsScreen(this.modifier, this.style, this.title, this.subtitle, this.enabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.colors, composer, bk4.h0(flags | 1));
            return unit;
         }
      }
   }

}
