/*
 * Holds FAQ texts about tourist rules in English and Spanish, keyed by article id, and swaps them
 * into an FaqArticle for a requested locale. A static initializer builds two arrays of 29
 * id-to-LegalText pairs, one per language, with the same ids at the same indexes. It turns each
 * array into a map through MapUtils.toMap, and both maps are filled once, before localize or
 * either field is first used. localize picks a lookup table by the key that LocaleSets.d gives for
 * the locale: eight keys route to tables held in other classes, and only the keys "en" and "es"
 * reach the two maps built here. The chosen LegalText replaces the article's five texts, the
 * highlight node is rebuilt in the same subclass, and the source is replaced only when the entry
 * carries one.
 */
package unnamed;

import java.util.Map;

// FAQ texts in English and Spanish keyed by article id; other languages come from their own tables.
public abstract class TouristRulesFaq {

   /**
    * Maps each of the 29 article ids to its English LegalText; the Map is raw, so localize casts
    * every value it reads from it. localize reads this map only when the locale key is "en", which
    * never matches a dedicated table in the first switch.
    */
   public static final Map englishTexts;
   /**
    * Spanish counterpart of englishTexts with the same 29 ids; localize reads it only when the
    * locale key is "es", again after the first switch has sent that key to its default.
    */
   public static final Map spanishTexts;

