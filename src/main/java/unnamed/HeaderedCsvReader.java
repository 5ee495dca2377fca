package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeaderedCsvReader implements RowSource {
    public final InputStream input;
    public final CsvReader parser;
    public final ArrayList headers;

    public HeaderedCsvReader(InputStream inputStream, LinkedHashMap linkedHashMap) {
        inputStream.getClass();
        this.input = inputStream;
        // The header is read immediately. If the parser has none, h11.W is called and construction
        // fails.
        this.parser = new CsvReader(new PushbackReader(new BufferedReader(new InputStreamReader(inputStream))), linkedHashMap);
        this.parser.readHeader();
        ArrayList header = this.parser.header;
        if (header == null) {
            h11.W("headers");
            throw null;
        }
        this.headers = header;
    }

    @Override
    public final List readRows() {
        // Each call reads at most 100000 records.
        Iterable records = this.parser.readRecords(100000);
        ArrayList rows = new ArrayList(sv.j0(records, 10));
        for (List record : (Iterable<List>) records) {
            RowDataCompanion companion = RowData.Companion;
            // Each record is combined with the header list into a map and converted to RowData.
            Map map = af1.c0(rv.Q0(this.headers, record));
            companion.getClass();
            rows.add(RowDataCompanion.fromMap(map));
        }
        return rows;
    }

    @Override
    public final void close() throws IOException {
        // Only the input stream is closed here.
        this.input.close();
    }
}
