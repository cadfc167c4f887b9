/*
 * Static bilingual location tables: an ordered list of state labels whose first entry is the
 * default, a map from some of those labels to city labels, and a second map from plain English
 * names to sub-area labels. Labels are Devanagari text followed by the English name in
 * parentheses, but the second map's keys are English only. The two maps are therefore keyed
 * differently. A city label from the first map cannot be used as a key into the second unchanged;
 * only the text inside its parentheses can match.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static fields; being abstract, the class cannot be instantiated directly and is used
 * through its fields alone.
 */
public abstract class IndianLocations {
    /**
     * Thirty-six labels in a fixed, non-alphabetical order, so position matters to DEFAULT_STATE
     * and to anything that picks by index. The thirty-fourth and thirty-fifth entries have no
     * English part in parentheses, so any splitting on the parentheses must cope with a label made
     * of Devanagari text alone. Each label that also keys CITIES_BY_STATE must stay identical to
     * that key character for character, or the lookup for that state finds nothing.
     */
    public static final List STATES = Lists.listOf(new String[]{
            "\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 (Uttar Pradesh)",
            "\u092c\u093f\u0939\u093e\u0930 (Bihar)",
            "\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 (Uttarakhand)",
            "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (Madhya Pradesh)",
            "\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 (Rajasthan)",
            "\u0939\u0930\u093f\u092f\u093e\u0923\u093e (Haryana)", "\u0926\u093f\u0932\u094d\u0932\u0940 (Delhi)",
            "\u092a\u0902\u091c\u093e\u092c (Punjab)", "\u091d\u093e\u0930\u0916\u0902\u0921 (Jharkhand)",
            "\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c (Chhattisgarh)",
            "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 (Maharashtra)",
            "\u0917\u0941\u091c\u0930\u093e\u0924 (Gujarat)",
            "\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932 (West Bengal)",
            "\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 (Himachal Pradesh)",
            "\u0913\u0921\u093f\u0936\u093e (Odisha)", "\u0905\u0938\u092e (Assam)",
            "\u0906\u0902\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 (Andhra Pradesh)",
            "\u0924\u0947\u0932\u0902\u0917\u093e\u0928\u093e (Telangana)",
            "\u0915\u0930\u094d\u0928\u093e\u091f\u0915 (Karnataka)",
            "\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 (Tamil Nadu)", "\u0915\u0947\u0930\u0932 (Kerala)",
            "\u0917\u094b\u0935\u093e (Goa)",
            "\u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 (Arunachal Pradesh)",
            "\u092e\u0923\u093f\u092a\u0941\u0930 (Manipur)", "\u092e\u0947\u0918\u093e\u0932\u092f (Meghalaya)",
            "\u092e\u093f\u091c\u093c\u094b\u0930\u092e (Mizoram)",
            "\u0928\u093e\u0917\u093e\u0932\u0948\u0902\u0921 (Nagaland)",
            "\u0938\u093f\u0915\u094d\u0915\u093f\u092e (Sikkim)",
            "\u0924\u094d\u0930\u093f\u092a\u0941\u0930\u093e (Tripura)",
            "\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930 (Jammu & Kashmir)",
            "\u0932\u0926\u094d\u0926\u093e\u0916 (Ladakh)", "\u091a\u0902\u0921\u0940\u0917\u0922\u093c (Chandigarh)",
            "\u092a\u0941\u0921\u0941\u091a\u0947\u0930\u0940 (Puducherry)",
            "\u0926\u093e\u0926\u0930\u093e \u0914\u0930 \u0928\u0917\u0930 \u0939\u0935\u0947\u0932\u0940 \u0935 \u0926\u092e\u0928 \u0914\u0930 \u0926\u0940\u0935",
            "\u0905\u0902\u0921\u092e\u093e\u0928 \u0914\u0930 \u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939",
            "\u0932\u0915\u094d\u0937\u0926\u094d\u0935\u0940\u092a (Lakshadweep)"});

