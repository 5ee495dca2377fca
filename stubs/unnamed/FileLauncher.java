package unnamed;
// Stand-in for AndroidX Activity's ActivityResultLauncher under the name the backup export uses;
// ke1 does the work.

public abstract class FileLauncher extends ke1 {
}
