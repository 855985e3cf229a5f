/*
 * Holds the built-in bilingual guide content as static data that is built once, when the class is
 * first initialised. That content is a keyed checklist of task entries, a keyed list of authority
 * and address-change entries, parallel Polish and English room-name lists, and a color palette.
 * The static helpers are shared with other code. Two readers turn optional JSON arrays into lists
 * and fail as a whole on any malformed element. randomId makes short random identifiers, and
 * localize chooses between a Polish and an English string using the default locale's language.
 */
package app.relocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/** Wbudowane dane poradnika (teksty po polsku i po angielsku). */
public abstract class RelocationData {

    /**
     * Maps each string key to its BilingualEntry. It is filled from the array below, so iteration
     * follows declaration order, where the first BilingualEntry argument rises from -56 up to 30.
     */
    public static final LinkedHashMap<String, BilingualEntry> tasksByKey;

    /**
     * Maps each string key to its OperationText in declaration order. Entries built with the
     * two-argument constructor carry only a Polish and an English title.
     */
    public static final LinkedHashMap<String, OperationText> authoritiesByKey;

    /**
     * Eight Polish room names, aligned by index with roomNamesEn, so the same position names the
     * same room in both languages.
     */
    public static final List roomNames;
    public static final List roomNamesEn;
    /**
     * Holds ten Long values, more than the eight room names, so nothing here pairs a color index
     * with a room index one to one.
     */
    public static final List roomColors;

