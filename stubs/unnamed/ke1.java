package unnamed;
// Stand-in for AndroidX Activity's ActivityResultLauncher: u(input) launches the contract with
// the input (for the document picker, the MIME types to offer).

public abstract class ke1 {
    public abstract void u(Object input);

    public final void launch(Object input) {
        u(input);
    }
}
