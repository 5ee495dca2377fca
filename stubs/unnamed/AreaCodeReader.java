package unnamed;

// Stand-in for libphonenumber's PrefixFileReader: describes a number (its area, or its carrier)
// from the prefix files of a data folder, such as the geocoding data. Geocoder is the same under
// the name the device helpers use for the carrier data.

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class AreaCodeReader {
    private final String dataDirectory;
    /** The languages each calling code has a file for, from the folder's config file. */
    private Map<Integer, Set<String>> languagesByCode;
    private final Map<String, PrefixMap> loaded = new HashMap<>();

    public AreaCodeReader(String dataDirectory) {
        this.dataDirectory = dataDirectory;
    }

    private static ObjectInputStream openStream(String path) throws IOException {
        InputStream source = ResourceLoader.open(path);
        return source == null ? null : new ObjectInputStream(source);
    }

    private synchronized Map<Integer, Set<String>> languages() {
        if (languagesByCode == null) {
            languagesByCode = new HashMap<>();
            try (ObjectInputStream in = openStream(dataDirectory + "config")) {
                if (in != null) {
                    int entries = in.readInt();
                    for (int i = 0; i < entries; i++) {
                        int code = in.readInt();
                        int count = in.readInt();
                        Set<String> langs = new HashSet<>();
                        for (int j = 0; j < count; j++) {
                            langs.add(in.readUTF());
                        }
                        languagesByCode.put(code, langs);
                    }
                }
            } catch (IOException e) {
                languagesByCode.clear();
            }
        }
        return languagesByCode;
    }

    /** The file for a calling code in a language, e.g. "44_en", or "" when there is none. */
    private String fileName(int code, String language, String region) {
        Set<String> langs = languages().get(code);
        if (langs == null || language.length() == 0) {
            return "";
        }
        String full = region.length() > 0 ? language + "_" + region : language;
        if (langs.contains(full)) {
            return code + "_" + full;
        }
        if (langs.contains(language)) {
            return code + "_" + language;
        }
        return "";
    }

    private synchronized PrefixMap prefixMap(int code, String language, String region) {
        String name = fileName(code, language, region);
        if (name.length() == 0) {
            return null;
        }
        if (!loaded.containsKey(name)) {
            PrefixMap map = null;
            try (ObjectInputStream in = openStream(dataDirectory + name)) {
                if (in != null) {
                    map = new PrefixMap();
                    map.read(in);
                }
            } catch (IOException e) {
                map = null;
            }
            loaded.put(name, map);
        }
        return loaded.get(name);
    }

    /**
     * The description of the longest prefix of the number that has one, in the language (falling
     * back to English except for Chinese, Japanese and Korean), or "" when none is found.
     */
    public String describe(ParsedNumber number, String language, String region) {
        int code = number.countryCode;
        // The North American plan has a file per area code: 1201 for +1 201 ...
        if (code == 1) {
            code = 1000 + (int) (number.nationalNumber / 10000000L);
        }
        PrefixMap map = prefixMap(code, language, region);
        String description = map != null ? map.lookup(number) : null;
        if ((description == null || description.length() == 0) && !language.equals("zh") && !language.equals("ja") && !language.equals("ko")) {
            PrefixMap english = prefixMap(code, "en", "");
            if (english == null) {
                return "";
            }
            description = english.lookup(number);
        }
        return description != null ? description : "";
    }

    /** The prefixes of one file, sorted, with their descriptions. */
    private static final class PrefixMap {
        int entries;
        int prefixBytes;
        int indexBytes;
        ByteBuffer prefixes;
        ByteBuffer indexes;
        String[] pool;
        int[] plainPrefixes;
        String[] descriptions;
        final TreeSet<Integer> lengths = new TreeSet<>();

        void read(ObjectInput in) throws IOException {
            boolean flyweight = in.readBoolean();
            if (flyweight) {
                prefixBytes = in.readInt();
                indexBytes = in.readInt();
                int lengthCount = in.readInt();
                for (int i = 0; i < lengthCount; i++) {
                    lengths.add(in.readInt());
                }
                int poolSize = in.readInt();
                pool = new String[poolSize];
                for (int i = 0; i < poolSize; i++) {
                    pool[i] = in.readUTF();
                }
                entries = in.readInt();
                prefixes = ByteBuffer.allocate(entries * prefixBytes);
                indexes = ByteBuffer.allocate(entries * indexBytes);
                for (int i = 0; i < entries; i++) {
                    readWord(in, prefixBytes, prefixes, i);
                    readWord(in, indexBytes, indexes, i);
                }
            } else {
                entries = in.readInt();
                plainPrefixes = new int[entries];
                descriptions = new String[entries];
                for (int i = 0; i < entries; i++) {
                    plainPrefixes[i] = in.readInt();
                    descriptions[i] = in.readUTF();
                }
                int lengthCount = in.readInt();
                for (int i = 0; i < lengthCount; i++) {
                    lengths.add(in.readInt());
                }
            }
        }

        private static void readWord(ObjectInput in, int size, ByteBuffer buffer, int index) throws IOException {
            if (size == 2) {
                buffer.putShort(index * size, in.readShort());
            } else {
                buffer.putInt(index * size, in.readInt());
            }
        }

        private static int word(ByteBuffer buffer, int size, int index) {
            return size == 2 ? buffer.getShort(index * size) : buffer.getInt(index * size);
        }

        int prefix(int index) {
            return plainPrefixes != null ? plainPrefixes[index] : word(prefixes, prefixBytes, index);
        }

        String description(int index) {
            return descriptions != null ? descriptions[index] : pool[word(indexes, indexBytes, index)];
        }

        /** The index of the largest prefix not above value, or -1. */
        private int search(int start, int end, long value) {
            int current = 0;
            while (start <= end) {
                current = (start + end) >>> 1;
                int prefix = prefix(current);
                if (prefix == value) {
                    return current;
                } else if (prefix > value) {
                    current--;
                    end = current;
                } else {
                    start = current + 1;
                }
            }
            return current;
        }

        String lookup(ParsedNumber number) {
            if (entries == 0) {
                return null;
            }
            long phonePrefix = Long.parseLong(number.countryCode + PhoneNumberHelper.getNationalSignificantNumber(number));
            int index = entries - 1;
            SortedSet<Integer> candidates = lengths;
            while (candidates.size() > 0) {
                int length = candidates.last();
                String text = String.valueOf(phonePrefix);
                if (text.length() > length) {
                    phonePrefix = Long.parseLong(text.substring(0, length));
                }
                index = search(0, index, phonePrefix);
                if (index < 0) {
                    return null;
                }
                if (phonePrefix == prefix(index)) {
                    return description(index);
                }
                candidates = lengths.headSet(length);
            }
            return null;
        }
    }
}
