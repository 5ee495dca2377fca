/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the constructor used;
 * each method casts them to the types it expects, so a method called on an instance built for
 * another role fails at its cast. The default byte mode pairs a phone-number helper with an
 * area-code reader, and getDescriptionForNumber uses them to turn a parsed number into a place
 * name, falling back to getDescriptionFromList for a country name. Other constructors fill the
 * slots for addScore, loadFile, pruneCounts, the saved-state methods or the executor-based task
 * methods. findProvider and registerProvider synchronize on the registry's lock.
 */
package unnamed;

import android.os.Bundle;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PhoneGeocoder implements Interruptible, ItemPolicy, ComposeFlags {
    public static PhoneGeocoder instance;
    public Object primary = null;
    public Object secondary = null;

    /**
     * Mode 2 builds two LocalProviders with KeyMapper 18 and 19, mode 3 an empty list with a
     * five-slot score array, mode 14 a 16-slot ReferenceList with a ReferenceQueue, and any other
     * value the geocoding pair.
     */
    public PhoneGeocoder(byte mode) {
        switch (mode) {
            case 2:
                secondary = new LocalProvider(new KeyMapper((byte) 19));
                primary = new LocalProvider(new KeyMapper((byte) 18));
                return;
            case 3:
                {
                    secondary = new ArrayList<>();
                    // The score array starts with room for 5 entries, all NaN until addScore
                    // writes them.
                    float[] scores = new float[5];
                    for (int i = 0; i < 5; i++) {
                        scores[i] = Float.NaN;
                    }
                    primary = scores;
                    return;
                }
            case 14:
                secondary = new ReferenceList(new Reference[16]);
                primary = new ReferenceQueue<>();
                return;
            default:
                primary = PhoneNumberHelper.getInstance();
                secondary = new AreaCodeReader("/com/google/i18n/phonenumbers/geocoding/data/");
                return;
        }
    }

    public PhoneGeocoder() {
    }

    /**
     * Returns an empty string for null, "ZZ" or "001"; any other code gives its display name in
     * the given locale, e.g. "FR" with an English locale gives "France".
     */
    public static String getCountryName(String string, Locale locale) {
        String country = ((string == null) || (string.equals("ZZ")) || string.equals("001")) ? "" : new Locale("", string).getDisplayCountry(locale);
        return country;
    }

    /**
     * Appends the item to the secondary list and stores its score at the same index in the primary
     * array, which grows to the list size plus 2 when full.
     */
    public final void addScore(Object energy, float score) {
        ArrayList<Object> energies = (ArrayList<Object>) this.secondary;
        energies.add(energy);
        // Example: the sixth add finds length 5 below size 6, copies to length 8 and writes index
        // 5; Arrays.copyOf pads the new slots with 0 rather than NaN.
        if (((float[]) this.primary).length < energies.size()) {
            this.primary = Arrays.copyOf(((float[]) this.primary), energies.size() + 2);
        }
        ((float[]) this.primary)[energies.size() - 1] = score;
    }

    /**
     * Reads and removes the saved bundle for key; before restoration has happened it reports an
     * error instead.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        StateRegistry holder = (StateRegistry) this.secondary;
        if (holder.restored) {
            Bundle savedState = holder.restoredState;
            if (savedState == null) {
                return null;
            }
            // Each key is handed out once: it is removed after reading, and once the saved bundle
            // is empty it is dropped, so later calls return null.
            Bundle retrieved = savedState.containsKey(key) ? SpacerBuilder.getBundle(key, savedState) : null;
            savedState.remove(key);
            if (savedState.isEmpty()) {
                holder.restoredState = null;
            }
            return retrieved;
        }
        // Reached when called before the registry has restored its state.
        Logger2.error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    public PhoneGeocoder(Object secondary, Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public PhoneGeocoder(TaskProcessor message, RuleStore table) {
        message.getClass();
        table.getClass();
        this.secondary = message;
        this.primary = table;
    }

    /**
     * Maps a number to a country name using the regions that share its calling code.
     */
    public final String getDescriptionFromList(ParsedNumber phoneNumber, Locale locale) {
        PhoneNumberHelper phoneNumberUtil = (PhoneNumberHelper) this.primary;
        List<String> regionCodes = (List) phoneNumberUtil.regionCodesByCallingCode.get(phoneNumber.countryCode);
        if (regionCodes == null) {
            regionCodes = new ArrayList<>(0);
        }
        List<String> immutable = Collections.unmodifiableList(regionCodes);
        if (immutable.size() == 1) {
            return getCountryName(immutable.get(0), locale);
        } else {
            // "ZZ" serves as the nothing-found value: a second valid region returns "" at once,
            // and no valid region leaves "ZZ", which getCountryName also turns into "". Example: a
            // number valid only for CA among US and CA gives Canada's name.
            String region = "ZZ";
            for (String candidate : immutable) {
                if (phoneNumberUtil.isValidForRegion(phoneNumber, candidate)) {
                    if (region.equals("ZZ")) {
                        region = candidate;
                    } else {
                        return "";
                    }
                }
            }
            return getCountryName(region, locale);
        }
    }

    /**
     * Returns a place name for geographic number types, a country name for other known types, and
     * "" for type 12.
     */
    public final String getDescriptionForNumber(ParsedNumber phoneNumber, Locale locale) {
        PhoneNumberHelper phoneNumberUtil = (PhoneNumberHelper) this.primary;
        Registrant metadata = phoneNumberUtil.getMetadataForRegionOrCallingCode(phoneNumberUtil.getRegionCode(phoneNumber), phoneNumber.countryCode);
        // Missing metadata is treated as type 12, so such numbers get an empty description.
        int numberType = metadata == null ? 12 : phoneNumberUtil.getNumberType(PhoneNumberHelper.getNationalSignificantNumber(phoneNumber), metadata);
        if (numberType == 12) {
            return "";
        }
        String lang;
        String region;
        // Only types 1 and 3, or type 2 for calling codes listed in geoMobileCountries, go through
        // the area-code reader; every other type gets the country name directly.
        if (numberType == 1 || numberType == 3 || (PhoneNumberHelper.geoMobileCountries.contains(phoneNumber.countryCode) && numberType == 2)) {
            AreaCodeReader simpleGeocoder = (AreaCodeReader) this.secondary;
            lang = locale.getLanguage();
            region = locale.getCountry();
            int code = phoneNumber.countryCode;
            // When the calling code has a mobile token and the national number starts with it, the
            // token is stripped and the rest reparsed against the code's first region, or "ZZ" if
            // it has none; a parse failure keeps the original number.
            String prefix = PhoneNumberHelper.mobileTokenMappings.containsKey(code) ? (String) PhoneNumberHelper.mobileTokenMappings.get(code) : "";
            String withoutCountryCode = PhoneNumberHelper.getNationalSignificantNumber(phoneNumber);
            if (prefix.equals("") || !withoutCountryCode.startsWith(prefix)) {
                withoutCountryCode = simpleGeocoder.describe(phoneNumber, lang, region);
            } else {
                String nationalNumber = withoutCountryCode.substring(prefix.length());
                List<String> regions = (List) phoneNumberUtil.regionCodesByCallingCode.get(phoneNumber.countryCode);
                String firstRegion = regions == null ? "ZZ" : regions.get(0);
                ParsedNumber numberWithoutIcc;
                try {
                    numberWithoutIcc = phoneNumberUtil.parse(nationalNumber, firstRegion);
                } catch (NumberParseFailure ignored) {
                    numberWithoutIcc = phoneNumber;
                }
                withoutCountryCode = simpleGeocoder.describe(numberWithoutIcc, lang, region);
            }
            // An empty area-code description falls back to the country-level name.
            return withoutCountryCode.length() > 0 ? withoutCountryCode : getDescriptionFromList(phoneNumber, locale);
        } else {
            return getDescriptionFromList(phoneNumber, locale);
        }
    }

    /**
     * Walks the model's linked entries from head to tail, counting items per key from the
     * secondary KeySelector, and removes every item past the seventh for its key. Example: a key
     * with 9 items keeps the first 7 in list order and loses the last 2; the counts are rebuilt
     * from scratch on each call.
     */
    @Override
    public final void pruneCounts(TrackedSet model) {
        CountMap history = (CountMap) this.primary;
        history.clear();
        LinkedEntries backing = (LinkedEntries) model.backing;
        Object[] keys = backing.elements;
        long[] jointData = backing.links;
        int index = backing.head;
        while (index != Integer.MAX_VALUE) {
            // The successor comes from bits 31 to 61 of the link word and is read before the
            // current item can be removed, so the walk continues from the saved index;
            // Integer.MAX_VALUE ends it.
            int nextIndex = (int) ((jointData[index] >> 31) & 0x7FFFFFFFL);
            Object item = keys[index];
            Object key = ((KeySelector) this.secondary).keyOf(item);
            int existingEntry = history.indexOf(key);
            int links = 0;
            if (existingEntry >= 0) {
                links = history.values[existingEntry];
            }
            // items seen seven times are dropped
            if (links == 7) {
                model.remove(item);
            } else {
                history.put(links + 1, key);
            }
            index = nextIndex;
        }
    }

    /**
     * Returns the secondary source's full results, with entries collected from the primary
     * ValueStack placed first when the stack has a current index; count reaches only the stack
     * collection, while the secondary source always gets null.
     */
    @Override
    public final List findAll(Integer count) {
        List cacheMatches = ((ComposeFlags) this.secondary).findAll(null);
        ValueStack stack = (ValueStack) this.primary;
        int topIdx = stack.currentIndex;
        if (topIdx < 0) {
            return cacheMatches;
        } else {
            List merged = ListHelpers.plus(ColorUtils.collect(stack, count, topIdx, stack.parentIndex(stack.entries, topIdx)), cacheMatches);
            return merged;
        }
    }

    @Override
    public final boolean isEmpty() {
        return ((ComposeFlags) this.secondary).isEmpty();
    }

    /**
     * Two items are equal when the secondary KeySelector gives them equal keys.
     */
    @Override
    public final boolean areEqual(Object a, Object b) {
        KeySelector equivalence = (KeySelector) this.secondary;
        return ObjectsHelper.areEqual(equivalence.keyOf(a), equivalence.keyOf(b));
    }

    public final HeldValue getLazyValue() {
        return (HeldValue) ((StateHolder2) this.primary).getValue();
    }

    /**
     * Loads a metadata file at most once per path and returns the nested geocoder that holds the
     * loaded entries.
     */
    public final Interruptible loadFile(String path) {
        ConcurrentHashMap loadedFiles = (ConcurrentHashMap) this.primary;
        if (!loadedFiles.containsKey(path)) {
            synchronized (this) {
                // Checked again under the lock so two threads that both saw the path missing don't
                // both read the file.
                boolean containsKey = loadedFiles.containsKey(path);
                if (!containsKey) {
                    Collection numbers;
                    try {
                        numbers = MetadataReader.readMetadata(ResourceLoader.open(path));
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        // A failed read records nothing, so the next call for the same path tries
                        // again.
                        throw new IllegalStateException("Failed to read file " + path, e);
                    }
                    for (Registrant number : (Collection<Registrant>) numbers) {
                        PhoneGeocoder self = (PhoneGeocoder) this.secondary;
                        LocalProvider mainCache = (LocalProvider) self.primary;
                        String country = (String) ((KeyMapper) mainCache.secondary).keyOf(number);
                        // Entries keyed "001" go to the nested geocoder's secondary provider and
                        // all others to its primary one, both keyed by the primary provider's
                        // KeyMapper.
                        boolean mainNumber = country.equals("001");
                        if (mainNumber) {
                            ((LocalProvider) self.secondary).register(number);
                        } else {
                            mainCache.register(number);
                        }
                    }
                    loadedFiles.put(path, path);
                }
            }
        }
        return (PhoneGeocoder) this.secondary;
    }

    /**
     * Queues a StopTaskRunnable for the agent on the rule store's executor and returns without
     * waiting; the reason is passed through unchanged.
     */
    public final void executeTask(WorkToken agent, int reason) {
        agent.getClass();
        RuleStore manager = (RuleStore) this.primary;
        StopTaskRunnable runnableTask = new StopTaskRunnable((TaskProcessor) this.secondary, agent, false, reason);
        manager.executor.execute(runnableTask);
    }

    /**
     * Linear scan under the registry lock; an entry whose provider is null is skipped, giving null
     * if no other entry matches.
     */
    public final StateProvider findProvider(String s) {
        StateRegistry registry = (StateRegistry) this.secondary;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                if (ObjectsHelper.areEqual(key, s) && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    /**
     * Only allowed while the registry permits saving, otherwise the error goes to Logger2.error;
     * the classes provider is created on first use and then reused.
     */
    public final void registerDefaultConstructor() {
        StateRegistry registry = (StateRegistry) this.secondary;
        if (registry.savingAllowed) {
            SavedStateClassesProvider current = (SavedStateClassesProvider) this.primary;
            this.primary = current == null ? new SavedStateClassesProvider(this) : current;
            try {
                // Fails with IllegalArgumentException before the class name is recorded if e91 has
                // no no-argument constructor.
                e91.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + e91.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            SavedStateClassesProvider provider = (SavedStateClassesProvider) this.primary;
            if (provider != null) {
                String name = e91.class.getName();
                provider.classNames.add(name);
            }
        } else {
            Logger2.error("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Queues a DispatchTask for the agent and observer on the rule store's executor and returns
     * immediately.
     */
    public final void executeAsync(WorkToken agent, SmsSpamHandler dumbObserver) {
        agent.getClass();
        RuleStore manager = (RuleStore) this.primary;
        DispatchTask task = new DispatchTask(this, agent, dumbObserver, (byte) 4);
        manager.executor.execute(task);
    }

    /**
     * Keys are unique: registering a key already present throws and leaves the existing provider
     * in place.
     */
    public final void registerProvider(String s, StateProvider provider) {
        StateRegistry registry = (StateRegistry) this.secondary;
        synchronized (registry.lock) {
            boolean containsKey = registry.providers.containsKey(s);
            if (containsKey) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                registry.providers.put(s, provider);
            }
        }
    }
}
