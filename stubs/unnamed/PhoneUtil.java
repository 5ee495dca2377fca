package unnamed;

// Stand-in for libphonenumber's PhoneNumberUtil under the names the device helpers use;
// PhoneNumberHelper does the work, and both names give the same shared instance.

public class PhoneUtil extends PhoneNumberHelper {
    PhoneUtil() {
    }

    public static PhoneUtil getInstance() {
        return sharedInstance();
    }

    @Override
    public PhoneNumber parse(String numberToParse, String defaultRegion) throws NumberParseFailure {
        return (PhoneNumber) super.parse(numberToParse, defaultRegion);
    }

    public boolean isValidNumberForRegion(ParsedNumber number, String regionCode) {
        return isValidForRegion(number, regionCode);
    }

    public String getRegionCodeForNumber(ParsedNumber number) {
        return getRegionCode(number);
    }

    public Registrant findMetadata(String regionCode, int countryCode) {
        return getMetadataForRegionOrCallingCode(regionCode, countryCode);
    }

    public int getNumberLevel(String nationalSignificantNumber, Registrant metadata) {
        return getNumberType(nationalSignificantNumber, metadata);
    }
}
