package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;

import spam.blocker.R;

/**
 * Action that reads the file the user picked and hands it on: as a byte stream to the actions that
 * take bytes (XML, backup, regex extract), and read as a headered CSV (a "pattern" column, as the
 * rule lists' CSV import reads) as the rule stream the import actions take. It takes nothing.
 */
public final class ReadFileAction implements EmptyListProvider {
    /** The picked file's Uri; empty while no file is picked. */
    public String uri = "";

    /** A button that opens the file picker (l4.S); it shows the picked file's name. */
    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(1436280935);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object remembered = composer.K();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SpacerBuilder.mutableStateOf(this.uri);
                composer.h0(remembered);
            }
            MutableValue picked = (MutableValue) remembered;
            String current = (String) picked.getValue();
            String text = current.isEmpty() ? StringResources.getString(R.string.choose, composer) : fileName(current);
            SpacerBuilder.ShowButton(text, Settings.colors().getEnabled(), null, null, null, null, null, false, (Callback0) () -> {
                pick(context, picked);
                return Unit.INSTANCE;
            }, (ComposerImpl) composer, 0, 252);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(this, flags, (byte) 4);
        }
    }

    /** Opens the picker; the picked file's read permission is kept, for a bot that runs later. */
    private void pick(Context context, MutableValue picked) {
        l4.V = (Function1) result -> {
            Uri file = (Uri) result;
            if (file != null) {
                try {
                    context.getContentResolver().takePersistableUriPermission(file, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (SecurityException e) {
                    // a file the picker grants for now only is read while the grant lasts
                }
                this.uri = file.toString();
                picked.setValue(this.uri);
            }
            return Unit.INSTANCE;
        };
        ke1 launcher = l4.S;
        if (launcher != null) {
            launcher.u(new String[]{"*/*"});
        }
    }

    private static String fileName(String uri) {
        String name = Uri.parse(uri).getLastPathSegment();
        return name != null ? name : uri;
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_read_file);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.None);
    }

    /** Returns false, with the error in the log, when the file can't be opened. */
    @Override
    public final boolean execute(Context context, QueryInput queryInput) {
        LogSink logSink = queryInput.logSink;
        PickedFile file = new PickedFile(context, Uri.parse(this.uri));
        try {
            file.open(context).close();
        } catch (IOException | RuntimeException e) {
            if (logSink != null) {
                logSink.error(String.valueOf(e));
            }
            return false;
        }
        if (logSink != null) {
            logSink.info(label(context) + ": " + fileName(this.uri));
        }
        queryInput.data = file;
        return true;
    }

    @Override
    public final List outputKinds() {
        return fl.S(new ResultKind[]{ResultKind.ByteStream, ResultKind.RuleStream});
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_read_file);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(-1519004522);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ResIcons.DrawIcon(R.drawable.ic_import, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final void Summary(boolean expanded, ip0 composer, int flags) {
        composer.Y(1183327263);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            if (!this.uri.isEmpty()) {
                ComposeCalls.SimpleText(fileName(this.uri), (ComposerImpl) composer, 0);
            }
        } else {
            composer.Q();
        }
        composer.r();
    }

    /**
     * The picked file as the next action takes it: each open gives a fresh stream of its bytes,
     * and its rows are read through a HeaderedCsvReader, opened on the first batch.
     */
    static final class PickedFile extends StateEmitterImpl implements StreamSource {
        private final Context context;
        private final Uri uri;
        private HeaderedCsvReader reader;

        PickedFile(Context context, Uri uri) {
            super(uri, (byte) 0);
            this.context = context;
            this.uri = uri;
        }

        @Override
        public InputStream open(Context context) throws IOException {
            InputStream input = context.getContentResolver().openInputStream(this.uri);
            if (input == null) {
                throw new FileNotFoundException(this.uri.toString());
            }
            return input;
        }

        @Override
        public List readRows() {
            if (this.reader == null) {
                try {
                    this.reader = new HeaderedCsvReader(open(this.context), new LinkedHashMap());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return this.reader.readRows();
        }

        @Override
        public void close() throws IOException {
            if (this.reader != null) {
                this.reader.close();
            }
        }
    }
}
