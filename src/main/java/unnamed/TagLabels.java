package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The label slots of the tag editor's text fields: tagLabel shows the tag name caption,
 * noteLabel the default value caption.
 */
public final class TagLabels implements oo0 {
    public static final TagLabels tagLabel = new TagLabels(R.string.tag_name);
    public static final TagLabels noteLabel = new TagLabels(R.string.default_value);

    public final int textId;

    private TagLabels(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(Composers.b);
            ComposeUtils.label(GraphicsUtils.getString(context, this.textId), composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
