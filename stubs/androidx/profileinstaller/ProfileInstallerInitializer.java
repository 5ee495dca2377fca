package androidx.profileinstaller;
// Stand-in for AndroidX ProfileInstaller's startup initializer. Installing ART profiles needs a
// device, so it has nothing to install here; it only hands its frame callback the context.

public class ProfileInstallerInitializer {
}