    static {
        // Each Pair is a key and a BilingualEntry. Its first argument is a signed whole number,
        // written as weeks times seven where it is a multiple of seven: -8*7 is -56 and -2*7 is
        // -14. The entries are listed in non-decreasing order of that number.
        Pair[] tasks = {
            new Pair("z_data", new BilingualEntry(-8*7, "Ustal datę przeprowadzki i wpisz ją w aplikacji", "Set the moving date in the app", "", "")),
            new Pair("z_przeglad", new BilingualEntry(-8*7, "Przejrzyj rzeczy: co zabierasz, sprzedajesz, oddajesz, wyrzucasz", "Sort your things: take, sell, give away, throw out", "Mniej rzeczy to mniej kartonów i tańszy przewóz.", "Fewer things = fewer boxes and a cheaper move.")),
            new Pair("z_najem", new BilingualEntry(-8*7, "Wypowiedz umowę najmu (jeśli wynajmujesz) — sprawdź okres wypowiedzenia", "Give notice on your lease (if renting)", "", "")),
            new Pair("z_firma", new BilingualEntry(-7*7, "Zbierz 2–3 oferty firm przeprowadzkowych albo zarezerwuj auto i pomocników", "Get 2–3 quotes from movers or book a van and helpers", "Zapytaj o ubezpieczenie rzeczy, wnoszenie i rozkręcanie mebli.", "Ask about insurance, carrying and furniture disassembly.")),
            new Pair("z_materialy", new BilingualEntry(-6*7, "Kup kartony, taśmę, folię bąbelkową, markery i worki", "Buy boxes, tape, bubble wrap, markers and bags", "", "")),
            new Pair("z_sprzedaj", new BilingualEntry(-5*7, "Sprzedaj lub oddaj niepotrzebne rzeczy", "Sell or give away what you don't need", "", "")),
            new Pair("z_potwierdz", new BilingualEntry(-4*7, "Potwierdź termin z firmą przeprowadzkową lub pomocnikami", "Confirm the date with movers or helpers", "", "")),
            new Pair("z_urlop", new BilingualEntry(-4*7, "Weź wolne w pracy na dzień przeprowadzki", "Take a day off for moving day", "", "")),
            new Pair("z_rzadkie", new BilingualEntry(-3*7, "Zacznij pakować rzeczy używane rzadko: książki, dekoracje, ubrania sezonowe", "Start packing rarely used things: books, decorations, seasonal clothes", "Każdy karton opisz w zakładce Kartony i naklej etykietę z kodem QR.", "Describe each box in the Boxes tab and stick on a QR label.")),
            new Pair("z_opieka", new BilingualEntry(-3*7, "Załatw opiekę nad dziećmi i zwierzętami na dzień przeprowadzki", "Arrange care for kids and pets on moving day", "", "")),
            new Pair("z_media", new BilingualEntry(-2*7, "Zgłoś przeniesienie lub nowe umowy: prąd, gaz, internet", "Transfer or set up electricity, gas, internet", "Szczegóły w zakładce Sprawy.", "Details in the Errands tab.")),
            new Pair("z_wymiary", new BilingualEntry(-2*7, "Zmierz meble, drzwi i windę; zaplanuj, gdzie stanie każdy mebel", "Measure furniture, doors and the lift; plan where everything goes", "", "")),
            new Pair("z_parking", new BilingualEntry(-10, "Zarezerwuj miejsce do zaparkowania auta przeprowadzkowego", "Reserve parking for the moving van", "", "")),
            new Pair("z_wiekszosc", new BilingualEntry(-7, "Spakuj większość rzeczy — zostaw tylko to, czego używasz codziennie", "Pack most things — keep only everyday items", "", "")),
            new Pair("z_lodowka", new BilingualEntry(-7, "Zużywaj zapasy z lodówki i zamrażarki", "Use up food from the fridge and freezer", "", "")),
            new Pair("z_oddaj", new BilingualEntry(-5, "Oddaj pożyczone rzeczy, odbierz swoje (pralnia, naprawy, sąsiedzi)", "Return borrowed things, collect yours (laundry, repairs, neighbours)", "", "")),
            new Pair("z_cenne", new BilingualEntry(-3, "Odłóż dokumenty, leki, klucze i cenne rzeczy — przewieź je osobiście", "Set aside documents, medicines, keys and valuables — carry them yourself", "", "")),
            new Pair("z_rozmroz", new BilingualEntry(-2, "Rozmroź i umyj lodówkę", "Defrost and clean the fridge", "", "")),
            new Pair("z_torba", new BilingualEntry(-1, "Spakuj torbę na pierwszą noc: ubrania, kosmetyki, ładowarki, leki", "Pack a first-night bag: clothes, toiletries, chargers, medicines", "", "")),
            new Pair("z_meble", new BilingualEntry(-1, "Rozkręć meble; śruby włóż do podpisanych woreczków", "Take furniture apart; put screws in labelled bags", "", "")),
            new Pair("z_ladowanie", new BilingualEntry(-1, "Naładuj telefon i powerbank, przygotuj zapłatę dla firmy", "Charge your phone and power bank, prepare payment", "", "")),
            new Pair("z_liczniki_stare", new BilingualEntry(0, "Spisz liczniki w starym mieszkaniu i zrób im zdjęcia", "Read the meters at the old home and take photos", "Wpisz odczyty w zakładce Sprawy → Liczniki.", "Enter readings in Errands → Meters.")),
            new Pair("z_sprawdz", new BilingualEntry(0, "Sprawdź wszystkie szafki, piwnicę, balkon i strych", "Check all cupboards, the basement, balcony and attic", "", "")),
            new Pair("z_klucze", new BilingualEntry(0, "Oddaj klucze i podpisz protokół zdawczo-odbiorczy", "Hand over the keys and sign the handover report", "", "")),
            new Pair("z_liczniki_nowe", new BilingualEntry(0, "Spisz liczniki w nowym mieszkaniu", "Read the meters at the new home", "", "")),
            new Pair("z_kartony", new BilingualEntry(0, "Sprawdź, czy dojechały wszystkie kartony (zeskanuj kody QR)", "Check that all boxes arrived (scan the QR codes)", "", "")),
            new Pair("z_najpierw", new BilingualEntry(0, "Rozpakuj kartony „otwórz najpierw” i pościel łóżka", "Unpack the “open first” boxes and make the beds", "", "")),
            new Pair("z_kuchnia", new BilingualEntry(1, "Rozpakuj kuchnię i łazienkę", "Unpack the kitchen and bathroom", "", "")),
            new Pair("z_czujniki", new BilingualEntry(3, "Sprawdź czujniki dymu i czadu oraz bezpieczniki", "Check smoke and CO detectors and the fuse box", "", "")),
            new Pair("z_zamki", new BilingualEntry(7, "Wymień wkładki w zamkach drzwi", "Change the door lock cylinders", "", "")),
            new Pair("z_smieci", new BilingualEntry(7, "Sprawdź dni wywozu śmieci i zasady segregacji", "Check bin collection days and recycling rules", "", "")),
            new Pair("z_kaucja", new BilingualEntry(30, "Odbierz kaucję za stare mieszkanie", "Get your deposit back for the old home", "", ""))
        };
        // mapCapacity(32) sizes the table for the 32 task pairs, so filling it does not force a
        // resize at the default load factor.
        LinkedHashMap taskMap = new LinkedHashMap(MapsKt.mapCapacity(32));
        // putAll inserts the pairs in array order. A repeated key would replace the earlier value
        // but keep its first position, so keys must stay unique to give one entry per task.
        MapsKt.putAll(taskMap, tasks);
        // The field is assigned only after the map is filled, so code that reads it after class
        // initialisation always sees every entry.
        tasksByKey = taskMap;

        // The six-argument OperationText takes a category, a nullable whole number, Polish and
        // English titles, then Polish and English descriptions. The number is null for most URZAD
        // and all ADRES rows here. Elsewhere it takes values such as 30, 14, 0, -14 or -21.
        Pair[] authorities = {
            new Pair("s_meldunek", new OperationText(AuthorityCategory.URZAD, 30, "Zameldowanie", "Registering your address", "Na pobyt stały albo czasowy — najpóźniej w 30. dniu od przeprowadzki. Przez internet na gov.pl (profil zaufany, e-dowód) albo w urzędzie gminy. Wymeldowanie ze starego adresu załatwisz przy okazji.", "Permanent or temporary registration — within 30 days of moving (Poland). Online at gov.pl or at the municipal office.")),
            new Pair("s_smieci", new OperationText(AuthorityCategory.URZAD, 14, "Deklaracja śmieciowa", "Waste fee declaration", "Deklaracja o opłacie za odpady — zwykle w ciągu 14 dni od zamieszkania. Sprawdź w gminie albo u zarządcy, kto ją składa.", "Usually within 14 days of moving in. Ask the municipality or building manager who files it.")),
            new Pair("s_auto", new OperationText(AuthorityCategory.URZAD, 30, "Dowód rejestracyjny samochodu", "Car registration", "Zmianę adresu właściciela zgłasza się w wydziale komunikacji — zwykle w ciągu 30 dni. Sprawdź zasady na gov.pl.", "Report the owner's new address to the vehicle registration office — usually within 30 days.")),
            new Pair("s_skarbowy", new OperationText(AuthorityCategory.URZAD, null, "Urząd skarbowy", "Tax office", "Zaktualizuj adres zamieszkania (np. formularz ZAP-3 albo e-Urząd Skarbowy). Firma: zmiana we wpisie CEIDG.", "Update your address with the tax office. Businesses: update the business register.")),
            new Pair("s_zus", new OperationText(AuthorityCategory.URZAD, null, "ZUS / KRUS", "Social insurance", "Jeśli prowadzisz firmę albo dostajesz świadczenie — zaktualizuj adres (np. na eZUS).", "If you run a business or receive benefits — update your address.")),
            new Pair("s_dowod", new OperationText(AuthorityCategory.URZAD, null, "Dowód osobisty", "ID card", "Polski dowód osobisty nie zawiera adresu — po przeprowadzce nie trzeba go wymieniać.", "The Polish ID card has no address — no need to replace it.")),
            new Pair("s_prad", new OperationText(AuthorityCategory.MEDIA, -14, "Prąd", "Electricity", "Przepisz umowę albo zawrzyj nową; przy przekazaniu spisz licznik.", "Transfer or sign a new contract; read the meter at handover.")),
            new Pair("s_gaz", new OperationText(AuthorityCategory.MEDIA, -14, "Gaz", "Gas", "Przepisz umowę albo zawrzyj nową; przy przekazaniu spisz licznik.", "Transfer or sign a new contract; read the meter at handover.")),
            new Pair("s_internet", new OperationText(AuthorityCategory.MEDIA, -21, "Internet i telewizja", "Internet and TV", "Zgłoś przeniesienie usługi wcześniej — instalacja może potrwać.", "Request the transfer early — installation can take time.")),
            new Pair("s_woda", new OperationText(AuthorityCategory.MEDIA, 0, "Woda i ogrzewanie", "Water and heating", "Zwykle u zarządcy albo w spółdzielni — przekaż stany liczników.", "Usually via the building manager — pass on meter readings.")),
            new Pair("s_ubezp", new OperationText(AuthorityCategory.MEDIA, 0, "Ubezpieczenie mieszkania", "Home insurance", "Zmień adres w polisie albo kup nową od dnia przeprowadzki.", "Change the address on your policy or buy a new one.")),
            new Pair("s_bank", new OperationText("Bank i karty", "Bank and cards")),
            new Pair("s_praca", new OperationText(AuthorityCategory.ADRES, null, "Pracodawca", "Employer", "Nowy adres do kadr — przyda się do PIT.", "Give HR your new address.")),
            new Pair("s_szkola", new OperationText("Szkoła / przedszkole", "School / kindergarten")),
            new Pair("s_lekarz", new OperationText(AuthorityCategory.ADRES, null, "Przychodnia", "Doctor", "Możesz wybrać lekarza rodzinnego bliżej nowego domu (deklaracja POZ).", "You can choose a GP closer to your new home.")),
            new Pair("s_poczta", new OperationText(AuthorityCategory.ADRES, null, "Przekierowanie poczty", "Mail forwarding", "Poczta Polska może dosyłać listy na nowy adres (usługa płatna).", "The post office can forward your mail (paid service).")),
            new Pair("s_oc", new OperationText("Ubezpieczenie auta (OC/AC)", "Car insurance")),
            new Pair("s_sklepy", new OperationText(AuthorityCategory.ADRES, null, "Sklepy internetowe i kurierzy", "Online shops and couriers", "Zmień adres dostawy i ulubiony paczkomat.", "Change delivery addresses and parcel lockers.")),
            new Pair("s_abonamenty", new OperationText("Abonamenty i prenumeraty", "Subscriptions")),
            new Pair("s_bliscy", new OperationText("Rodzina i znajomi", "Family and friends"))
        };
        // The hint of 20 only sets the starting capacity for the 19 pairs below; it does not cap
        // the map's size.
        LinkedHashMap authorityMap = new LinkedHashMap(MapsKt.mapCapacity(20));
        MapsKt.putAll(authorityMap, authorities);
        authoritiesByKey = authorityMap;

        // Position matters: the eight names here must stay in the same order as the eight English
        // names on the next line.
        roomNames = CollectionsKt.listOf(new String[]{"Kuchnia", "Salon", "Sypialnia", "Łazienka", "Pokój dziecka", "Gabinet", "Przedpokój", "Piwnica / garaż"});
        roomNamesEn = CollectionsKt.listOf(new String[]{"Kitchen", "Living room", "Bedroom", "Bathroom", "Kids' room", "Office", "Hall", "Basement / garage"});
        // Stałe kolory jako hex ARGB
        roomColors = CollectionsKt.listOf(new Long[]{0xFFDC2626L, 0xFF2563EBL, 0xFF7C3AEDL, 0xFF0891B2L, 0xFFDB2777L, 0xFF059669L, 0xFFCA8A04L, 0xFF57534EL, 0xFFEA580CL, 0xFF4F46E5L});
    }

