package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for Compose's ViewFactoryHolder under its obfuscated name: an AndroidViewHolder made
// for one view.
public final class w33 extends ib {
    public w33(Context context, View view) {
        super(context, view);
    }
}
