/*
 * Builds a static lookup from town name to region. The static initializer feeds seven groups of
 * town names through addTowns into one ImmutableMapBuilder and freezes the result in REGIONS. Keys
 * are accent-folded, trimmed and lower-cased, so a lookup has to normalize its input the same way
 * to find a match.
 */
package unnamed;

import java.util.Locale;

public abstract class MallorcaRegions {
   public static final ImmutableMapBuilder REGIONS;

   static {
      ImmutableMapBuilder builder = new ImmutableMapBuilder();
      addTowns(builder, GanzeInfo.TRAMUNTANA, "Estellencs", "Banyalbufar", "Puigpunyent", "Esporles", "Valldemossa", "Deià", "Sóller", "Fornalutx", "Escorca", "Bunyola", "Alaró", "Lloseta", "Selva", "Mancor de la Vall");
      addTowns(builder, GanzeInfo.NORDEN, "Pollença", "Alcúdia", "sa Pobla", "Muro", "Campanet", "Búger", "Santa Margalida");
      addTowns(builder, GanzeInfo.OSTEN, "Artà", "Capdepera", "Son Servera", "Sant Llorenç des Cardassar", "Manacor", "Felanitx");
      addTowns(builder, GanzeInfo.SUEDEN, "Santanyí", "ses Salines", "Campos", "Llucmajor");
      addTowns(builder, GanzeInfo.SUEDWESTEN, "Calvià", "Andratx");
      addTowns(builder, GanzeInfo.PALMA, "Palma", "Marratxí");
      addTowns(builder, GanzeInfo.INSELMITTE, "Inca", "Binissalem", "Consell", "Santa Maria del Camí", "Santa Eugènia", "Sencelles", "Costitx", "Lloret de Vistalegre", "Sineu", "Maria de la Salut", "Llubí", "Ariany", "Petra", "Vilafranca de Bonany", "Sant Joan", "Montuïri", "Algaida", "Porreres");
      // build runs after every addTowns call, so towns added after this point would not appear in
      // REGIONS.
      REGIONS = builder.build();
   }

   // registers each town under its normalized, lower-case key
   public static final void addTowns(ImmutableMapBuilder builder, GanzeInfo region, String... towns) {
      int count = towns.length;

      for(int index = 0; index < count; ++index) {
         String town = towns[index];
         // Accents are folded first, then the text is trimmed and lower-cased with Locale.ROOT,
         // which keeps the key independent of the device locale.
         town = StringUtils.trim(AccentFolder.foldAccents(town)).toString().toLowerCase(Locale.ROOT);
         town.getClass();
         builder.put(town, region);
      }

   }
}
