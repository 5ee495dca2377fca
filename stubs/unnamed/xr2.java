package unnamed;

// Stand-in for a popup's position provider under its obfuscated name.
public interface xr2 {
    x22 o(m51 clock);

    wr2 x0();

    long i(m51 clock);
}
