package unnamed;

// Stand-in for libphonenumber's PhoneNumberUtil: parses numbers and tells their region and type
// from the library's metadata files, which PhoneGeocoder loads (PhoneUtil is the same under the
// names the device helpers use). Without the metadata files on the class path no region is known
// and every parse fails.

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberHelper {
    public static final String METADATA_FILE = "/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto_";
    public static final String NON_GEO_REGION = "001";
    /** Number types, as getNumberType gives them. */
    public static final int FIXED_LINE = 1;
    public static final int MOBILE = 2;
    public static final int FIXED_LINE_OR_MOBILE = 3;
    public static final int TOLL_FREE = 4;
    public static final int PREMIUM_RATE = 5;
    public static final int SHARED_COST = 6;
    public static final int VOIP = 7;
    public static final int PERSONAL_NUMBER = 8;
    public static final int PAGER = 9;
    public static final int UAN = 10;
    public static final int VOICEMAIL = 11;
    public static final int UNKNOWN = 12;

    /** Countries whose mobile numbers are tied to an area. */
    public static final Set<Integer> geoMobileCountries = new HashSet<>();
    /** The token a country puts before the area code of mobile numbers (Argentina's 9). */
    public static final Map<Integer, String> mobileTokenMappings = new HashMap<>();

    static {
        geoMobileCountries.add(52);
        geoMobileCountries.add(54);
        geoMobileCountries.add(55);
        geoMobileCountries.add(62);
        geoMobileCountries.add(86);
        mobileTokenMappings.put(54, "9");
    }

    private static PhoneUtil instance;

    /** The regions of each calling code, the code's main country first. */
    public final Map<Integer, List<String>> regionCodesByCallingCode = new HashMap<>();
    /** Loads each metadata file once: a PhoneGeocoder over the region and calling-code maps. */
    private final PhoneGeocoder metadataSource = new PhoneGeocoder(new PhoneGeocoder((byte) 2), new ConcurrentHashMap<>());
    private final Map<String, Pattern> patterns = new ConcurrentHashMap<>();

    protected PhoneNumberHelper() {
    }

    public static synchronized PhoneNumberHelper getInstance() {
        return PhoneUtil.getInstance();
    }

    static synchronized PhoneUtil sharedInstance() {
        if (instance == null) {
            PhoneUtil util = new PhoneUtil();
            util.loadCallingCodes();
            instance = util;
        }
        return instance;
    }

    /** Fills regionCodesByCallingCode from the metadata files of every region and calling code. */
    void loadCallingCodes() {
        Map<Integer, List<Registrant>> plans = new HashMap<>();
        for (String region : Locale.getISOCountries()) {
            Registrant metadata = getMetadataForRegion(region);
            if (metadata != null) {
                plans.computeIfAbsent(metadata.countryCode, code -> new ArrayList<>()).add(metadata);
            }
        }
        // Non-geographic calling codes (international freephone and the like) have three digits.
        for (int code = 100; code < 1000; code++) {
            if (!plans.containsKey(code) && getMetadataForNonGeographicalRegion(code) != null) {
                regionCodesByCallingCode.put(code, Collections.singletonList(NON_GEO_REGION));
            }
        }
        for (Map.Entry<Integer, List<Registrant>> entry : plans.entrySet()) {
            List<Registrant> list = entry.getValue();
            list.sort((a, b) -> a.mainCountryForCode != b.mainCountryForCode ? (a.mainCountryForCode ? -1 : 1) : a.id.compareTo(b.id));
            List<String> regions = new ArrayList<>();
            for (Registrant metadata : list) {
                regions.add(metadata.id);
            }
            regionCodesByCallingCode.put(entry.getKey(), regions);
        }
    }

    private Pattern pattern(String regex) {
        Pattern compiled = patterns.get(regex);
        if (compiled == null) {
            compiled = Pattern.compile(regex);
            patterns.put(regex, compiled);
        }
        return compiled;
    }

    public Registrant getMetadataForRegion(String regionCode) {
        if (regionCode == null || regionCode.length() != 2) {
            return null;
        }
        String region = regionCode.toUpperCase(Locale.ROOT);
        PhoneGeocoder container = (PhoneGeocoder) metadataSource.loadFile(METADATA_FILE + region);
        return (Registrant) ((ConcurrentHashMap) ((LocalProvider) container.primary).primary).get(region);
    }

    public Registrant getMetadataForNonGeographicalRegion(int countryCode) {
        PhoneGeocoder container = (PhoneGeocoder) metadataSource.loadFile(METADATA_FILE + countryCode);
        return (Registrant) ((ConcurrentHashMap) ((LocalProvider) container.secondary).primary).get(countryCode);
    }

    public Registrant getMetadataForRegionOrCallingCode(String regionCode, int countryCode) {
        return NON_GEO_REGION.equals(regionCode) ? getMetadataForNonGeographicalRegion(countryCode) : getMetadataForRegion(regionCode);
    }

    /** The calling code of a region, e.g. 44 for "GB", or 0 when the region is unknown. */
    public int getCountryCodeForRegion(String regionCode) {
        Registrant metadata = getMetadataForRegion(regionCode);
        return metadata == null ? 0 : metadata.countryCode;
    }

    /** The national number with the leading zeros it was dialled with, e.g. "0201234567". */
    public static String getNationalSignificantNumber(ParsedNumber number) {
        StringBuilder nsn = new StringBuilder();
        if (number.italianLeadingZero && number.numberOfLeadingZeros > 0) {
            for (int i = 0; i < number.numberOfLeadingZeros; i++) {
                nsn.append('0');
            }
        }
        nsn.append(number.nationalNumber);
        return nsn.toString();
    }

    /** The region a number belongs to, or null when its calling code has none that fits. */
    public String getRegionCode(ParsedNumber number) {
        List<String> regions = regionCodesByCallingCode.get(number.countryCode);
        if (regions == null) {
            return null;
        }
        if (regions.size() == 1) {
            return regions.get(0);
        }
        String nsn = getNationalSignificantNumber(number);
        for (String region : regions) {
            Registrant metadata = getMetadataForRegion(region);
            if (metadata == null) {
                continue;
            }
            if (metadata.leadingDigits.length() > 0) {
                if (pattern(metadata.leadingDigits).matcher(nsn).lookingAt()) {
                    return region;
                }
            } else if (getNumberType(nsn, metadata) != UNKNOWN) {
                return region;
            }
        }
        return null;
    }

    public boolean isValidForRegion(ParsedNumber number, String regionCode) {
        int countryCode = number.countryCode;
        Registrant metadata = getMetadataForRegionOrCallingCode(regionCode, countryCode);
        if (metadata == null || (!NON_GEO_REGION.equals(regionCode) && countryCode != metadata.countryCode)) {
            return false;
        }
        return getNumberType(getNationalSignificantNumber(number), metadata) != UNKNOWN;
    }

    private boolean matchesDesc(String nsn, Registrant.Desc desc) {
        if (desc == null || desc.nationalNumberPattern.length() == 0) {
            return false;
        }
        if (desc.possibleLength.size() > 0 && !desc.possibleLength.contains(nsn.length())) {
            return false;
        }
        return pattern(desc.nationalNumberPattern).matcher(nsn).matches();
    }

    private boolean matchesGeneral(String nsn, Registrant metadata) {
        Registrant.Desc desc = metadata.generalDesc;
        return desc != null && desc.nationalNumberPattern.length() > 0 && pattern(desc.nationalNumberPattern).matcher(nsn).matches();
    }

    /** The type of a national significant number in a plan, UNKNOWN (12) when none fits. */
    public int getNumberType(String nsn, Registrant metadata) {
        if (!matchesDesc(nsn, metadata.generalDesc)) {
            return UNKNOWN;
        }
        if (matchesDesc(nsn, metadata.premiumRate)) {
            return PREMIUM_RATE;
        }
        if (matchesDesc(nsn, metadata.tollFree)) {
            return TOLL_FREE;
        }
        if (matchesDesc(nsn, metadata.sharedCost)) {
            return SHARED_COST;
        }
        if (matchesDesc(nsn, metadata.voip)) {
            return VOIP;
        }
        if (matchesDesc(nsn, metadata.personalNumber)) {
            return PERSONAL_NUMBER;
        }
        if (matchesDesc(nsn, metadata.pager)) {
            return PAGER;
        }
        if (matchesDesc(nsn, metadata.uan)) {
            return UAN;
        }
        if (matchesDesc(nsn, metadata.voicemail)) {
            return VOICEMAIL;
        }
        if (matchesDesc(nsn, metadata.fixedLine)) {
            if (metadata.sameMobileAndFixedLinePattern || matchesDesc(nsn, metadata.mobile)) {
                return FIXED_LINE_OR_MOBILE;
            }
            return FIXED_LINE;
        }
        if (!metadata.sameMobileAndFixedLinePattern && matchesDesc(nsn, metadata.mobile)) {
            return MOBILE;
        }
        return UNKNOWN;
    }

    /** The calling code at the start of digits (1 to 3 of them), or 0 when none is known. */
    private int extractCountryCode(String digits) {
        for (int length = 1; length <= 3 && length <= digits.length(); length++) {
            int code = Integer.parseInt(digits.substring(0, length));
            if (regionCodesByCallingCode.containsKey(code)) {
                return code;
            }
        }
        return 0;
    }

    /** Strips the national prefix (e.g. the trunk 0) as the plan describes it. */
    private String stripNationalPrefix(String number, Registrant metadata) {
        String prefixForParsing = metadata.nationalPrefixForParsing;
        if (prefixForParsing.length() == 0 || number.length() == 0) {
            return number;
        }
        Matcher prefixMatcher = pattern(prefixForParsing).matcher(number);
        if (!prefixMatcher.lookingAt()) {
            return number;
        }
        boolean viableOriginal = matchesGeneral(number, metadata);
        int groups = prefixMatcher.groupCount();
        String transformRule = metadata.nationalPrefixTransformRule;
        String stripped;
        if (transformRule.length() == 0 || prefixMatcher.group(groups) == null) {
            stripped = number.substring(prefixMatcher.end());
        } else {
            stripped = prefixMatcher.replaceFirst(transformRule);
        }
        if (viableOriginal && !matchesGeneral(stripped, metadata)) {
            return number;
        }
        return stripped.length() < 2 ? number : stripped;
    }

    /**
     * Parses a number as dialled in defaultRegion (e.g. "US"): a leading '+' or the region's
     * international prefix starts a calling code, otherwise the region's own code applies.
     */
    public ParsedNumber parse(String numberToParse, String defaultRegion) throws NumberParseFailure {
        if (numberToParse == null) {
            throw new NumberParseFailure("The phone number supplied was null.");
        }
        if (numberToParse.length() > 250) {
            throw new NumberParseFailure("The string supplied was too long to parse.");
        }
        // Everything after an extension mark (";", "#", "ext", "x") is not part of the number.
        String text = numberToParse.split("(?i)(;|#|e?xt\\.?|x)", 2)[0];
        boolean plus = false;
        boolean started = false;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int digit = Character.digit(c, 10);
            if (digit >= 0) {
                digits.append(digit);
                started = true;
            } else if ((c == '+' || c == '\uFF0B') && !started) {
                plus = true;
                started = true;
            }
        }
        if (digits.length() < 2) {
            throw new NumberParseFailure("The string supplied did not seem to be a phone number.");
        }
        String number = digits.toString();
        Registrant regionMetadata = getMetadataForRegion(defaultRegion);
        if (!plus && regionMetadata == null) {
            throw new NumberParseFailure("Missing or invalid default region.");
        }
        int countryCode = 0;
        if (plus) {
            countryCode = extractCountryCode(number);
            if (countryCode == 0) {
                throw new NumberParseFailure("Country calling code supplied was not recognised.");
            }
            number = number.substring(String.valueOf(countryCode).length());
        } else {
            Matcher idd = pattern(regionMetadata.internationalPrefix).matcher(number);
            if (regionMetadata.internationalPrefix.length() > 0 && idd.lookingAt() && idd.end() < number.length() && number.charAt(idd.end()) != '0') {
                String afterIdd = number.substring(idd.end());
                countryCode = extractCountryCode(afterIdd);
                if (countryCode == 0) {
                    throw new NumberParseFailure("Country calling code supplied was not recognised.");
                }
                number = afterIdd.substring(String.valueOf(countryCode).length());
            } else {
                countryCode = regionMetadata.countryCode;
                // A number dialled with the region's own code but no '+' keeps working, e.g. "1 650..."
                String code = String.valueOf(countryCode);
                if (number.startsWith(code)) {
                    String potential = stripNationalPrefix(number.substring(code.length()), regionMetadata);
                    if (!matchesGeneral(number, regionMetadata) && matchesGeneral(potential, regionMetadata)) {
                        number = potential;
                    }
                }
            }
        }
        Registrant metadata = regionMetadata;
        if (metadata == null || metadata.countryCode != countryCode) {
            List<String> regions = regionCodesByCallingCode.get(countryCode);
            metadata = regions == null ? null : getMetadataForRegionOrCallingCode(regions.get(0), countryCode);
        }
        if (metadata != null) {
            number = stripNationalPrefix(number, metadata);
        }
        if (number.length() < 2) {
            throw new NumberParseFailure("The string supplied is too short to be a phone number.");
        }
        if (number.length() > 17) {
            throw new NumberParseFailure("The string supplied is too long to be a phone number.");
        }
        PhoneNumber parsed = new PhoneNumber();
        parsed.countryCode = countryCode;
        if (number.length() > 1 && number.charAt(0) == '0') {
            parsed.italianLeadingZero = true;
            int zeros = 1;
            while (zeros < number.length() - 1 && number.charAt(zeros) == '0') {
                zeros++;
            }
            parsed.numberOfLeadingZeros = zeros;
        }
        parsed.nationalNumber = Long.parseLong(number);
        return parsed;
    }
}
