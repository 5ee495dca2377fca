package unnamed;

// Stand-in for Compose's SoftwareKeyboardController: shows and hides the keyboard.
public interface SoftwareKeyboardController {
    void show();

    void hide();
}
