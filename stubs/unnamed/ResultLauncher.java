package unnamed;
// Stand-in for AndroidX Activity's ActivityResultLauncher under the name the picker host uses;
// ke1 does the work.

public abstract class ResultLauncher extends FileLauncher {
}