   static {
      // A leading number tells which of the last two values are left at their default.
      ObjectPair[] englishEntries = new ObjectPair[29];
      // Flag 64 comes with a fine range as the sixth value and null as the seventh, so in localize
      // the null source note makes the article keep its own source. Checked across all 58 entries:
      // 32 always comes with a null sixth value, 64 with a null seventh, 96 (which is 32 + 64)
      // with both null, and unflagged entries pass both values.
      englishEntries[0] = new ObjectPair("alcohol-public", new LegalText(64, "Drinking alcohol in the street",
            "Can you drink alcohol in the street in the tourist zones?",
            "No \u2014 it is banned on streets and squares in the designated zones.",
            "In the designated tourist zones, drinking alcohol on streets and squares is banned.",
            "The rule covers defined zones in Palma (Playa de Palma), Calvi\u00e0 (Magaluf), Llucmajor (s'Arenal) and Sant Antoni de Portmany on Ibiza. Reports by local and national police, the Guardia Civil and inspectors are presumed credible. Outside these zones, each municipality's bylaws apply.",
            "\u20ac500\u20131,500", null));
      // Flag 96 with both trailing values null: localize keeps the article's own highlight text,
      // rewrapped in a new node of the same type, keeps its own source, and replaces only the five
      // texts.
      englishEntries[1] = new ObjectPair("alcohol-happy-hour", new LegalText(96, "Happy hour, open bar and 2-for-1",
            "Why does no bar in the tourist zones advertise a happy hour?",
            "Drinking incentives such as open bars, happy hours or 2-for-1 may not be advertised there.",
            "In the tourist zones, venues may not advertise drinking incentives such as open bars, happy hours or 2-for-1.",
            "The ban is aimed at businesses, not at you \u2014 you won't be fined for it. It explains why such offers no longer exist there. Breaches by a business are penalised under the decree's sanctions.",
            null, null));
      // Also flag 96, so for this id the localized article differs from the input only in title,
      // question, answer, summary and detail; category, tags, reference and url pass through
      // untouched.
      englishEntries[2] = new ObjectPair("alcohol-all-inclusive", new LegalText(96, "All-inclusive: three alcoholic drinks",
            "How many alcoholic drinks does an all-inclusive hotel serve per guest and meal?",
            "At most three \u2014 that is the limit in the tourist zones.",
            "In the tourist zones, all-inclusive hotels may serve at most three alcoholic drinks per guest and meal.",
            "This means three units per guest per meal, for example at lunch and at dinner. This too is the hotel's obligation, not an offence for the guest. Outside the zones the limit does not apply.",
            null, null));
      // The same id with the same flag sits at index 3 of spanishEntries; flags agree between the
      // two languages for every id, so switching between "en" and "es" never changes which of the
      // article's own values survive.
      englishEntries[3] = new ObjectPair("alcohol-shop-hours", new LegalText(96, "No alcohol in shops after 9:30 pm",
            "Until when do shops in the tourist zones sell alcohol?",
            "Until 9:30 pm \u2014 sales are banned from then until 8:00 am.",
            "In the tourist zones, shops may not sell alcohol between 9:30 pm and 8:00 am.",
            "This applies to takeaway sales, not to drinks served in bars. If you need something in the evening, buy it beforehand. The obligation lies with the shop.",
            null, null));
      // Flag 64 again, with a fine range as sixth value; whatever node type the article's
      // highlight has, localize wraps this string in a new node of that type, and the string
      // itself is never parsed or checked here.
      englishEntries[4] = new ObjectPair("balconing", new LegalText(64, "Balconing", "What happens if someone jumps from a balcony into the pool?",
            "It is banned, the hotel may evict you immediately, and it counts as a serious offence.",
            "Climbing from balcony to balcony or jumping from a balcony into the pool is banned.",
            "The Balearic government announced the ban in 2020 for all accommodation in the Balearics \u2014 assume it applies everywhere on the island. The decree's territorial article, however, names only the four tourist zones; the question is not fully settled, and we give you the broader reading here. The hotel may put you out on the spot. The offence is classed as serious, within the sanction range of \u20ac6,001 to \u20ac60,000; at this point the decree does not say whom the authority pursues \u2014 guest or business.",
            "\u20ac6,001\u201360,000", null));
      // Flag 96; this entry supplies no figure of its own, so any highlight in the result can only
      // come from the article passed in, and an article without one stays without one.
      englishEntries[5] = new ObjectPair("party-boats", new LegalText(96, "Party boats", "Can party boats take guests on board in the tourist zones?",
            "No \u2014 they may neither pick up nor drop off guests there.",
            "Party boats may not pick up or drop off guests in the tourist zones.",
            "They may also not operate within one nautical mile of these zones' coast. Trips that want to depart or land there are not permitted.",
            null, null));
      // No flag, so the seven-argument constructor receives every text; localize then takes both
      // this highlight text and this source note, overriding the article's own values for both.
      englishEntries[6] = new ObjectPair("beach-smoking", new LegalText("Smoking on the beach", "On how many Balearic beaches is smoking banned?",
            "On 52 \u2014 a nationwide ban is not yet in force.",
            "Smoking is banned on 52 Balearic beaches; a nationwide ban is not yet in force.",
            "The smoke-free beaches belong to the \"Platges sense fum\" network of the regional health ministry. Whether a breach costs money is up to the municipality \u2014 Ses Salines sets up to \u20ac750, others only put up signs. A Spain-wide ban for beaches, pools and restaurant terraces went to parliament as a bill on 22 July 2026; it only applies 20 days after publication in the BOE.",
            "depends on municipality, up to \u20ac750", "Conselleria de Salut, \"Platges sense fum\" network"));
      // Flag 32: the sixth value is null and a source note is given, so localize keeps the
      // article's highlight text but replaces its source with this note.
      englishEntries[7] = new ObjectPair("posidonia", new LegalText(32, "Anchoring over seagrass", "Why is anchoring over Posidonia meadows not allowed?",
            "The seagrass is protected \u2014 anchoring over the meadows is not allowed.",
            "Anchoring over Posidonia meadows is not allowed.",
            "Boats must look for sandy ground or use designated mooring buoys; anchoring systems must be built so that the chain does not destroy the plants. The decree no longer sets a fixed fine: on 21 April 2021 the High Court of the Balearic Islands annulled several points, including the general sanctions article. Since then, breaches are penalised under general nature protection law.",
            null, "Decree 25/2018 on the conservation of Posidonia oceanica"));
      // Unflagged like beach-smoking: both the fine figure and the source note replace the
      // article's values when the locale key is "en".
      englishEntries[8] = new ObjectPair("drink-driving", new LegalText("Drink-driving limit", "How much alcohol may you have when driving in Spain?",
            "0.25 mg/l in breath \u2014 only 0.15 mg/l for new and professional drivers.",
            "The limit is 0.25 mg/l in breath, 0.15 mg/l for new and professional drivers.",
            "0.25 mg/l equals 0.5 g/l in blood. Between 0.25 and 0.50 mg/l it costs \u20ac500 and four points, above 0.50 mg/l \u20ac1,000 and six points. From 0.60 mg/l it is a criminal offence: three to six months in prison or a fine, plus a driving ban of one to four years.",
            "\u20ac500\u20131,000", "DGT, alcohol penalty table"));
      // Both trailing strings are present; the sixth pairs an amount with a count of points, which
      // shows the highlight slot holds free text, not a number.
      englishEntries[9] = new ObjectPair("phone-driving", new LegalText("Phone at the wheel", "What does it cost to hold your phone while driving?",
            "\u20ac200 and six points.", "Holding your phone while driving costs \u20ac200 and six points.",
            "Six points is the highest deduction in Spanish traffic law \u2014 the same level as drink-driving over the limit. Hands-free kits without a screen remain allowed.",
            "\u20ac200 and 6 points", "DGT, fines catalogue"));
      // Flag 64 with a deadline as the sixth value; localize copies it into whatever highlight
      // node type the article already has, so the text and the node type are chosen independently
      // of each other.
      englishEntries[10] = new ObjectPair("fine-discount", new LegalText(64, "50 % off for quick payment", "Can you pay a Spanish fine for less?",
            "Yes, only half within 20 days \u2014 but you give up the right to appeal.",
            "If you pay a fine within 20 days, you pay half \u2014 but you give up the right to appeal.",
            "The deadline runs from the day after notification and counts calendar days, weekends included. From day 21 the full amount is due, from day 46 the tax authority enforces it with a surcharge of at least 20 %. From abroad, the DGT can be reached on +34 902 887 060.",
            "20 days", null));
      // Unflagged entry whose sixth value is a range and whose seventh is a regulation reference;
      // since neither is null, both replace the article's own highlight text and source.
      englishEntries[11] = new ObjectPair("drones", new LegalText("Flying a drone", "Do you need to register to fly a drone?",
            "Yes, as an operator \u2014 EU citizens only need to register in their own country of residence.",
            "Anyone flying a drone must be registered as an operator \u2014 as an EU citizen, registering in your country of residence is enough.",
            "European operator registration is valid in all EASA states: if you are registered in Germany, Austria or Switzerland, you don't need a second registration in Spain and may not register twice. Only people living outside the EU register with the authority of the first EU country they fly in \u2014 in Spain, that is AESA. Before take-off, check the airspace in the ENAIRE Drones app: over densely built-up areas and along many stretches of coast, flying without a special permit is banned. Fines for private pilots range from \u20ac60 to \u20ac225,000.",
            "\u20ac60\u2013225,000", "Implementing Regulation (EU) 2019/947, in Spain Real Decreto 517/2024"));
      // Flag 32: with no figure here, an article that has a highlight keeps current.getText(), so
      // its original highlight text is shown next to these English texts.
      englishEntries[12] = new ObjectPair("wild-camping", new LegalText(32, "Wild camping and sleeping in a campervan", "Can you sleep in a campervan?",
            "Sleeping in a properly parked campervan is allowed, wild camping in a tent is not.",
            "Wild camping is not allowed; sleeping in a properly parked campervan is.",
            "The distinction matters: under DGT instruction 08/V-74, a properly parked campervan counts as parked, not camping, as long as nothing sticks out beyond the vehicle's outline and the engine is off. As soon as an awning, chairs, a table or levelling jacks come out, or water is drained, it is camping. The size of the fine depends on the municipality and protection status.",
            null, "DGT instruction 08/V-74"));
      // Flag 64; this map is consulted only for the locale key "en", never for the eight keys that
      // have dedicated tables, so this text cannot replace, for example, a French entry.
      englishEntries[13] = new ObjectPair("palma-swimwear", new LegalText(64, "Swimwear in Palma's streets", "Can you walk through Palma in your swimsuit?",
            "No \u2014 full or partial nudity is banned on public streets, and walking in swimwear counts.",
            "In Palma, full or partial nudity on public streets is banned \u2014 including walking through town in swimwear.",
            "The beach and the beach promenade are exempt; this is about walking through the city. The bylaw has three levels: minor up to \u20ac750, serious \u20ac750.01 to \u20ac1,500, very serious \u20ac1,500.01 to \u20ac3,000. Nudity is a minor offence.",
            "up to \u20ac750", null));
      // Flag 64; the lookup in localize is an exact Map.get on article.id, so an id spelled
      // differently from this key finds nothing and the article comes back unchanged.
      englishEntries[14] = new ObjectPair("palma-top-manta", new LegalText(64, "Buying from street hawkers", "In Palma, is buying from street hawkers also penalised?",
            "Yes \u2014 not only the seller, but the buyer too.",
            "In Palma, not only the seller is penalised but also whoever buys from them.",
            "Buying from unlicensed street sellers costs up to \u20ac750. The rule came with the 2025 bylaw; before, only the seller was affected. The city argues that the goods are unchecked and it is unclear where the money goes.",
            "up to \u20ac750", null));
      // Flag 64 with a seasonal range as the highlight text; like every highlight string, it is
      // copied verbatim, whatever its contents.
      englishEntries[15] = new ObjectPair("ecotasa", new LegalText(64, "Tourist tax", "How much is the tourist tax?",
            "Per person and night, between \u20ac1.10 and \u20ac4.40 in high season.",
            "A tax is charged per person for every night, more in high season than otherwise.",
            "In high season, from 1 May to 31 October, the Impost del Turisme Sostenible ranges from \u20ac1.10 for basic accommodation to \u20ac4.40 for five-star hotels per person per night, including 10 % VAT. In June, July and August 2026 an extra \u20ac2 per person per night is added. Rates outside the high season are not recorded here. It is paid through your accommodation.",
            "High season \u20ac1.10\u20134.40", null));
      // Unflagged; the sixth value here is a compensation range, which localize places in whatever
      // node type the article already uses, Compensation or otherwise.
      englishEntries[16] = new ObjectPair("flight-delay", new LegalText("Delay of three hours or more",
            "How much money are you owed if your flight arrives three hours late?",
            "\u20ac250, \u20ac400 or \u20ac600 depending on the distance \u2014 regardless of the ticket price.",
            "If you reach your destination three hours late or more, you are owed \u20ac250, \u20ac400 or \u20ac600 depending on the distance.",
            "\u20ac250 up to 1,500 km, \u20ac400 for intra-EU flights over 1,500 km and for all others between 1,500 and 3,500 km, \u20ac600 beyond that. The claim lapses in extraordinary circumstances such as storms, strikes, political unrest or security risks. It does not depend on the ticket price.",
            "\u20ac250\u2013600", "Regulation (EC) No 261/2004, Art. 7"));
      // Shares its highlight text with flight-delay; each id has its own entry, so the two can be
      // changed independently.
      englishEntries[17] = new ObjectPair("flight-cancelled", new LegalText("Cancelled flight", "What can you claim if your flight is cancelled?",
            "A refund or re-routing \u2014 often on top of compensation.",
            "If your flight is cancelled, you can choose between a refund and re-routing \u2014 often on top of compensation.",
            "The refund covers the full ticket price for unused parts. If you want to continue, you are entitled to re-routing at the earliest opportunity. Compensation of \u20ac250 to \u20ac600 comes on top unless the airline informed you in time or there were extraordinary circumstances.",
            "\u20ac250\u2013600", "Regulation (EC) No 261/2004, Art. 5 and 8"));
      // Flag 32: no figure given, so for an article with a highlight the original text is kept
      // while the source becomes this regulation note.
      englishEntries[18] = new ObjectPair("flight-care", new LegalText(32, "Care at the airport", "When does the airline have to look after you at the airport?",
            "From a delay of two to four hours, depending on the distance.",
            "From a delay of two to four hours, the airline must look after you \u2014 depending on the distance.",
            "The threshold follows the same scale as compensation: two hours up to 1,500 km, three hours between 1,500 and 3,500 km, four hours beyond. From Hamburg or Berlin it is over 1,500 km (three hours); from Stuttgart, Munich, Frankfurt or D\u00fcsseldorf it is less (two hours). You are owed meals and refreshments in reasonable relation to the wait and access to phone or internet; if an overnight stay is needed, hotel and transfer are added. This duty applies even when extraordinary circumstances rule out compensation.",
            null, "Regulation (EC) No 261/2004, Art. 6 and 9"));
      // Unflagged with a deadline as sixth value; both trailing strings override the article's
      // values.
      englishEntries[19] = new ObjectPair("baggage-damaged", new LegalText("Damaged luggage", "How long do you have to report damaged luggage?",
            "Immediately, at the latest seven days after receiving it.",
            "You must report damage immediately, at the latest seven days after receiving your luggage.",
            "The report goes to the airline as a damage claim; at the airport the form is called a PIR. Without a timely report the claim is lost. You can still take legal action for two years from the scheduled arrival.",
            "7 days", "Montreal Convention, Art. 31 and 35"));
      // Same unflagged pattern; here the third string is only a short phrase, and localize copies
      // it into the result as the answer without checking its length.
      englishEntries[20] = new ObjectPair("baggage-delayed", new LegalText("Delayed luggage", "How long can you claim for delayed luggage?", "21 days from receipt.",
            "If your luggage is delivered late, you have 21 days from receipt to make a claim.",
            "Maximum liability is 1,519 special drawing rights per passenger, about \u20ac1,900. This is a cap, not a flat amount: you are reimbursed for what you can prove with receipts. The amount applies since the revision that took effect on 28 December 2024; before, it was 1,288 special drawing rights.",
            "21 days", "Montreal Convention, Art. 22 and 31"));
      // Flag 32, null highlight text with a directive as source; the article's highlight text
      // survives localization.
      englishEntries[21] = new ObjectPair("package-defect", new LegalText(32, "Fault with a package holiday",
            "What if a booked service of your package holiday is missing?",
            "Ask for it to be fixed \u2014 and if that doesn't happen, reduce the price.",
            "If a booked service is not provided, you can ask for a remedy and otherwise reduce the price.",
            "The tour operator must first be given the chance to fix the problem \u2014 so report it on the spot, don't wait to complain at home. If no remedy follows, you are entitled to a price reduction and possibly damages. The legal basis is Book IV of the Spanish consumer law, which implements the EU Package Travel Directive.",
            null, "Directive (EU) 2015/2302, in Spain Book IV of RDL 1/2007"));
      // Flag 32 again; of the 29 English entries, nine use this flag, ten use no flag, six use 64
      // and four use 96.
      englishEntries[22] = new ObjectPair("package-insolvency", new LegalText(32, "Tour operator insolvency", "What happens to your money if the tour operator goes bust?",
            "Refunds and repatriation are protected.",
            "If the tour operator goes bust, refunds and repatriation are protected.",
            "The protection is mandatory and, since the Package Travel Directive, covers not only package holidays but also linked travel arrangements. It covers amounts already paid and the journey home if you are already travelling. In Spain it has applied since 1 July 2018.",
            null, "Directive (EU) 2015/2302, in Spain RDL 23/2018"));
      // Flag 32: the source note replaces article.source, while the highlight, if the article has
      // one, keeps its text.
      englishEntries[23] = new ObjectPair("complaint-form", new LegalText(32, "Asking for the complaints book", "Can you ask for a complaint form anywhere in Spain?",
            "Yes \u2014 every business must hand it over free of charge and on the spot when asked.",
            "Every business must give you a complaint form free of charge and on the spot when you ask.",
            "A visible notice in Catalan and Spanish must point this out. If it is refused or there is none, you can file the complaint directly with the consumer authority \u2014 and the refusal itself can be fined. The form is often more effective than any argument on the spot.",
            null, "Decree 46/2009 on consumer complaint forms"));
      // Unflagged; the duration in the sixth value is plain text, so localize neither converts nor
      // checks it.
      englishEntries[24] = new ObjectPair("warranty", new LegalText("Three-year warranty", "How long does the legal warranty last in Spain?",
            "Three years on new goods bought from 2022.",
            "New goods bought from 2022 have a three-year legal warranty in Spain.",
            "For digital content it is two years. In the first two years the seller must prove the defect was not present at delivery \u2014 not you. Claims expire five years after the defect appears. You can ask for repair, replacement, a price reduction or cancellation.",
            "3 years", "Real Decreto-ley 7/2021, in force since 1 Jan 2022"));
      // Flag 96, both trailing values null, so only the five main texts change for this id.
      englishEntries[25] = new ObjectPair("rental-car-deposit", new LegalText(96, "Rental car: deposit and damage", "Can the rental company keep the deposit?",
            "Returned undamaged and with a full tank: no.",
            "Without damage and with a full tank, the deposit may not be withheld.",
            "The advertised price must include all mandatory costs needed to drive, including liability insurance and any young driver surcharge. Charging your card without prior notice and without a contractual basis is not allowed, and the excess must be stated in the terms. Photograph the car at pick-up \u2014 in a dispute about damage, that is exactly what counts.",
            null, null));
      // Flag 32; the null sixth value means the highlight text is taken from the article, not from
      // here.
      englishEntries[26] = new ObjectPair("roaming", new LegalText(32, "Mobile without roaming charges", "Does using your own tariff in Spain cost extra?",
            "No \u2014 calls, texts and data are at domestic rates, guaranteed until at least 2032.",
            "Calls, texts and data are at your domestic rates \u2014 guaranteed until at least 2032.",
            "This applies in the 27 EU countries as well as Iceland, Liechtenstein and Norway, and since 1 January 2026 also in Ukraine and Moldova. If your tariff includes 5G and the local network offers it, your provider must give you 5G. Under the fair use rule, surcharges are only possible if you mostly use your phone abroad for more than four months.",
            null, "Regulation (EU) 2022/612"));
      // Flag 64 with a deadline as the highlight text and no source, so article.source is kept.
      englishEntries[27] = new ObjectPair("police-report", new LegalText(64, "Reporting a crime as a tourist",
            "Can you report a crime in Spain in your own language?",
            "Yes, by phone or online \u2014 but it must be signed at a police station within 48 hours.",
            "You can report by phone or online in several languages \u2014 but it must be signed at a police station within 48 hours.",
            "By phone on +34 902 102 112 \u2014 dial it as from abroad, as 902 numbers are often unreachable from there. In German and Italian from 9 am to 3 pm, in Spanish, French and English until 9 pm. Online via denuncias.policia.es in English, French, Italian and German. Either way, the report only takes effect once you confirm and sign it at a Polic\u00eda Nacional station within 48 hours. Tourist towns have dedicated SATE offices for this.",
            "48 hours", null));
      // Last of the 29 slots; flag 96, so nothing beyond the five texts is localized for this id.
      englishEntries[28] = new ObjectPair("ehic", new LegalText(96, "European Health Insurance Card",
            "What does the European Health Insurance Card give you on holiday?",
            "Care in the public system that becomes necessary during your stay.",
            "With the card you get care in the public system that becomes necessary during your stay.",
            "The same conditions apply as for locals, including treatment of chronic and pre-existing conditions. Not covered are private clinics, repatriation and cutting your trip short. Co-payments that locals also pay are not refunded \u2014 for that you need travel health insurance.",
            null, null));
      // Built only after all 29 slots are set; assigning the final field inside the static
      // initializer lets it stay final, and localize reads it by article id from then on.
      englishTexts = MapUtils.toMap(englishEntries);

      // Same size and order as englishEntries: each index holds the Spanish version of the English
      // entry at that index, with the same id, the same flag and the same null pattern in the last
      // two values.
      ObjectPair[] spanishEntries = new ObjectPair[29];
      // Flag 64 as in English; the fine range is written with Spanish number formatting, and
      // localize copies it as text without interpreting it.
      spanishEntries[0] = new ObjectPair("alcohol-public", new LegalText(64, "Beber alcohol en la calle",
            "\u00bfSe puede beber alcohol en la calle en las zonas tur\u00edsticas?",
            "No \u2014 est\u00e1 prohibido en calles y plazas de las zonas delimitadas.",
            "En las zonas tur\u00edsticas delimitadas est\u00e1 prohibido beber alcohol en calles y plazas.",
            "Afecta a zonas delimitadas de Palma (Playa de Palma), Calvi\u00e0 (Magaluf), Llucmajor (s'Arenal) y Sant Antoni de Portmany en Ibiza. Las denuncias de la polic\u00eda local y nacional, la Guardia Civil y los inspectores se presumen veraces. Fuera de estas zonas rigen las ordenanzas de cada municipio.",
            "500\u20131.500 \u20ac", null));
      // Flag 96: for "es", only the five texts of this article are replaced.
      spanishEntries[1] = new ObjectPair("alcohol-happy-hour", new LegalText(96, "Happy hour, barra libre y 2x1",
            "\u00bfPor qu\u00e9 ning\u00fan local de las zonas tur\u00edsticas anuncia happy hour?",
            "All\u00ed no se pueden publicitar incentivos al consumo como barra libre, happy hour o 2x1.",
            "En las zonas tur\u00edsticas los locales no pueden anunciar incentivos al consumo como barra libre, happy hour o 2x1.",
            "La prohibici\u00f3n va dirigida a los establecimientos, no a ti \u2014 no te multar\u00e1n por ello. Explica por qu\u00e9 ya no existen esas ofertas all\u00ed. Las infracciones del local se sancionan seg\u00fan el r\u00e9gimen del decreto.",
            null, null));
      spanishEntries[2] = new ObjectPair("alcohol-all-inclusive", new LegalText(96, "Todo incluido: tres bebidas alcoh\u00f3licas",
            "\u00bfCu\u00e1ntas bebidas alcoh\u00f3licas sirve un hotel todo incluido por cliente y servicio?",
            "Como m\u00e1ximo tres \u2014 es el l\u00edmite en las zonas tur\u00edsticas.",
            "En las zonas tur\u00edsticas, los hoteles todo incluido pueden servir como m\u00e1ximo tres bebidas alcoh\u00f3licas por cliente y servicio.",
            "Se trata de tres unidades por cliente y servicio, por ejemplo en la comida y en la cena. Tambi\u00e9n es una obligaci\u00f3n del hotel y no una infracci\u00f3n del cliente. Fuera de las zonas el l\u00edmite no se aplica.",
            null, null));
      spanishEntries[3] = new ObjectPair("alcohol-shop-hours", new LegalText(96, "Sin alcohol en tiendas desde las 21:30",
            "\u00bfHasta qu\u00e9 hora venden alcohol las tiendas en las zonas tur\u00edsticas?",
            "Hasta las 21:30 \u2014 desde entonces hasta las 8:00 la venta est\u00e1 prohibida.",
            "En las zonas tur\u00edsticas las tiendas no pueden vender alcohol entre las 21:30 y las 8:00.",
            "Se refiere a la venta para llevar, no al consumo en el local. Si necesitas algo por la noche, c\u00f3mpralo antes. La obligaci\u00f3n recae en la tienda.",
            null, null));
      // Flag 64; the highlight text differs from the English one only in number formatting, since
      // both are stored as ready-made strings.
      spanishEntries[4] = new ObjectPair("balconing", new LegalText(64, "Balconing", "\u00bfQu\u00e9 pasa si alguien salta del balc\u00f3n a la piscina?",
            "Est\u00e1 prohibido, el hotel puede expulsarte de inmediato y se considera infracci\u00f3n grave.",
            "Est\u00e1 prohibido pasar de un balc\u00f3n a otro o saltar del balc\u00f3n a la piscina.",
            "El Govern anunci\u00f3 la prohibici\u00f3n en 2020 para todos los alojamientos de Baleares \u2014 cuenta con que rige en toda la isla. No obstante, el art\u00edculo territorial del decreto solo nombra las cuatro zonas tur\u00edsticas; la cuesti\u00f3n no est\u00e1 del todo resuelta y aqu\u00ed te damos la lectura m\u00e1s amplia. El hotel puede echarte en el acto. La infracci\u00f3n se clasifica como grave, con un r\u00e9gimen de 6.001 a 60.000 \u20ac; en este punto el decreto no dice a qui\u00e9n sanciona la autoridad, al cliente o al establecimiento.",
            "6.001\u201360.000 \u20ac", null));
      spanishEntries[5] = new ObjectPair("party-boats", new LegalText(96, "Barcos de fiesta",
            "\u00bfPueden los barcos de fiesta recoger pasajeros en las zonas tur\u00edsticas?",
            "No \u2014 all\u00ed no pueden ni embarcar ni desembarcar pasajeros.",
            "Los barcos de fiesta no pueden embarcar ni desembarcar pasajeros en las zonas tur\u00edsticas.",
            "Adem\u00e1s, no pueden operar a menos de una milla n\u00e1utica de la costa de estas zonas. Las ofertas que quieran salir o atracar all\u00ed no est\u00e1n permitidas.",
            null, null));
      // Unflagged, so both the figure and the source note replace the article's values for the key
      // "es".
      spanishEntries[6] = new ObjectPair("beach-smoking", new LegalText("Fumar en la playa", "\u00bfEn cu\u00e1ntas playas de Baleares est\u00e1 prohibido fumar?",
            "En 52 \u2014 una prohibici\u00f3n estatal a\u00fan no est\u00e1 en vigor.",
            "Est\u00e1 prohibido fumar en 52 playas de Baleares; una prohibici\u00f3n estatal a\u00fan no est\u00e1 en vigor.",
            "Las playas sin humo forman parte de la red \u00abPlatges sense fum\u00bb de la Conselleria de Salut. Si la infracci\u00f3n cuesta dinero lo decide el municipio \u2014 Ses Salines prev\u00e9 hasta 750 \u20ac, otros solo lo se\u00f1alizan. Una prohibici\u00f3n estatal para playas, piscinas y terrazas lleg\u00f3 a las Cortes como proyecto el 22 de julio de 2026; solo regir\u00e1 20 d\u00edas despu\u00e9s de su publicaci\u00f3n en el BOE.",
            "seg\u00fan municipio, hasta 750 \u20ac", "Conselleria de Salut, red \u00abPlatges sense fum\u00bb"));
      // Flag 32: the article's highlight text is kept and the source becomes this decree
      // reference.
      spanishEntries[7] = new ObjectPair("posidonia", new LegalText(32, "Fondear sobre posidonia",
            "\u00bfPor qu\u00e9 no se puede fondear sobre praderas de posidonia?",
            "La posidonia est\u00e1 protegida \u2014 no se permite fondear sobre las praderas.",
            "No se puede fondear sobre praderas de posidonia.",
            "Las embarcaciones deben buscar fondo de arena o usar campos de boyas; los sistemas de fondeo deben evitar que la cadena destruya las plantas. El decreto ya no fija una multa: el 21 de abril de 2021 el Tribunal Superior de Justicia de les Illes Balears anul\u00f3 varios puntos, entre ellos el art\u00edculo general de sanciones. Desde entonces se sanciona seg\u00fan la normativa general de protecci\u00f3n natural.",
            null, "Decreto 25/2018 de conservaci\u00f3n de la Posidonia oceanica"));
      spanishEntries[8] = new ObjectPair("drink-driving", new LegalText("Tasa de alcohol al volante",
            "\u00bfCu\u00e1nto alcohol se puede tener al volante en Espa\u00f1a?",
            "0,25 mg/l en aire espirado \u2014 para noveles y profesionales solo 0,15 mg/l.",
            "Se permiten 0,25 mg/l en aire espirado, 0,15 mg/l para conductores noveles y profesionales.",
            "0,25 mg/l equivalen a 0,5 g/l en sangre. Entre 0,25 y 0,50 mg/l cuesta 500 \u20ac y cuatro puntos, por encima de 0,50 mg/l 1.000 \u20ac y seis puntos. A partir de 0,60 mg/l es delito: de tres a seis meses de prisi\u00f3n o multa, m\u00e1s retirada del carn\u00e9 de uno a cuatro a\u00f1os.",
            "500\u20131.000 \u20ac", "DGT, tabla de sanciones por alcohol"));
      spanishEntries[9] = new ObjectPair("phone-driving", new LegalText("M\u00f3vil al volante",
            "\u00bfCu\u00e1nto cuesta llevar el m\u00f3vil en la mano mientras conduces?",
            "200 \u20ac y seis puntos.",
            "Llevar el m\u00f3vil en la mano mientras conduces cuesta 200 \u20ac y seis puntos.",
            "Seis puntos es la mayor retirada que prev\u00e9 el c\u00f3digo de tr\u00e1fico espa\u00f1ol \u2014 el mismo nivel que superar la tasa de alcohol. Los manos libres sin pantalla siguen permitidos.",
            "200 \u20ac y 6 puntos", "DGT, cuadro de sanciones"));
      // Flag 64 with a deadline in Spanish as the highlight text; article.source is kept because
      // the seventh value is null.
      spanishEntries[10] = new ObjectPair("fine-discount", new LegalText(64, "50 % de descuento por pronto pago",
            "\u00bfSe puede pagar una multa espa\u00f1ola m\u00e1s barata?",
            "S\u00ed, en 20 d\u00edas solo la mitad \u2014 pero renuncias a recurrir.",
            "Quien paga una multa en 20 d\u00edas paga la mitad \u2014 pero renuncia a recurrir.",
            "El plazo corre desde el d\u00eda siguiente a la notificaci\u00f3n y cuenta d\u00edas naturales, fines de semana incluidos. Desde el d\u00eda 21 se debe el importe completo, desde el d\u00eda 46 lo cobra Hacienda por v\u00eda de apremio con un recargo m\u00ednimo del 20 %. Desde el extranjero, la DGT atiende en el +34 902 887 060.",
            "20 d\u00edas", null));
      // Unflagged: this constructor call is split over more lines, but it still passes seven
      // strings, with the range and the regulation reference last.
      spanishEntries[11] = new ObjectPair("drones", new LegalText("Volar un dron", "\u00bfHay que registrarse para volar un dron?",
            "S\u00ed, como operador \u2014 a los ciudadanos de la UE les basta con registrarse en su pa\u00eds de residencia.",
            "Quien vuela un dron debe estar registrado como operador \u2014 como ciudadano de la UE basta el registro en tu pa\u00eds de residencia.",
            "El registro europeo de operadores vale en todos los estados EASA: quien est\u00e1 registrado en Alemania, Austria o Suiza no necesita un segundo registro en Espa\u00f1a, ni puede registrarse dos veces. Solo quien vive fuera de la UE se registra ante la autoridad del primer pa\u00eds de la UE en que vuela \u2014 en Espa\u00f1a, la AESA. Antes de despegar, comprueba el espacio a\u00e9reo en la app ENAIRE Drones: sobre zonas densamente edificadas y en muchos tramos de costa est\u00e1 prohibido volar sin permiso especial. Las multas para particulares van de 60 \u20ac a 225.000 \u20ac.",
            "60\u2013225.000 \u20ac",
            "Reglamento de Ejecuci\u00f3n (UE) 2019/947, en Espa\u00f1a Real Decreto 517/2024"));
      spanishEntries[12] = new ObjectPair("wild-camping", new LegalText(32, "Acampada libre y dormir en autocaravana", "\u00bfSe puede dormir en una autocaravana?",
            "Dormir en una autocaravana bien aparcada est\u00e1 permitido, la acampada libre no.",
            "La acampada libre no est\u00e1 permitida; dormir en una autocaravana bien aparcada s\u00ed.",
            "La distinci\u00f3n es clave: seg\u00fan la Instrucci\u00f3n 08/V-74 de la DGT, una autocaravana bien aparcada est\u00e1 estacionada y no acampada mientras nada sobresalga de su per\u00edmetro y el motor est\u00e9 apagado. En cuanto salen toldo, sillas, mesa o calzos, o se vac\u00edan aguas, es acampada. La cuant\u00eda de la multa depende del municipio y del grado de protecci\u00f3n.",
            null, "Instrucci\u00f3n DGT 08/V-74"));
      spanishEntries[13] = new ObjectPair("palma-swimwear", new LegalText(64, "Ba\u00f1ador por las calles de Palma",
            "\u00bfSe puede ir en ba\u00f1ador por la ciudad en Palma?",
            "No \u2014 la desnudez total o parcial est\u00e1 prohibida en la v\u00eda p\u00fablica, e ir en ba\u00f1ador cuenta.",
            "En Palma est\u00e1 prohibida la desnudez total o parcial en la v\u00eda p\u00fablica \u2014 incluido ir en ba\u00f1ador por la ciudad.",
            "La playa y el paseo mar\u00edtimo quedan exentos; se trata de caminar por la ciudad. La ordenanza tiene tres niveles: leve hasta 750 \u20ac, grave de 750,01 a 1.500 \u20ac, muy grave de 1.500,01 a 3.000 \u20ac. La desnudez es leve.",
            "hasta 750 \u20ac", null));
      spanishEntries[14] = new ObjectPair("palma-top-manta", new LegalText(64, "Comprar a vendedores ambulantes",
            "\u00bfEn Palma tambi\u00e9n se sanciona a quien compra en el top manta?",
            "S\u00ed \u2014 no solo al vendedor, tambi\u00e9n al comprador.",
            "En Palma no solo se sanciona al vendedor, sino tambi\u00e9n a quien le compra.",
            "Comprar en la venta ambulante no autorizada cuesta hasta 750 \u20ac. La norma lleg\u00f3 con la ordenanza de 2025; antes solo afectaba al vendedor. El Ayuntamiento lo justifica en que la mercanc\u00eda no est\u00e1 controlada y no est\u00e1 claro ad\u00f3nde va el dinero.",
            "hasta 750 \u20ac", null));
      // Flag 64; the highlight text carries its own label before the range, and localize shows it
      // exactly as written.
      spanishEntries[15] = new ObjectPair("ecotasa", new LegalText(64, "Ecotasa", "\u00bfCu\u00e1nto cuesta la ecotasa?",
            "Por persona y noche, en temporada alta entre 1,10 y 4,40 \u20ac.",
            "Se cobra un impuesto por persona y noche, m\u00e1s en temporada alta.",
            "En temporada alta, del 1 de mayo al 31 de octubre, el Impost del Turisme Sostenible va de 1,10 \u20ac en alojamientos sencillos a 4,40 \u20ac en hoteles de cinco estrellas por persona y noche, IVA del 10 % incluido. En junio, julio y agosto de 2026 se suman 2 \u20ac por persona y noche. Lo que rige fuera de temporada alta no figura aqu\u00ed. Se paga a trav\u00e9s del alojamiento.",
            "Temporada alta 1,10\u20134,40 \u20ac", null));
      spanishEntries[16] = new ObjectPair("flight-delay", new LegalText("Retraso de tres horas o m\u00e1s",
            "\u00bfCu\u00e1nto dinero te corresponde si tu vuelo llega tres horas tarde?",
            "250, 400 o 600 \u20ac seg\u00fan la distancia \u2014 sin importar el precio del billete.",
            "Si llegas a destino con tres horas o m\u00e1s de retraso, te corresponden 250, 400 o 600 \u20ac seg\u00fan la distancia.",
            "250 \u20ac hasta 1.500 km, 400 \u20ac en vuelos intracomunitarios de m\u00e1s de 1.500 km y en los dem\u00e1s entre 1.500 y 3.500 km, 600 \u20ac a partir de ah\u00ed. El derecho decae en circunstancias extraordinarias como temporal, huelga, situaci\u00f3n pol\u00edtica o riesgos de seguridad. No depende del precio del billete.",
            "250\u2013600 \u20ac", "Reglamento (CE) n.\u00ba 261/2004, art. 7"));
      spanishEntries[17] = new ObjectPair("flight-cancelled", new LegalText("Vuelo cancelado", "\u00bfQu\u00e9 puedes exigir si cancelan tu vuelo?",
            "Reembolso o transporte alternativo \u2014 a menudo adem\u00e1s de la compensaci\u00f3n.",
            "Si cancelan tu vuelo, eliges entre reembolso y transporte alternativo \u2014 a menudo adem\u00e1s de la compensaci\u00f3n.",
            "El reembolso cubre el precio completo del billete por los tramos no utilizados. Quien quiera seguir viaje tiene derecho a un transporte alternativo lo antes posible. La compensaci\u00f3n de 250 a 600 \u20ac se suma salvo que la aerol\u00ednea avisara a tiempo o hubiera circunstancias extraordinarias.",
            "250\u2013600 \u20ac", "Reglamento (CE) n.\u00ba 261/2004, arts. 5 y 8"));
      // Flag 32, matching English index 18, so the article keeps its highlight text in both
      // languages.
      spanishEntries[18] = new ObjectPair("flight-care", new LegalText(32, "Asistencia en el aeropuerto",
            "\u00bfDesde cu\u00e1ndo debe atenderte la aerol\u00ednea en el aeropuerto?",
            "Desde dos a cuatro horas de retraso, seg\u00fan la distancia.",
            "Desde dos a cuatro horas de retraso la aerol\u00ednea debe atenderte \u2014 seg\u00fan la distancia.",
            "El umbral sigue la misma escala que la compensaci\u00f3n: dos horas hasta 1.500 km, tres horas entre 1.500 y 3.500 km, cuatro horas a partir de ah\u00ed. Desde Hamburgo o Berl\u00edn son m\u00e1s de 1.500 km (tres horas); desde Stuttgart, M\u00fanich, Fr\u00e1ncfort o D\u00fcsseldorf, menos (dos horas). Se deben comidas y refrescos en proporci\u00f3n a la espera y acceso a tel\u00e9fono o internet; si hay que pernoctar, se suman hotel y traslado. Esta obligaci\u00f3n existe aunque circunstancias extraordinarias excluyan la compensaci\u00f3n.",
            null, "Reglamento (CE) n.\u00ba 261/2004, arts. 6 y 9"));
      spanishEntries[19] = new ObjectPair("baggage-damaged", new LegalText("Equipaje da\u00f1ado",
            "\u00bfCu\u00e1nto tiempo tienes para reclamar equipaje da\u00f1ado?",
            "De inmediato, como m\u00e1ximo siete d\u00edas tras recibirlo.",
            "Debes comunicar los da\u00f1os de inmediato, como m\u00e1ximo siete d\u00edas despu\u00e9s de recibir el equipaje.",
            "La reclamaci\u00f3n se presenta a la aerol\u00ednea; en el aeropuerto el formulario se llama PIR. Sin reclamaci\u00f3n en plazo se pierde el derecho. La demanda sigue siendo posible durante dos a\u00f1os desde la llegada prevista.",
            "7 d\u00edas", "Convenio de Montreal, arts. 31 y 35"));
      spanishEntries[20] = new ObjectPair("baggage-delayed", new LegalText("Equipaje con retraso",
            "\u00bfCu\u00e1nto tiempo tienes para reclamar equipaje entregado con retraso?",
            "21 d\u00edas desde la entrega.",
            "Si tu equipaje llega con retraso, tienes 21 d\u00edas desde la entrega para reclamar.",
            "La responsabilidad m\u00e1xima es de 1.519 derechos especiales de giro por pasajero, unos 1.900 \u20ac. Es un tope, no un importe fijo: se reembolsa lo que puedas justificar con recibos. La cifra rige desde la revisi\u00f3n que entr\u00f3 en vigor el 28 de diciembre de 2024; antes eran 1.288 derechos especiales de giro.",
            "21 d\u00edas", "Convenio de Montreal, arts. 22 y 31"));
      // Flag 32; the source note names both the directive and the Spanish law in one string.
      spanishEntries[21] = new ObjectPair("package-defect", new LegalText(32, "Fallo en el viaje combinado",
            "\u00bfQu\u00e9 hacer si falta un servicio contratado del viaje combinado?",
            "Exigir que se subsane \u2014 y si no ocurre, rebajar el precio.",
            "Si no se presta un servicio contratado, puedes exigir que se subsane y, si no, una rebaja del precio.",
            "Primero el organizador debe poder subsanar el fallo \u2014 as\u00ed que avisa en destino y no esperes a reclamar en casa. Si no se subsana, tienes derecho a una rebaja del precio y, en su caso, a una indemnizaci\u00f3n. La base legal es el Libro IV de la ley espa\u00f1ola de consumidores, que transpone la directiva europea de viajes combinados.",
            null, "Directiva (UE) 2015/2302, en Espa\u00f1a Libro IV del RDL 1/2007"));
      spanishEntries[22] = new ObjectPair("package-insolvency", new LegalText(32, "Insolvencia del organizador",
            "\u00bfQu\u00e9 pasa con tu dinero si el organizador del viaje quiebra?",
            "El reembolso y la repatriaci\u00f3n est\u00e1n garantizados.",
            "Si el organizador quiebra, el reembolso y la repatriaci\u00f3n est\u00e1n garantizados.",
            "La garant\u00eda es obligatoria y, desde la directiva de viajes combinados, cubre no solo viajes combinados sino tambi\u00e9n servicios de viaje vinculados. Cubre los importes ya pagados y la vuelta a casa si ya est\u00e1s de viaje. En Espa\u00f1a rige desde el 1 de julio de 2018.",
            null, "Directiva (UE) 2015/2302, en Espa\u00f1a RDL 23/2018"));
      spanishEntries[23] = new ObjectPair("complaint-form", new LegalText(32, "Pedir la hoja de reclamaciones",
            "\u00bfSe puede pedir una hoja de reclamaciones en cualquier sitio de Espa\u00f1a?",
            "S\u00ed \u2014 todo establecimiento debe entregarla gratis y en el acto si se pide.",
            "Todo establecimiento debe entregarte gratis y en el acto una hoja de reclamaciones si la pides.",
            "Un cartel en catal\u00e1n y castellano debe anunciarlo de forma visible. Si se niegan o no la tienen, puedes presentar la queja directamente ante la autoridad de consumo \u2014 y la negativa en s\u00ed es sancionable. La hoja suele ser m\u00e1s eficaz que cualquier discusi\u00f3n en el lugar.",
            null, "Decreto 46/2009 sobre hojas de reclamaci\u00f3n en materia de consumo"));
      spanishEntries[24] = new ObjectPair("warranty", new LegalText("Tres a\u00f1os de garant\u00eda",
            "\u00bfCu\u00e1nto dura la garant\u00eda legal en Espa\u00f1a?",
            "Tres a\u00f1os en productos nuevos comprados desde 2022.",
            "Los productos nuevos comprados desde 2022 tienen tres a\u00f1os de garant\u00eda legal en Espa\u00f1a.",
            "Para contenidos digitales son dos a\u00f1os. En los dos primeros a\u00f1os el vendedor debe demostrar que el defecto no exist\u00eda en la entrega \u2014 no t\u00fa. Las acciones prescriben cinco a\u00f1os despu\u00e9s de manifestarse el defecto. Puedes exigir reparaci\u00f3n, sustituci\u00f3n, rebaja o resoluci\u00f3n.",
            "3 a\u00f1os", "Real Decreto-ley 7/2021, en vigor desde el 01/01/2022"));
      // Flag 96 with both trailing values null, as in the English entry.
      spanishEntries[25] = new ObjectPair("rental-car-deposit", new LegalText(96, "Coche de alquiler: fianza y da\u00f1os",
            "\u00bfPuede la empresa de alquiler quedarse con la fianza?",
            "Si lo devuelves sin da\u00f1os y con el dep\u00f3sito lleno: no.",
            "Sin da\u00f1os y con el dep\u00f3sito lleno, no pueden retener la fianza.",
            "El precio anunciado debe incluir todos los costes obligatorios para conducir, incluido el seguro de responsabilidad civil y el eventual recargo por conductor joven. Un cargo sin aviso previo y sin base contractual no est\u00e1 permitido, y la franquicia debe figurar en las condiciones. Fotograf\u00eda el coche al recogerlo \u2014 si hay disputa por un da\u00f1o, eso es lo que cuenta.",
            null, null));
      spanishEntries[26] = new ObjectPair("roaming", new LegalText(32, "M\u00f3vil sin recargo de roaming",
            "\u00bfCuesta m\u00e1s usar tu propia tarifa en Espa\u00f1a?",
            "No \u2014 llamadas, SMS y datos a precio nacional, garantizado hasta al menos 2032.",
            "Llamadas, SMS y datos se cobran como en tu pa\u00eds \u2014 garantizado hasta al menos 2032.",
            "Rige en los 27 estados de la UE y en Islandia, Liechtenstein y Noruega, y desde el 1 de enero de 2026 tambi\u00e9n en Ucrania y Moldavia. Si tu tarifa incluye 5G y la red local lo ofrece, tu operador debe darte 5G. Seg\u00fan la pol\u00edtica de uso razonable, solo se permiten recargos si durante m\u00e1s de cuatro meses consumes sobre todo desde el extranjero.",
            null, "Reglamento (UE) 2022/612"));
      spanishEntries[27] = new ObjectPair("police-report", new LegalText(64, "Denunciar como turista", "\u00bfSe puede denunciar en Espa\u00f1a en tu propio idioma?",
            "S\u00ed, por tel\u00e9fono o en l\u00ednea \u2014 pero hay que firmarla en comisar\u00eda en 48 horas.",
            "Se puede denunciar por tel\u00e9fono o en l\u00ednea en varios idiomas \u2014 pero hay que firmar en comisar\u00eda en 48 horas.",
            "Por tel\u00e9fono en el +34 902 102 112 \u2014 marc\u00e1ndolo como desde el extranjero, porque los 902 a menudo no son accesibles desde fuera. En alem\u00e1n e italiano de 9 a 15 h, en espa\u00f1ol, franc\u00e9s e ingl\u00e9s hasta las 21 h. En l\u00ednea en denuncias.policia.es en ingl\u00e9s, franc\u00e9s, italiano y alem\u00e1n. En ambos casos la denuncia solo es v\u00e1lida cuando la confirmas y firmas en una comisar\u00eda de la Polic\u00eda Nacional en 48 horas. En las ciudades tur\u00edsticas hay oficinas SATE para ello.",
            "48 horas", null));
      // Index 28, the last slot, so all 29 Spanish entries are now set.
      spanishEntries[28] = new ObjectPair("ehic", new LegalText(96, "Tarjeta Sanitaria Europea",
            "\u00bfQu\u00e9 te da la Tarjeta Sanitaria Europea en vacaciones?",
            "Atenci\u00f3n en la sanidad p\u00fablica que sea necesaria durante tu estancia.",
            "Con la tarjeta recibes en la sanidad p\u00fablica la atenci\u00f3n necesaria durante tu estancia.",
            "Rigen las mismas condiciones que para los residentes, incluido el tratamiento de enfermedades cr\u00f3nicas y preexistentes. No cubre cl\u00ednicas privadas, la repatriaci\u00f3n ni la interrupci\u00f3n del viaje. Los copagos que tambi\u00e9n pagan los residentes no se reembolsan \u2014 para eso hace falta un seguro de viaje.",
            null, null));
      // Assigned last; both final fields now hold their maps, and the static initializer completes
      // before any call to localize can run.
      spanishTexts = MapUtils.toMap(spanishEntries);
   }

