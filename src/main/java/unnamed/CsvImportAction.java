package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.util.ArrayList;
import java.util.List;

public final class CsvImportAction implements ko0 {
    public final byte type;
    public final Context context;
    public final tj1 state;
    public final int mode;
    public final FilterState importer;

    public CsvImportAction(Context context, tj1 state, int mode, FilterState importer, byte type) {
        this.type = type;
        this.context = context;
        this.state = state;
        this.mode = mode;
        this.importer = importer;
    }

    /**
     * Returns p13.a on every path. The argument is ignored when type is 0; otherwise it must be a
     * Uri or null.
     */
    @Override
    public final Object h(Object obj) {
        byte type = this.type;
        p13 unit = p13.a;

        switch (type) {
            case (byte) 0: {
                // The tag and the callback are stored before the launch, so both are in place when
                // a result arrives. If l4.S is null, nothing is launched, but both stay stored.
                qx0 lastDir = new qx0("", ti0.c, "csv_import_last_dir_tag");
                CsvImportAction callback = new CsvImportAction(context, state, mode, importer, (byte) 1);
                l4.U = lastDir;
                l4.V = callback;
                ke1 pickLauncher = l4.S;
                if (pickLauncher != null) {
                    pickLauncher.u(new String[]{"*/*"});
                }
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri ends the step without touching state.
                if (uri == null) {
                    return unit;
                } else {
                    Context context = this.context;
                    ContentResolver resolver = context.getContentResolver();
                    Cursor cursor = resolver.query(uri, null, null, null, null);
                    int nameIndex;
                    String fileName;
                    // The display name is read from the first cursor row. If the query returns no
                    // cursor, the name stays null and is still passed to yl.H in mode 0.
                    if (cursor != null) {
                        nameIndex = cursor.getColumnIndex("_display_name");
                        cursor.moveToFirst();
                        fileName = cursor.getString(nameIndex);
                        cursor.close();
                    } else {
                        fileName = null;
                    }
                    j readTask = new j(context, uri, null, (byte) 16);
                    // If this yields null bytes, the import ends without any signal.
                    byte[] bytes = (byte[]) in.Y(yf0.e, readTask);
                    if (bytes != null) {
                        PushbackReader reader = new PushbackReader(new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes))));
                        CsvReader csvReader = new CsvReader(reader, bg0.e);
                        // The header has to be read first, so that readRecords returns only data
                        // rows and the header field gets filled.
                        csvReader.readHeader();
                        List rows = new ArrayList();
                        List batch;
                        // Records are pulled in batches of up to 1000 until an empty batch comes
                        // back. A 2500-row file gives batches of 1000, 1000 and 500, then an empty
                        // one.
                        while (!(batch = csvReader.readRecords(1000)).isEmpty()) {
                            rows.addAll(batch);
                        }
                        ArrayList headers = csvReader.header;
                        // A null header list ends the method by throwing.
                        if (headers == null) {
                            h11.W("headers");
                            throw null;
                        }
                        // Without a "pattern" column nothing is imported, and state is set to
                        // true.
                        if (!headers.contains("pattern")) {
                            state.setValue(true);
                            return unit;
                        } else {
                            List csvRecords = new ArrayList();
                            for (Object row : rows) {
                                // Each row is combined with the header list and turned into a
                                // RowData through RowDataCompanion.fromMap.
                                RowData csvRecord = RowDataCompanion.fromMap(af1.c0(rv.Q0(headers, (List) row)));
                                csvRecords.add(csvRecord);
                            }
                            int importMode = mode;
                            FilterState importer = this.importer;
                            // Mode 1 adds every record through the importer's repository and then
                            // reloads once. Mode 0 splits the records by blacklist. Any other mode parses the file
                            // but imports nothing.
                            if (importMode != 0) {
                                if (importMode == 1) {
                                    for (Object csvRecord : csvRecords) {
                                        importer.repository.handle(context, csvRecord);
                                    }
                                    importer.refresh(context);
                                }
                                return unit;
                            } else {
                                // The two lists keep file order. Non-blacklisted records go to
                                // yl.H first with false, then blacklisted ones with true, each
                                // call also getting the file name.
                                List unflaggedRecords = new ArrayList();
                                for (Object csvRecord : csvRecords) {
                                    if (!((RowData) csvRecord).blacklist) {
                                        unflaggedRecords.add(csvRecord);
                                    }
                                }
                                List flaggedRecords = new ArrayList();
                                for (Object csvRecord : csvRecords) {
                                    if (((RowData) csvRecord).blacklist) {
                                        flaggedRecords.add(csvRecord);
                                    }
                                }
                                yl.H(importer, context, fileName, unflaggedRecords, false);
                                yl.H(importer, context, fileName, flaggedRecords, true);
                                return unit;
                            }
                        }
                    } else {
                        return unit;
                    }
                }
            }
        }
    }
}