    /**
     * Static fields initialise in textual order, so this must stay below STATES; moved above it,
     * STATES would still be null when read. It holds the Uttar Pradesh label for as long as that
     * entry remains first in STATES.
     */
    public static final String DEFAULT_STATE = (String) CollectionsKt.first(IndianLocations.STATES);

    /**
     * Only the first seven states of STATES have entries, in the same order. Uttar Pradesh has 75
     * districts, listed alphabetically by English name. Bihar has 5, Uttarakhand and Madhya
     * Pradesh have 4 each, Rajasthan and Haryana have 3 each, and Delhi has 4. For Punjab or any
     * later state there is no key, so a lookup yields null. Keys are the full bilingual strings
     * from STATES, so a key holding only the English part, such as "Bihar", finds nothing.
     */
    public static final Map CITIES_BY_STATE = MapUtils.mapOf(new StateCities[]{
            new StateCities("\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 (Uttar Pradesh)", Lists.listOf(new String[]{
                    "\u0906\u0917\u0930\u093e (Agra)",
                    "\u0905\u0932\u0940\u0917\u0922\u093c (Aligarh)",
                    "\u0905\u0902\u092c\u0947\u0921\u0915\u0930 \u0928\u0917\u0930 (Ambedkar Nagar)",
                    "\u0905\u092e\u0947\u0920\u0940 (Amethi)", "\u0905\u092e\u0930\u094b\u0939\u093e (Amroha)",
                    "\u0914\u0930\u0948\u092f\u093e (Auraiya)", "\u0905\u092f\u094b\u0927\u094d\u092f\u093e (Ayodhya)",
                    "\u0906\u091c\u092e\u0917\u0922\u093c (Azamgarh)", "\u092c\u093e\u0917\u092a\u0924 (Baghpat)",
                    "\u092c\u0939\u0930\u093e\u0907\u091a (Bahraich)", "\u092c\u0932\u093f\u092f\u093e (Ballia)",
                    "\u092c\u0932\u0930\u093e\u092e\u092a\u0941\u0930 (Balrampur)",
                    "\u092c\u093e\u0902\u0926\u093e (Banda)",
                    "\u092c\u093e\u0930\u093e\u092c\u0902\u0915\u0940 (Barabanki)",
                    "\u092c\u0930\u0947\u0932\u0940 (Bareilly)", "\u092c\u0938\u094d\u0924\u0940 (Basti)",
                    "\u092d\u0926\u094b\u0939\u0940 (Bhadohi)", "\u092c\u093f\u091c\u0928\u094c\u0930 (Bijnor)",
                    "\u092c\u0926\u093e\u092f\u0942\u0902 (Budaun)",
                    "\u092c\u0941\u0932\u0902\u0926\u0936\u0939\u0930 (Bulandshahr)",
                    "\u091a\u0902\u0926\u094c\u0932\u0940 (Chandauli)",
                    "\u091a\u093f\u0924\u094d\u0930\u0915\u0942\u091f (Chitrakoot)",
                    "\u0926\u0947\u0935\u0930\u093f\u092f\u093e (Deoria)", "\u090f\u091f\u093e (Etah)",
                    "\u0907\u091f\u093e\u0935\u093e (Etawah)",
                    "\u092b\u0930\u094d\u0930\u0941\u0916\u093e\u092c\u093e\u0926 (Farrukhabad)",
                    "\u092b\u0924\u0947\u0939\u092a\u0941\u0930 (Fatehpur)",
                    "\u092b\u093f\u0930\u094b\u091c\u093e\u092c\u093e\u0926 (Firozabad)",
                    "\u0917\u094c\u0924\u092e \u092c\u0941\u0926\u094d\u0927 \u0928\u0917\u0930 (Gautam Buddha Nagar)",
                    "\u0917\u093e\u091c\u093f\u092f\u093e\u092c\u093e\u0926 (Ghaziabad)",
                    "\u0917\u093e\u091c\u0940\u092a\u0941\u0930 (Ghazipur)", "\u0917\u094b\u0902\u0921\u093e (Gonda)",
                    "\u0917\u094b\u0930\u0916\u092a\u0941\u0930 (Gorakhpur)",
                    "\u0939\u092e\u0940\u0930\u092a\u0941\u0930 (Hamirpur)", "\u0939\u093e\u092a\u0941\u0921\u093c (Hapur)",
                    "\u0939\u0930\u0926\u094b\u0908 (Hardoi)", "\u0939\u093e\u0925\u0930\u0938 (Hathras)",
                    "\u091c\u093e\u0932\u094c\u0928 (Jalaun)", "\u091c\u094c\u0928\u092a\u0941\u0930 (Jaunpur)",
                    "\u091d\u093e\u0902\u0938\u0940 (Jhansi)", "\u0915\u0928\u094d\u0928\u094c\u091c (Kannauj)",
                    "\u0915\u093e\u0928\u092a\u0941\u0930 \u0926\u0947\u0939\u093e\u0924 (Kanpur Dehat)",
                    "\u0915\u093e\u0928\u092a\u0941\u0930 \u0928\u0917\u0930 (Kanpur Nagar)",
                    "\u0915\u093e\u0938\u0917\u0902\u091c (Kasganj)",
                    "\u0915\u094c\u0936\u093e\u092e\u094d\u092c\u0940 (Kaushambi)",
                    "\u0915\u0941\u0936\u0940\u0928\u0917\u0930 (Kushinagar)",
                    "\u0932\u0916\u0940\u092e\u092a\u0941\u0930 \u0916\u0940\u0930\u0940 (Lakhimpur Kheri)",
                    "\u0932\u0932\u093f\u0924\u092a\u0941\u0930 (Lalitpur)", "\u0932\u0916\u0928\u090a (Lucknow)",
                    "\u092e\u0939\u093e\u0930\u093e\u091c\u0917\u0902\u091c (Maharajganj)",
                    "\u092e\u0939\u094b\u092c\u093e (Mahoba)", "\u092e\u0948\u0928\u092a\u0941\u0930\u0940 (Mainpuri)",
                    "\u092e\u0925\u0941\u0930\u093e (Mathura)", "\u092e\u090a (Mau)", "\u092e\u0947\u0930\u0920 (Meerut)",
                    "\u092e\u093f\u0930\u094d\u091c\u093e\u092a\u0941\u0930 (Mirzapur)",
                    "\u092e\u0941\u0930\u093e\u0926\u093e\u092c\u093e\u0926 (Moradabad)",
                    "\u092e\u0941\u091c\u092b\u094d\u092b\u0930\u0928\u0917\u0930 (Muzaffarnagar)",
                    "\u092a\u0940\u0932\u0940\u092d\u0940\u0924 (Pilibhit)",
                    "\u092a\u094d\u0930\u0924\u093e\u092a\u0917\u0922\u093c (Pratapgarh)",
                    "\u092a\u094d\u0930\u092f\u093e\u0917\u0930\u093e\u091c (Prayagraj)",
                    "\u0930\u093e\u092f\u092c\u0930\u0947\u0932\u0940 (Raebareli)",
                    "\u0930\u093e\u092e\u092a\u0941\u0930 (Rampur)",
                    "\u0938\u0939\u093e\u0930\u0928\u092a\u0941\u0930 (Saharanpur)", "\u0938\u0902\u092d\u0932 (Sambhal)",
                    "\u0938\u0902\u0924 \u0915\u092c\u0940\u0930 \u0928\u0917\u0930 (Sant Kabir Nagar)",
                    "\u0936\u093e\u0939\u091c\u0939\u093e\u0902\u092a\u0941\u0930 (Shahjahanpur)",
                    "\u0936\u093e\u092e\u0932\u0940 (Shamli)",
                    "\u0936\u094d\u0930\u093e\u0935\u0938\u094d\u0924\u0940 (Shravasti)",
                    "\u0938\u093f\u0926\u094d\u0927\u093e\u0930\u094d\u0925\u0928\u0917\u0930 (Siddharthnagar)",
                    "\u0938\u0940\u0924\u093e\u092a\u0941\u0930 (Sitapur)",
                    "\u0938\u094b\u0928\u092d\u0926\u094d\u0930 (Sonbhadra)",
                    "\u0938\u0941\u0932\u0924\u093e\u0928\u092a\u0941\u0930 (Sultanpur)",
                    "\u0909\u0928\u094d\u0928\u093e\u0935 (Unnao)", "\u0935\u093e\u0930\u093e\u0923\u0938\u0940 (Varanasi)"})),
            new StateCities("\u092c\u093f\u0939\u093e\u0930 (Bihar)", Lists.listOf(new String[]{
                    "\u092a\u091f\u0928\u093e (Patna)", "\u0917\u092f\u093e (Gaya)",
                    "\u092e\u0941\u091c\u092b\u094d\u092b\u0930\u092a\u0941\u0930 (Muzaffarpur)",
                    "\u0926\u0930\u092d\u0902\u0917\u093e (Darbhanga)",
                    "\u092d\u093e\u0917\u0932\u092a\u0941\u0930 (Bhagalpur)"})),
            new StateCities("\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921 (Uttarakhand)", Lists.listOf(new String[]{
                    "\u0926\u0947\u0939\u0930\u093e\u0926\u0942\u0928 (Dehradun)",
                    "\u0939\u0930\u093f\u0926\u094d\u0935\u093e\u0930 (Haridwar)",
                    "\u0928\u0948\u0928\u0940\u0924\u093e\u0932 (Nainital)",
                    "\u0909\u0927\u092e \u0938\u093f\u0902\u0939 \u0928\u0917\u0930 (Udham Singh Nagar)"})),
            new StateCities("\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936 (Madhya Pradesh)", Lists.listOf(new String[]{
                    "\u092d\u094b\u092a\u093e\u0932 (Bhopal)",
                    "\u0907\u0902\u0926\u094c\u0930 (Indore)", "\u0930\u0940\u0935\u093e (Rewa)",
                    "\u0917\u094d\u0935\u093e\u0932\u093f\u092f\u0930 (Gwalior)"})),
            new StateCities("\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 (Rajasthan)", Lists.listOf(new String[]{
                    "\u091c\u092f\u092a\u0941\u0930 (Jaipur)",
                    "\u091c\u094b\u0927\u092a\u0941\u0930 (Jodhpur)", "\u0909\u0926\u092f\u092a\u0941\u0930 (Udaipur)"})),
            new StateCities("\u0939\u0930\u093f\u092f\u093e\u0923\u093e (Haryana)", Lists.listOf(new String[]{
                    "\u0917\u0941\u0930\u0941\u0917\u094d\u0930\u093e\u092e (Gurugram)",
                    "\u092b\u0930\u0940\u0926\u093e\u092c\u093e\u0926 (Faridabad)",
                    "\u0915\u0930\u0928\u093e\u0932 (Karnal)"})),
            new StateCities("\u0926\u093f\u0932\u094d\u0932\u0940 (Delhi)", Lists.listOf(new String[]{
                    "\u0928\u0908 \u0926\u093f\u0932\u094d\u0932\u0940 (New Delhi)",
                    "\u092a\u0942\u0930\u094d\u0935\u0940 \u0926\u093f\u0932\u094d\u0932\u0940 (East Delhi)",
                    "\u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0926\u093f\u0932\u094d\u0932\u0940 (South Delhi)",
                    "\u0909\u0924\u094d\u0924\u0930\u0940 \u0926\u093f\u0932\u094d\u0932\u0940 (North Delhi)"}))});

