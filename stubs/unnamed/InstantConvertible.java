package unnamed;

// Stand-in for kotlinx-datetime's parse result: what turns into an Instant.

public interface InstantConvertible {
    TemporalValue toInstant();
}
