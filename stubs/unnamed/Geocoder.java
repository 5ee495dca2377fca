package unnamed;

// Stand-in for libphonenumber's PrefixFileReader under the name the device helpers use for the
// carrier data; AreaCodeReader does the work.

public class Geocoder extends AreaCodeReader {
    public Geocoder(String dataDirectory) {
        super(dataDirectory);
    }

    /** The carrier (or area) of a number in a language and region, or "". */
    public String getDescription(ParsedNumber number, String language, String region) {
        return describe(number, language, region);
    }
}
