package unnamed;

import java.io.PushbackReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Parses delimited text incrementally: the header first, then rows in batches. The parser state
 * and the partial field and row are kept in fields, so a quoted field or a row may span calls.
 */
public final class CsvReader {

    public final PushbackReader reader;
    public final Map<String, String> aliases;

    public boolean started;
    public boolean endOfInput;
    public char delimiter;
    public ArrayList header;
    public CsvState state;
    public StringBuilder field;
    public ArrayList row;
    public CsvReader(PushbackReader reader, Map<String, String> aliases) {
        this.reader = reader;
        this.aliases = aliases;
        delimiter = ',';
        state = CsvState.ReadingField;
        field = new StringBuilder();
        row = new ArrayList();
    }

    public final void readHeader() {
        try {
            // Read header once.
            if (started) return;
            // This is set before anything is read, so a header read that fails is not retried.
            started = true;

            // Skip UTF-8 BOM if present.
            int firstCode = reader.read();
            // A leading U+FEFF is consumed. Any other first character is pushed back, which needs
            // a pushback buffer of at least one.
            if (firstCode != -1 && firstCode != 0xFEFF) reader.unread(firstCode);

            // Read first logical line without consuming CSV body.
            StringBuilder sb = new StringBuilder();
            while (true) {
                int code = reader.read();
                if (code == -1) break;
                char ch = (char) code;
                if (ch == '\n') break;
                // \r is dropped anywhere in the header line. Quotes are not honored here, so a
                // quoted newline ends the header.
                if (ch == '\r') continue;
                sb.append(ch);
            }
            String headerLine = sb.toString();

            // Detect delimiter from header, with CSV default fallback.
            Character detectedDelimiter = null;
            for (int i = 0, n = headerLine.length(); i < n; i++) {
                char ch = headerLine.charAt(i);
                Character c = ch;
                // The first candidate found wins: "a;b,c" gives ';'.
                if (c == ',' || c == ';' || c == '|') {
                    detectedDelimiter = c;
                    break;
                }
            }
            char charDelimiter;
            if (detectedDelimiter != null) {
                charDelimiter = detectedDelimiter;
            } else {
                charDelimiter = ',';
            }
            delimiter = charDelimiter;

            // Parse header by delimiter and map aliases.
            Iterable<String> parts = hn2.d0(headerLine, new char[]{delimiter});

            ArrayList headerNames = new ArrayList(sv.j0(parts, 10));
            for (final Object next : parts) {
                headerNames.add(hn2.i0((String) next).toString());
            }

            Iterable<String> headerIter = headerNames;
            ArrayList result = new ArrayList(sv.j0(headerIter, 10));
            for (final Object item : headerIter) {
                String name = (String) item;
                // Names with no alias entry pass through unchanged, and duplicate names are kept.
                String aliasPrimary = aliases.get(name);
                String mapped = (aliasPrimary != null) ? aliasPrimary : name;
                result.add(mapped);
            }
            header = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final List readRecords(int batchSize) {
        try {
            ArrayList data = null;
            // batchSize must be positive. If failRequirement returns, null is returned.
            if (!(batchSize > 0)) { Logger2.failRequirement("Failed requirement."); return data; }
            readHeader();
            if (endOfInput) return ag0.e;

            int charCode = -1;

            data = new ArrayList(batchSize);

            // Stops once the batch is full. The unfinished field, the row and the quote state
            // carry over to the next call.
            while (data.size() < batchSize) {
                charCode = reader.read();
                if (charCode == -1) break;

                int which = state.ordinal();
                if (which == 0) {
                    char ch = (char) charCode;
                    if (ch == delimiter) {
                        row.add(field.toString());
                        field = new StringBuilder();
                    } else if (ch == '"') {
                        // A quote mid-field switches modes without clearing the field, and quote
                        // characters are never stored: a"b"c yields abc.
                        state = CsvState.ReadingQuotedField;
                    } else if (ch == '\r') {
                        // Carriage returns outside quotes are dropped.
                    } else if (ch == '\n') {
                        // An empty line yields a row holding one empty string.
                        endRecord(this, data);

                    } else {
                        field.append(ch);
                    }

                } else if (which == 1) {
                    char ch = (char) charCode;
                    // A doubled quote closes and reopens quoted mode, so "a""b" yields ab, not
                    // a"b.
                    if (ch == '"') {
                        state = CsvState.ReadingField;

                    } else {
                        // Preserve embedded newlines/delimiters and unescapedish
                        // quotes as regular field data while in quoted mode.
                        field.append(ch);
                    }
                } else {
                    Logger2.failState("Unexpected CSV parser state");
                    return null;
                }
            }

            // Finalize trailing record on EOF.
            if (charCode == -1) {
                endOfInput = true;
                // Text ending in a newline adds no extra empty row. An unterminated quoted field
                // is still emitted.
                if (field.length() > 0 || !row.isEmpty()) {
                    endRecord(this, data);
                }
            }
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fresh field and row objects are installed, so rows already in data are not changed by later
     * parsing.
     */
    public static final void endRecord(CsvReader csvReader, ArrayList data) {
        csvReader.row.add(csvReader.field.toString());
        csvReader.field = new StringBuilder();
        data.add(csvReader.row);
        csvReader.row = new ArrayList();
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
