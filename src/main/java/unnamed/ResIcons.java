package unnamed;

// The app's icon composable under another name; AppUiUtils.DrawIcon does the work.
public abstract class ResIcons extends AppUiUtils {
}