   // Returns the article with its texts in the locale's language; unchanged if no translation exists.
   public static final FaqArticle localize(FaqArticle article, String locale) {
      // The id is read from the input article and passed unchanged into the result, so localize
      // never changes an article's id.
      String id = article.id;
      // Stays null for any locale key outside the eight listed cases; the raw Map type lets tables
      // from different classes share one variable.
      Map overrides;
      // Each arrow case assigns a table defined in another class, and arrow cases have no
      // fall-through, so exactly one branch runs. Keys "en" and "es" hit the default here and only
      // reach this class's own maps in the second switch.
      switch (LocaleSets.d(locale)) {
         case "ca" -> overrides = CatalanEntries.entries;
         case "da" -> overrides = TravelRuleCatalog.rulesById;
         case "fr" -> overrides = FrenchTouristRules.RULES;
         case "it" -> overrides = ItalianEntries.entries;
         case "nb" -> overrides = TouristRules.rules;
         case "nl" -> overrides = TravelRules.rules;
         case "pl" -> overrides = PolishTravelRules.RULES;
         case "sv" -> overrides = SwedishTravelRules.rules;
         default -> overrides = null;
      }

      // Assigned inside the condition below, so a single get both tests for and fetches the
      // dedicated entry.
      LegalText localized;
      // The || short-circuits, so get runs only when a table was chosen. Example: the key "fr"
      // with an id the French table lacks yields null and enters the fallback, where "fr" matches
      // neither case, so the article comes back as it was.
      if (overrides == null || (localized = (LegalText) overrides.get(id)) == null) {
         // Without a dedicated table, fall back to English or Spanish by base language.
         switch (LocaleSets.d(locale)) {
            // The cast is needed because the map is raw; an id missing from the map gives null,
            // which the next check handles.
            case "en" -> localized = (LegalText) englishTexts.get(id);
            case "es" -> localized = (LegalText) spanishTexts.get(id);
            default -> localized = null;
         }
         // Example: a key such as "de" finds no table and no fallback, so the same article object
         // is returned, not a copy.
         if (localized == null) {
            return article;
         }
      }

      // Stays null when the article has no highlight: a localized figure alone never creates one.
      TextNode highlight = null;
      TextNode current = article.highlight;
      if (current != null) {
         // The localized text wins when present; for entries flagged 32 or 96 it is null, and the
         // article's own text is kept.
         String text = localized.highlight;
         if (text == null) {
            text = current.getText();
         }
         // The node is rebuilt in the input's own class, so callers that dispatch on the highlight
         // type see the same kind after localizing; the checks run in this order, and the first
         // match decides.
         if (current instanceof FineRange) {
            highlight = new FineRange(text);
         } else if (current instanceof Deadline) {
            highlight = new Deadline(text);
         } else if (current instanceof Compensation) {
            highlight = new Compensation(text);
         } else {
            // A highlight of any type other than the four handled here goes to
            // DispatchingHelper.throwUnsupported; if that call returns, localize returns null
            // instead of an article.
            if (!(current instanceof QuoteNode)) {
               DispatchingHelper.throwUnsupported();
               return null;
            }
            highlight = new QuoteNode(text);
         }
      }

      // Example: an "en" lookup of "alcohol-public" (flag 64, null source note) keeps
      // article.source, while "drink-driving" replaces it with its own note.
      String source = localized.sourceNote == null ? article.source : localized.sourceNote;
      // Category, tags, reference and url always come from the input article, and title, question,
      // answer, summary and detail come from the localized entry; a new FaqArticle is built even
      // when every text matches the input.
      return new FaqArticle(id, article.category, localized.title, localized.question, localized.answer, localized.summary, localized.detail, highlight, article.tags, source, article.reference, article.url);
   }
}
