package unnamed;

import android.content.Intent;

// Stand-in for AndroidX's ActivityResult under its obfuscated name: e the result code, f the data.
public final class x3 {
    public final int e;
    public final Intent f;

    public x3(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
