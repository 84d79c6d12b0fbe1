/*
 * Holds a fixed table of French-language legal notes for a holiday in Spain, keyed by short ids
 * such as "alcohol-public", "flight-delay" or "ehic". The notes cover local tourist-zone rules,
 * road rules, EU passenger and consumer rights, and health cover. The class is abstract and has no
 * instance members, so it is read only through its static RULES map, which is built once when the
 * class is initialised. Each value is a LegalText whose strings always follow one order: heading,
 * question, short answer, full statement, longer explanation, then an amount or deadline label and
 * a source. Either of those last two may be null.
 */
package unnamed;

import java.util.Map;

/** Balearic Islands tourist reference — Spanish-law entries. */
public abstract class FrenchTouristRules {

  /**
   * MapUtils.fromPairs turns the ObjectPair list into the map, with each pair's string as the key
   * and its LegalText as the value. All 29 keys are distinct, so no entry overwrites another, and
   * any new entry needs a key not already used here. The map is a raw Map, so readers must cast
   * its values to LegalText. Some entries open with an int before the texts, as "alcohol-public"
   * does, and others start straight with the heading, as "beach-smoking" does, so two LegalText
   * constructor shapes are in use. Amounts such as "500–1 500 €" are display text only and are
   * never parsed here.
   */
  public static final Map RULES = MapUtils.fromPairs(
      new ObjectPair(
          "alcohol-public",
          new LegalText(
              64,
              "Boire de l'alcool dans la rue",
              "Peut-on boire de l'alcool dans la rue dans les zones touristiques ?",
              "Non — c'est interdit dans les rues et sur les places des zones délimitées.",
              "Dans les zones touristiques délimitées, boire de l'alcool dans les rues et sur les places est interdit.",
              "Sont concernées des zones délimitées à Palma (Playa de Palma), Calvià (Magaluf), Llucmajor (s'Arenal) et Sant Antoni de Portmany à Ibiza. Les constats de la police locale et nationale, de la Guardia Civil et des inspecteurs font foi. En dehors de ces zones, ce sont les arrêtés de chaque commune qui s'appliquent.",
              "500–1 500 €",
              null)),
      new ObjectPair(
          "alcohol-happy-hour",
          new LegalText(
              96,
              "Happy hour, open bar et 2 pour 1",
              "Pourquoi aucun bar des zones touristiques ne fait-il de pub pour une happy hour ?",
              "Les incitations à boire comme l'open bar, la happy hour ou le 2 pour 1 n'ont pas le droit d'y être annoncées.",
              "Dans les zones touristiques, les établissements n'ont pas le droit d'annoncer des incitations à boire comme l'open bar, la happy hour ou le 2 pour 1.",
              "L'interdiction vise les établissements, pas toi — tu ne risques pas d'amende pour ça. Elle explique pourquoi ces offres n'existent plus là-bas. Les infractions des établissements sont sanctionnées selon le barème du décret.",
              null,
              null)),
      new ObjectPair(
          "alcohol-all-inclusive",
          new LegalText(
              96,
              "All inclusive : trois boissons alcoolisées",
              "Combien de boissons alcoolisées un hôtel all inclusive sert-il par client et par repas ?",
              "Trois au maximum — c'est la limite dans les zones touristiques.",
              "Dans les zones touristiques, les hôtels all inclusive peuvent servir au maximum trois boissons alcoolisées par client et par repas.",
              "Il s'agit de trois unités par client et par service, par exemple au déjeuner et au dîner. Là aussi, c'est une obligation de l'hôtel et non une infraction pour le client. En dehors des zones, la limite ne s'applique pas.",
              null,
              null)),
      new ObjectPair(
          "alcohol-shop-hours",
          new LegalText(
              96,
              "Pas d'alcool en magasin après 21h30",
              "Jusqu'à quelle heure les magasins des zones touristiques vendent-ils de l'alcool ?",
              "Jusqu'à 21h30 — ensuite, la vente est interdite jusqu'à 8h00.",
              "Dans les zones touristiques, les magasins n'ont pas le droit de vendre de l'alcool entre 21h30 et 8h00.",
              "Il s'agit de la vente à emporter, pas du service dans les bars. Si tu as besoin de quelque chose le soir, achète-le avant. L'obligation incombe au magasin.",
              null,
              null)),
      new ObjectPair(
          "balconing",
          new LegalText(
              64,
              "Balconing",
              "Que se passe-t-il si quelqu'un saute d'un balcon dans la piscine ?",
              "C'est interdit, l'hôtel peut t'expulser sur-le-champ, et l'infraction est considérée comme grave.",
              "Passer d'un balcon à l'autre ou sauter d'un balcon dans la piscine est interdit.",
              "Le Govern a annoncé l'interdiction en 2020 pour tous les hébergements des Baléares — pars du principe qu'elle s'applique partout sur l'île. L'article territorial du décret ne cite toutefois que les quatre zones touristiques ; la question n'est pas définitivement tranchée, et nous te donnons ici la lecture la plus large. L'hôtel peut te mettre dehors immédiatement. L'infraction est classée grave et relève donc du barème de 6 001 à 60 000 € ; le décret ne dit pas à cet endroit qui l'autorité poursuit — le client ou l'établissement.",
              "6 001–60 000 €",
              null)),
      new ObjectPair(
          "party-boats",
          new LegalText(
              96,
              "Bateaux de fête",
              "Les bateaux de fête peuvent-ils embarquer des passagers dans les zones touristiques ?",
              "Non — ils n'ont le droit ni d'y embarquer ni d'y débarquer des passagers.",
              "Les bateaux de fête n'ont pas le droit d'embarquer ou de débarquer des passagers dans les zones touristiques.",
              "Ils n'ont pas non plus le droit de naviguer à moins d'un mille nautique de la côte de ces zones. Les offres qui veulent y accoster ou en partir ne sont pas autorisées.",
              null,
              null)),
      new ObjectPair(
          "beach-smoking",
          new LegalText(
              "Fumer à la plage",
              "Sur combien de plages des Baléares est-il interdit de fumer ?",
              "Sur 52 — une interdiction nationale n'est en revanche pas encore en vigueur.",
              "Il est interdit de fumer sur 52 plages des Baléares ; une interdiction nationale n'est pas encore en vigueur.",
              "Les plages sans tabac font partie du réseau « Platges sense fum » de la Conselleria de Salut. C'est la commune qui décide si une infraction coûte de l'argent — Ses Salines prévoit jusqu'à 750 €, d'autres se contentent de panneaux. Une interdiction pour toute l'Espagne sur les plages, les piscines et les terrasses a été transmise aux Cortes sous forme de projet le 22 juillet 2026 ; elle ne s'appliquera que 20 jours après sa publication au BOE.",
              "selon la commune, jusqu'à 750 €",
              "Conselleria de Salut, réseau « Platges sense fum »")),
      new ObjectPair(
          "posidonia",
          new LegalText(
              32,
              "Mouiller au-dessus des herbiers",
              "Pourquoi est-il interdit de jeter l'ancre au-dessus des herbiers de posidonie ?",
              "La posidonie est protégée — le mouillage au-dessus des herbiers n'est pas autorisé.",
              "Il est interdit de jeter l'ancre au-dessus des herbiers de posidonie.",
              "Les bateaux doivent chercher un fond sableux ou utiliser les zones de bouées prévues ; les systèmes d'ancrage doivent être conçus pour que la chaîne ne détruise pas les plantes. Le décret ne fixe plus de montant d'amende : le 21 avril 2021, le Tribunal Superior de Justicia de les Illes Balears a annulé plusieurs points, dont l'article général sur les sanctions. Depuis, les infractions sont sanctionnées au titre des lois générales sur la protection de la nature.",
              null,
              "Decret 25/2018 relatif à la conservation de la Posidonia oceanica")),
      new ObjectPair(
          "drink-driving",
          new LegalText(
              "Taux d'alcool au volant",
              "Quel taux d'alcool est autorisé au volant en Espagne ?",
              "0,25 mg/l d'air expiré — seulement 0,15 mg/l pour les jeunes conducteurs et les professionnels.",
              "La limite est de 0,25 mg/l d'air expiré, 0,15 mg/l pour les jeunes conducteurs et les professionnels.",
              "0,25 mg/l correspondent à 0,5 g/l de sang. Entre 0,25 et 0,50 mg/l, c'est 500 € et quatre points, au-delà de 0,50 mg/l 1 000 € et six points. À partir de 0,60 mg/l, c'est un délit : trois à six mois de prison ou une amende, plus un retrait de permis d'un à quatre ans.",
              "500–1 000 €",
              "DGT, barème des sanctions pour alcool au volant")),
      new ObjectPair(
          "phone-driving",
          new LegalText(
              "Téléphone au volant",
              "Combien coûte le fait de tenir son téléphone en main en conduisant ?",
              "200 € et six points.",
              "Tenir son téléphone en main en conduisant coûte 200 € et six points.",
              "Six points, c'est le retrait le plus élevé que prévoit le code de la route espagnol — le même niveau que l'alcool au-dessus de la limite. Les kits mains libres sans écran restent autorisés.",
              "200 € et 6 points", 
              "DGT, barème des amendes")),
      new ObjectPair(
          "fine-discount",
          new LegalText(
              64,
              "50 % de réduction en payant vite",
              "Peut-on payer une amende espagnole moins cher ?",
              "Oui, la moitié seulement sous 20 jours — mais on renonce alors à contester.",
              "Si tu paies une amende sous 20 jours, tu ne paies que la moitié — mais tu renonces à la contester.",
              "Le délai court à partir du lendemain de la notification et compte les jours calendaires, week-ends compris. À partir du 21e jour, le montant total est dû ; à partir du 46e jour, le recouvrement passe par l'administration fiscale avec une majoration d'au moins 20 %. Depuis l'étranger, la DGT est joignable au +34 902 887 060.",
              "20 jours",
              null)),
      new ObjectPair(
          "drones",
          new LegalText(
              "Faire voler un drone",
              "Faut-il s'enregistrer pour faire voler un drone ?",
              "Oui, en tant qu'exploitant — pour les citoyens de l'UE, l'enregistrement dans le pays de résidence suffit.",
              "Pour faire voler un drone, il faut être enregistré comme exploitant — en tant que citoyen de l'UE, l'enregistrement dans ton pays de résidence suffit.",
              "L'enregistrement européen des exploitants vaut dans tous les États de l'EASA : si tu es enregistré en Allemagne, en Autriche ou en Suisse, tu n'as pas besoin d'un second enregistrement en Espagne, et tu n'as d'ailleurs pas le droit de t'enregistrer deux fois. Seuls ceux qui vivent hors de l'UE s'enregistrent auprès de l'autorité du premier pays de l'UE où ils volent — en Espagne, donc auprès de l'AESA. Avant de décoller, vérifie l'espace aérien dans l'appli ENAIRE Drones : au-dessus des zones densément bâties et sur de nombreux tronçons de côte, le vol est interdit sans autorisation spéciale. Pour les particuliers, les amendes vont de 60 € à 225 000 €.",
              "60–225 000 €",
              "Règlement d'exécution (UE) 2019/947, en Espagne Real Decreto 517/2024")),
      new ObjectPair(
          "wild-camping",
          new LegalText(
              32,
              "Camping sauvage et nuit en camping-car",
              "Peut-on dormir dans un camping-car ?",
              "Dormir dans un camping-car correctement garé est autorisé, le camping sauvage sous tente ne l'est pas.",
              "Le camping sauvage n'est pas autorisé ; dormir dans un camping-car correctement garé, en revanche, oui.",
              "Tout est dans la distinction : selon l'instruction DGT 08/V-74, un camping-car garé dans les règles est considéré comme stationné et non comme campant, tant que rien ne dépasse du gabarit du véhicule et que le moteur est coupé. Dès que l'auvent, les chaises, la table ou les cales sortent, ou que de l'eau est vidangée, c'est du camping. Le montant de l'amende dépend de la commune et du statut de protection du lieu.",
              null,
              "Instruction DGT 08/V-74")),
      new ObjectPair(
          "palma-swimwear",
          new LegalText(
              64,
              "Maillot de bain dans les rues de Palma",
              "Peut-on se promener en maillot de bain dans Palma ?",
              "Non — la nudité totale ou partielle est interdite sur la voie publique, et marcher en maillot de bain en fait partie.",
              "À Palma, la nudité totale ou partielle est interdite sur la voie publique — y compris traverser la ville en maillot de bain.",
              "La plage et le front de mer sont exclus ; il s'agit du trajet à travers la ville. L'arrêté prévoit trois niveaux : légère jusqu'à 750 €, grave de 750,01 à 1 500 €, très grave de 1 500,01 à 3 000 €. La nudité relève du niveau léger.",
              "jusqu'à 750 €",
              null)),
      new ObjectPair(
          "palma-top-manta",
          new LegalText(
              64,
              "Acheter aux vendeurs à la sauvette",
              "À Palma, celui qui achète aux vendeurs à la sauvette est-il aussi sanctionné ?",
              "Oui — pas seulement le vendeur, l'acheteur aussi.",
              "À Palma, ce n'est pas seulement le vendeur qui est sanctionné, mais aussi celui qui lui achète.",
              "Acheter à un vendeur de rue non autorisé coûte jusqu'à 750 €. La règle est arrivée avec l'arrêté de 2025 ; auparavant, seul le vendeur était visé. La ville le justifie par le fait que la marchandise n'est pas contrôlée et qu'on ne sait pas où va l'argent.",
              "jusqu'à 750 €",
              null)),
      new ObjectPair(
          "ecotasa",
          new LegalText(
              64,
              "Taxe de séjour",
              "Combien coûte la taxe de séjour ?",
              "Par personne et par nuit, entre 1,10 et 4,40 € en haute saison.",
              "Une taxe est perçue par personne pour chaque nuit, plus élevée en haute saison qu'au reste de l'année.",
              "En haute saison, du 1er mai au 31 octobre, l'Impost del Turisme Sostenible va de 1,10 € pour les hébergements simples à 4,40 € pour les cinq étoiles, par personne et par nuit, TVA de 10 % comprise. Pendant les trois mois d'été — juin, juillet et août 2026 — s'ajoutent 2 € par personne et par nuit. Ce qui s'applique hors haute saison n'est pas indiqué ici. La taxe est réglée via l'hébergement.",
              "Haute saison 1,10–4,40 €",
              null)),
      new ObjectPair(
          "flight-delay",
          new LegalText(
              "Retard de trois heures ou plus",
              "Combien d'argent te revient-il si ton vol arrive avec trois heures de retard ?",
              "250, 400 ou 600 € selon la distance — quel que soit le prix du billet.",
              "Si tu arrives à destination avec trois heures de retard ou plus, tu as droit à 250, 400 ou 600 € selon la distance.",
              "250 € jusqu'à 1 500 km, 400 € pour les vols intracommunautaires de plus de 1 500 km et pour tous les autres entre 1 500 et 3 500 km, 600 € au-delà. Le droit tombe en cas de circonstances extraordinaires comme les intempéries, une grève, la situation politique ou des risques de sécurité. Il ne dépend pas du prix du billet.",
              "250–600 €",
              "Règlement (CE) n° 261/2004, art. 7")),
      new ObjectPair(
          "flight-cancelled",
          new LegalText(
              "Vol annulé",
              "Que peux-tu exiger si ton vol est annulé ?",
              "Le remboursement ou un réacheminement — souvent en plus de l'indemnisation.",
              "En cas d'annulation, tu as le choix entre le remboursement et un réacheminement — souvent en plus de l'indemnisation.",
              "Le remboursement couvre le prix total du billet pour les parties non utilisées. Si tu veux poursuivre ton voyage, tu as droit à un réacheminement dans les meilleurs délais. L'indemnisation de 250 à 600 € s'y ajoute, à moins que la compagnie ne t'ait prévenu à temps ou qu'il y ait eu des circonstances extraordinaires.",
              "250–600 €",
              "Règlement (CE) n° 261/2004, art. 5 et 8")),
      new ObjectPair(
          "flight-care",
          new LegalText(
              32,
              "Prise en charge à l'aéroport",
              "À partir de quand la compagnie doit-elle te prendre en charge à l'aéroport ?",
              "À partir de deux à quatre heures de retard, selon la distance.",
              "À partir de deux à quatre heures de retard, la compagnie doit te prendre en charge — selon la distance.",
              "Le seuil suit le même barème que l'indemnisation : deux heures jusqu'à 1 500 km, trois heures entre 1 500 et 3 500 km, quatre heures au-delà. Depuis Majorque, Paris, Lyon ou Bruxelles sont à moins de 1 500 km : ce sont donc deux heures ; Hambourg ou Berlin, à plus de 1 500 km (trois heures). Sont dus des repas et rafraîchissements en rapport avec l'attente ainsi qu'un accès au téléphone ou à Internet ; s'il faut passer la nuit, l'hôtel et le transfert s'y ajoutent. Cette obligation vaut même lorsque des circonstances extraordinaires excluent l'indemnisation.",
              null,
              "Règlement (CE) n° 261/2004, art. 6 et 9")),
      new ObjectPair(
          "baggage-damaged",
          new LegalText(
              "Bagage endommagé",
              "Combien de temps as-tu pour signaler un bagage endommagé ?",
              "Immédiatement, au plus tard sept jours après l'avoir récupéré.",
              "Tu dois signaler les dégâts immédiatement, au plus tard sept jours après avoir récupéré ton bagage.",
              "La déclaration se fait auprès de la compagnie aérienne ; à l'aéroport, le formulaire s'appelle PIR. Sans déclaration dans les délais, le droit est perdu. L'action en justice reste ensuite possible pendant deux ans à compter de l'arrivée prévue.",
              "7 jours",
              "Convention de Montréal, art. 31 et 35")),
      new ObjectPair(
          "baggage-delayed",
          new LegalText(
              "Bagage en retard",
              "Combien de temps as-tu pour réclamer un bagage livré en retard ?",
              "21 jours à compter de sa réception.",
              "Si ton bagage est livré en retard, tu as 21 jours à compter de sa réception pour réclamer.",
              "La responsabilité maximale est de 1 519 droits de tirage spéciaux par passager, environ 1 900 €. C'est un plafond et non un forfait : est remboursé ce que tu peux prouver avec des justificatifs. Ce montant s'applique depuis la révision entrée en vigueur le 28 décembre 2024 ; avant, c'était 1 288 droits de tirage spéciaux.",
              "21 jours",
              "Convention de Montréal, art. 22 et 31")),
      new ObjectPair(
          "package-defect",
          new LegalText(
              32,
              "Défaut d'un voyage à forfait",
              "Que faire si une prestation réservée de ton voyage à forfait manque ?",
              "Demander qu'on y remédie — et si rien ne se passe, réduire le prix.",
              "Si une prestation réservée n'est pas fournie, tu peux exiger qu'on y remédie, et sinon obtenir une réduction du prix.",
              "L'organisateur doit d'abord avoir la possibilité de corriger le problème — signale-le donc sur place et pas seulement une fois rentré. Si rien n'est fait, tu as droit à une réduction du prix et, le cas échéant, à des dommages et intérêts. La base légale est le livre IV de la loi espagnole sur la consommation, qui transpose la directive européenne sur les voyages à forfait.",
              null,
              "Directive (UE) 2015/2302, en Espagne livre IV du RDL 1/2007")),
      new ObjectPair(
          "package-insolvency",
          new LegalText(
              32,
              "Faillite de l'organisateur",
              "Que devient ton argent si le voyagiste fait faillite ?",
              "Le remboursement et le rapatriement sont garantis.",
              "Si le voyagiste fait faillite, le remboursement et le rapatriement sont garantis.",
              "Cette protection est obligatoire et, depuis la directive sur les voyages à forfait, elle couvre non seulement les forfaits, mais aussi les prestations de voyage liées. Elle couvre les sommes déjà versées et le retour si tu es déjà en voyage. En Espagne, la transposition s'applique depuis le 1er juillet 2018.",
              null,
              "Directive (UE) 2015/2302, en Espagne RDL 23/2018")),
      new ObjectPair(
          "complaint-form",
          new LegalText(
              32,
              "Demander la feuille de réclamation",
              "Peut-on demander une feuille de réclamation partout en Espagne ?",
              "Oui — tout établissement doit la remettre gratuitement et sur place quand on la demande.",
              "Tout établissement doit te remettre gratuitement et sur place une feuille de réclamation quand tu la demandes.",
              "Une affiche en catalan et en espagnol doit le signaler de façon visible. Si on refuse de te la donner ou s'il n'y en a pas, tu peux déposer ta réclamation directement auprès du service de la consommation — et le refus lui-même est passible d'amende. Le formulaire est souvent plus efficace que toute discussion sur place.",
              null,
              "Decret 46/2009 relatif aux feuilles de réclamation des consommateurs")),
      new ObjectPair(
          "warranty",
          new LegalText(
              "Trois ans de garantie",
              "Combien de temps dure la garantie légale en Espagne ?",
              "Trois ans sur les produits neufs achetés depuis 2022.",
              "Les produits neufs achetés depuis 2022 bénéficient en Espagne de trois ans de garantie légale.",
              "Pour les contenus numériques, c'est deux ans. Pendant les deux premières années, c'est au vendeur de prouver que le défaut n'existait pas à la livraison — pas à toi. Les droits se prescrivent cinq ans après l'apparition du défaut. Tu peux exiger la réparation, le remplacement, une réduction du prix ou l'annulation de la vente.",
              "3 ans",
              "Real Decreto-ley 7/2021, en vigueur depuis le 01/01/2022")),
      new ObjectPair(
          "rental-car-deposit",
          new LegalText(
              96,
              "Voiture de location : caution et dégâts",
              "Le loueur a-t-il le droit de garder la caution ?",
              "Rendue sans dégâts et avec le plein : non.",
              "Sans dégâts et avec le plein, la caution ne peut pas être retenue.",
              "Le prix annoncé doit inclure tous les frais obligatoires nécessaires pour conduire, y compris l'assurance responsabilité civile et l'éventuel supplément jeune conducteur. Un prélèvement sans information préalable et sans base contractuelle est interdit, et la franchise doit être chiffrée dans les conditions. Photographie la voiture à la prise en charge — en cas de litige sur un dégât, c'est exactement ce qui compte.",
              null,
              null)),
      new ObjectPair(
          "roaming",
          new LegalText(
              32,
              "Mobile sans frais de roaming",
              "Téléphoner avec son forfait habituel en Espagne coûte-t-il plus cher ?",
              "Non — appels, SMS et données sont aux conditions nationales, garanti jusqu'en 2032 au moins.",
              "Appels, SMS et données sont aux conditions de ton forfait national — garanti jusqu'en 2032 au moins.",
              "C'est valable dans les 27 pays de l'UE ainsi qu'en Islande, au Liechtenstein et en Norvège, et depuis le 1er janvier 2026 aussi en Ukraine et en Moldavie. Si ton forfait inclut la 5G et que le réseau local la propose, ton opérateur doit te la fournir. Selon la règle d'utilisation raisonnable, des frais supplémentaires ne sont possibles que si tu consommes surtout depuis l'étranger pendant plus de quatre mois.",
              null,
              "Règlement (UE) 2022/612")),
      new ObjectPair(
          "police-report",
          new LegalText(
              64,
              "Porter plainte en tant que touriste",
              "Peut-on porter plainte en français en Espagne ?",
              "Oui, par téléphone ou en ligne — mais elle doit être signée dans un commissariat sous 48 heures.",
              "Tu peux porter plainte en français par téléphone ou en ligne — mais elle doit être signée dans un commissariat sous 48 heures.",
              "Par téléphone au +34 902 102 112 — en composant le numéro international, car les numéros en 902 sont souvent injoignables depuis l'étranger. En allemand et en italien de 9h à 15h, en espagnol, français et anglais jusqu'à 21h. En ligne sur denuncias.policia.es en anglais, français, italien et allemand. Dans les deux cas, la plainte ne prend effet que si tu la confirmes et la signes dans les 48 heures dans un commissariat de la Policía Nacional. Les villes touristiques ont pour cela des bureaux SATE dédiés.",
              "48 heures",
              null)),
      new ObjectPair(
          "ehic",
          new LegalText(
              96,
              "Carte européenne d'assurance maladie",
              "À quoi sert la carte européenne d'assurance maladie en vacances ?",
              "Aux soins dans le système public qui deviennent nécessaires pendant le séjour.",
              "Avec la carte, tu reçois dans le système public les soins qui deviennent nécessaires pendant ton séjour.",
              "Les conditions sont les mêmes que pour les habitants, y compris pour le traitement des maladies chroniques et préexistantes. Ne sont pas couverts les cliniques privées, le rapatriement et l'interruption du voyage. Les participations que paient aussi les habitants ne te sont pas remboursées — pour cela, il faut une assurance voyage.",
              null,
              null)));

}
