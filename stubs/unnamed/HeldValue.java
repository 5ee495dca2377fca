package unnamed;

// Stand-in for the value a Compose state holder keeps (read through PhoneGeocoder.getLazyValue).

public class HeldValue {
}
