package unnamed;

import android.content.Context;

/**
 * The variant picks the action. 1 saves the given entry, 2 first decodes one from a string, and
 * every other value only refreshes.
 */
public final class ImportSettingsAction implements InvalidateListener {
    public final byte variant;
    public final FilterState repository;
    public final Context context;

    public ImportSettingsAction(FilterState repo, Context ctx, byte mode) {
        this.variant = mode;
        this.repository = repo;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                repository.refresh(context);
                return p13.a;
            }
            case 1: {
                var update = (RuleData) arg;
                // A null entry throws NullPointerException before anything is saved.
                update.getClass();
                // Saving comes before refresh, so the refresh runs after the entry is stored.
                repository.repository.save(context, update);
                repository.refresh(context);
                return p13.a;
            }
            case 2: {
                var entry = (String) arg;
                entry.getClass();
                JsonCodec codec = SpamBlockerUtils.numberRulesFlow;
                CodecModule module = codec.module;
                // decode a single entry and store it
                RuleData decoded = (RuleData) codec.decode((h41) RuleData.Companion.serializer(), entry);
                repository.repository.save(context, RuleData.copy(0, 65534, decoded, null));
                repository.refresh(context);
                return p13.a;
            }

            default: {
                repository.refresh(context);
                return p13.a;
            }
        }
    }
}
