package unnamed;

// Stand-in for libphonenumber's Phonenumber.PhoneNumber: a parsed number, its calling code and
// national number (PhoneNumber is the same under the name the device helpers use).

public class ParsedNumber {
    public int countryCode;
    public long nationalNumber;
    public boolean italianLeadingZero;
    public int numberOfLeadingZeros = 1;

    @Override
    public String toString() {
        return "Country Code: " + countryCode + " National Number: " + nationalNumber;
    }
}