    /**
     * Keyed by bare English names rather than bilingual labels. Muzaffarnagar has 10 entries;
     * Shamli, Saharanpur, Meerut, Baghpat and Lucknow have 5 each. Each key also appears as the
     * English part of a district label in the Uttar Pradesh list. Trace: the label ending in
     * (Meerut) gives Meerut from inside its parentheses, and that key returns five entries. The
     * label ending in (Agra) gives Agra, which has no key here, so the lookup yields null. Within
     * the Muzaffarnagar list, one entry's English part is Muzaffarnagar and another's is
     * Muzaffarnagar City.
     */
    public static final Map DISTRICTS_BY_REGION = MapUtils.mapOf(new StateCities[]{
            new StateCities("Muzaffarnagar", Lists.listOf(new String[]{
                    "\u092e\u0941\u091c\u092b\u094d\u092b\u0930\u0928\u0917\u0930 \u0938\u0926\u0930 (Muzaffarnagar)",
                    "\u0916\u0924\u094c\u0932\u0940 (Khatauli)", "\u092c\u0941\u0922\u093c\u093e\u0928\u093e (Budhana)",
                    "\u091c\u093e\u0928\u0938\u0920 (Jansath)", "\u092e\u094b\u0930\u0928\u093e (Morna)",
                    "\u092a\u0941\u0930\u0915\u093e\u091c\u0940 (Purkazi)",
                    "\u091a\u0930\u0925\u093e\u0935\u0932 (Charthawal)", "\u0936\u093e\u0939\u092a\u0941\u0930 (Shahpur)",
                    "\u092c\u0918\u0930\u093e (Baghra)",
                    "\u092e\u0941\u091c\u092b\u094d\u092b\u0930\u0928\u0917\u0930 \u0936\u0939\u0930 (Muzaffarnagar City)"})),
            new StateCities("Shamli", Lists.listOf(new String[]{
                    "\u0936\u093e\u092e\u0932\u0940 (Shamli)",
                    "\u0915\u0948\u0930\u093e\u0928\u093e (Kairana)",
                    "\u0925\u093e\u0928\u093e\u092d\u0935\u0928 (Thana Bhawan)",
                    "\u0915\u093e\u0902\u0927\u0932\u093e (Kandhla)", "\u090a\u0928 (Un)"})),
            new StateCities("Saharanpur", Lists.listOf(new String[]{
                    "\u092c\u0932\u093f\u092f\u093e\u0916\u0947\u0921\u093c\u0940 (Baliakheri)",
                    "\u0926\u0947\u0935\u092c\u0902\u0926 (Deoband)", "\u0917\u0902\u0917\u094b\u0939 (Gangoh)",
                    "\u0928\u0915\u0941\u0921\u093c (Nakur)", "\u0928\u093e\u0917\u0932 (Nagal)"})),
            new StateCities("Meerut", Lists.listOf(new String[]{
                    "\u092e\u0947\u0930\u0920 (Meerut)", "\u092e\u0935\u093e\u0928\u093e (Mawana)",
                    "\u0938\u0930\u0927\u0928\u093e (Sardhana)", "\u0926\u094c\u0930\u093e\u0932\u093e (Daurala)",
                    "\u0939\u0938\u094d\u0924\u093f\u0928\u093e\u092a\u0941\u0930 (Hastinapur)"})),
            new StateCities("Baghpat", Lists.listOf(new String[]{
                    "\u092c\u093e\u0917\u092a\u0924 (Baghpat)",
                    "\u092c\u0921\u093c\u094c\u0924 (Baraut)", "\u092c\u093f\u0928\u094c\u0932\u0940 (Binauli)",
                    "\u091b\u092a\u0930\u094c\u0932\u0940 (Chhaprauli)", "\u0916\u0947\u0915\u0921\u093c\u093e (Khekra)"})),
            new StateCities("Lucknow", Lists.listOf(new String[]{
                    "\u0932\u0916\u0928\u090a \u0936\u0939\u0930 (Lucknow City)",
                    "\u092c\u0916\u094d\u0936\u0940 \u0915\u093e \u0924\u093e\u0932\u093e\u092c (Bakshi Ka Talab)",
                    "\u091a\u093f\u0928\u0939\u091f (Chinhat)",
                    "\u092e\u094b\u0939\u0928\u0932\u093e\u0932\u0917\u0902\u091c (Mohanlalganj)",
                    "\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u0917\u0930 (Sarojini Nagar)"}))});

    // The same tables under the names the location picker (LocationPickerKt) reads them by: state
    // labels, districts by state label, and blocks by a district's English name.
    public static final List stateNames = STATES;
    public static final Map districtsByState = CITIES_BY_STATE;
    public static final Map blocksByDistrict = DISTRICTS_BY_REGION;
}
