package unnamed;

// Stand-in for libphonenumber's Phonenumber.PhoneNumber under the name the device helpers use;
// ParsedNumber holds the fields.

public class PhoneNumber extends ParsedNumber {
}
