/*
 * Stores four untyped arguments and a mode byte so that one class can replay five different
 * composable calls as a two-argument function. invoke takes the composer from its first argument
 * and unboxes the second. The mode then picks a target: 0 calls renderItem, 1 calls renderIconRow,
 * 2 calls drawOpeningSection, 3 calls renderSection, and any other value calls IconLabel. The
 * stored objects are cast to the types that target expects, so a mode that does not match its
 * arguments fails with a ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements Func2 {
   public final byte mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final short changed;

   /**
    * changed is narrowed to a short, which keeps only its low 16 bits. An int above 32767, such as
    * 40000, is stored as a negative value (-25536) and widens back with its sign when used.
    */
   public ComposableWrapper(byte mode, int changed, Object first, Object second, Object third, Object fourth) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte mode = this.mode;
      Unit unit = UnitValue.INSTANCE;
      short changed = this.changed;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Every case passes changed | 1 to ChangedFlags.update, so the lowest bit is always set; for
      // example, a stored 6 becomes 7 before the update.
      switch (mode) {
         case 0: {
            SavedStory story = (SavedStory)first;
            String text = (String)second;
            Func1 firstAction = (Func1)third;
            Func1 secondAction = (Func1)fourth;
            ComposerHandle composer = (ComposerHandle)o;
            ((Integer)o1).intValue();
            CardSectionDefaults.renderItem(story, text, firstAction, secondAction, composer, ChangedFlags.update(changed | 1));
            return unit;
         }
         case 1: {
            PaintSource icon = (PaintSource)first;
            String title = (String)second;
            String subtitle = (String)third;
            ResourceProvider provider = (ResourceProvider)fourth;
            ComposerHandle composer = (ComposerHandle)o;
            ((Integer)o1).intValue();
            ColorPacking.renderIconRow(icon, title, subtitle, provider, composer, ChangedFlags.update(changed | 1));
            return unit;
         }
         case 2: {
            FooterState info = (FooterState)first;
            ResourceProvider firstProvider = (ResourceProvider)second;
            ResourceProvider secondProvider = (ResourceProvider)third;
            NavActions layout = (NavActions)fourth;
            ComposerHandle composer = (ComposerHandle)o;
            ((Integer)o1).intValue();
            AppComposables.drawOpeningSection(info, firstProvider, secondProvider, layout, composer, ChangedFlags.update(changed | 1));
            return unit;
         }
         case 3: {
            SectionModel model = (SectionModel)first;
            ResourceProvider provider = (ResourceProvider)second;
            Func3 content = (Func3)third;
            ResourceProvider secondProvider = (ResourceProvider)fourth;
            ComposerHandle composer = (ComposerHandle)o;
            ((Integer)o1).intValue();
            Lists.renderSection(model, provider, content, secondProvider, composer, ChangedFlags.update(changed | 1));
            return unit;
         }
         // Mode 4, every mode above 4 and every negative byte land here, so any new mode needs its
         // own case above this one.
         default: {
            PaintSource icon = (PaintSource)first;
            String label = (String)second;
            ColorValue color = (ColorValue)third;
            ResourceProvider provider = (ResourceProvider)fourth;
            ComposerHandle composer = (ComposerHandle)o;
            ((Integer)o1).intValue();
            LazyFactory.IconLabel(icon, label, color, provider, composer, ChangedFlags.update(changed | 1));
            return unit;
         }
      }
   }
}