    /**
     * Reads json[key] as an array of objects and passes each one through reader, in array order. A
     * missing key, or a value that is not an array, gives an empty list rather than null. An
     * element that is not an object makes getJSONObject throw, and then the whole call fails with
     * no partial list. For example, {"b":[{},{}]} with key "b" yields two reader results, while
     * key "c" yields an empty list.
     */
    public static final List readObjectList(JSONObject json, String key, Function1 reader) {
        try {
            JSONArray arr = json.optJSONArray(key);
            if (arr != null) {
                // Pre-sized to the array length, because exactly one result is added per element.
                ArrayList list = new ArrayList(arr.length());
                for (int n = 0; n < arr.length(); ++n) {
                    JSONObject obj = arr.getJSONObject(n);
                    // getJSONObject either returns an object or throws, so this check only guards
                    // the Kotlin nullability contract.
                    Intrinsics.checkNotNullExpressionValue(obj, "getJSONObject(...)");
                    // Whatever reader returns is added as is; no check or filtering happens here.
                    list.add(reader.invoke(obj));
                }
                return list;
            }
            // The empty case returns a shared read-only singleton, while the non-empty case
            // returns a fresh ArrayList, so callers must not add to the result.
            return EmptyList.INSTANCE;
        } catch (JSONException e) {
            // The JSONException propagates unchanged even though this method declares no checked
            // exception. sneakyThrow never returns; the throw keyword only tells the compiler this
            // branch ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Same contract as readObjectList, but the elements are strings. Note the argument order: key
     * first, then json, which is the reverse of readObjectList.
     */
    public static final List readStringList(String key, JSONObject json) {
        try {
            JSONArray arr = json.optJSONArray(key);
            if (arr != null) {
                ArrayList list = new ArrayList(arr.length());
                for (int n = 0; n < arr.length(); ++n) {
                    // getString follows the org.json rules for the element's type. Any
                    // JSONException it raises ends the whole read, with no partial list.
                    list.add(arr.getString(n));
                }
                return list;
            } else {
                return EmptyList.INSTANCE;
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // 12 znaków szesnastkowych z losowego UUID
    public static final String randomId() {
        // A random UUID's text form is 36 characters: 32 hexadecimal digits split into groups by
        // four dashes.
        String s = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        // take keeps at most the first 12 characters of the o_2.i result. No record of issued ids
        // is kept, so uniqueness rests on randomness alone.
        return StringsKt.take(StringsKt.replace(s, "-", "", false), 12);
    }

    // Tekst polski, gdy język urządzenia to polski; w przeciwnym razie angielski
    public static final String localize(String pl, String en) {
        // Both arguments must be non-null; these checks throw before the locale is read.
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Locale.getDefault is read on every call, so a locale change at runtime affects later
        // calls. Only the exact language code pl selects Polish; every other language yields
        // English.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    // Rzuca wyjątek kontrolowany bez deklarowania go w sygnaturze
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked exception needs no
        // throws clause. The cast is erased at runtime, so the original exception object is thrown
        // as is, never wrapped and never cast-checked.
        throw (T) thrown;
    }
}
