package unnamed;

// Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name: the policy a shared
// flow is started by (Eagerly, Lazily). The app names the policies only by their toString.
public interface SharingPolicy {
}
