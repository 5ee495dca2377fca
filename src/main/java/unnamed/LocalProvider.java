/*
 * One class stands in for many callback roles; each constructor fills primary and secondary for
 * one role and records a $r8$classId. Methods cast those two fields to the types their role
 * expects, so calling a method built for another role throws ClassCastException. Only cancel
 * branches on the id; every other method assumes the layout. Several roles create a costly object
 * on first use and store it in secondary. These are the clipboard and autofill managers, and a
 * lazy value for the input method manager. Cache access goes through a private lock object, and
 * tryAcquire and unblock2 keep a counter under this instance's monitor.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

// Shared holder: what primary and secondary hold depends on $r8$classId.
public class LocalProvider implements TextSearchCallback, ActionCallback, InstantConvertible, Applicable, Interruptible, Reporter, ClipboardSource, AutofillSource {
    public final /* synthetic */ byte $r8$classId;
    public Object primary;
    public Object secondary;

    /**
     * Ids 8 and 11 get their own pair of containers. Every other id passed here gets two
     * StateHolder(true) objects.
     */
    public LocalProvider(byte b) {
        this.$r8$classId = b;
        switch (b) {
            case 8:
                this.primary = new EntryBuffer();
                this.secondary = new EntryBuffer();
                return;
            case 11:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            default:
                this.primary = new StateHolder(true);
                this.secondary = new StateHolder(true);
                return;
        }
    }

    /**
     * getInputMethodManager later casts secondary to LazyInstance and its value to
     * InputMethodManager. The lazy value is built from an ObserverCallback that holds this
     * instance with id 26.
     */
    public LocalProvider(View view) {
        this.$r8$classId = (byte) 0;
        this.primary = view;
        ObserverCallback observerCallback = new ObserverCallback(this, (byte) 26);
        LazyMode lazyMode = LazyMode.NONE;
        this.secondary = IoUtils.createLazy(lazyMode, observerCallback);
    }

    /**
     * Of the constructors shown, only this one can put an EntryRegistry, CharSequence or String in
     * primary. The registry, text and toInstant methods depend on it.
     */
    public /* synthetic */ LocalProvider(Object obj, Object obj2, byte b) {
        this.$r8$classId = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * secondary starts null, and getClipboardManager and getAutofillManager each cache their
     * manager there. One instance must therefore serve only one of them.
     */
    public LocalProvider(Context context, byte b) {
        this.$r8$classId = b;
        this.primary = context;
    }

    public LocalProvider(TaskRunnable taskRunnable) {
        this.$r8$classId = (byte) 9;
        this.primary = taskRunnable;
        this.secondary = new AtomicCounter(0);
    }

    /**
     * Id 2 starts the count at 0 and the refusal flag at false.
     */
    public LocalProvider(BlockOwner owner) {
        this.$r8$classId = (byte) 2;
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }

    public LocalProvider(KeyMapper keyMapper) {
        this.$r8$classId = (byte) 7;
        this.primary = new ConcurrentHashMap();
        this.secondary = keyMapper;
    }

    /**
     * secondary is a lock object private to this instance. containsKey, getEntry and lookupEntry
     * hold it, so their LocalCache calls never overlap.
     */
    public LocalProvider(LocalCache localCache) {
        this.$r8$classId = (byte) 13;
        this.primary = localCache;
        this.secondary = new Object();
    }

    @Override
    public final void cancel() {
        // Id 6 cancels in the registry only while the current entry has a non-null focus. Every
        // other id is handled as the TaskRunnable form.
        switch (this.$r8$classId) {
            case 6:
                EntryRegistry entryRegistry = (EntryRegistry) this.primary;
                PendingRequest currentEntry = getCurrentEntry();
                if ((currentEntry != null ? currentEntry.focus : null) != null) {
                    entryRegistry.cancelRequest(this.secondary);
                    return;
                }
                return;
            default:
                AtomicCounter atomicCounter = (AtomicCounter) this.secondary;
                // compareAndSet(0, 1) succeeds only on the first cancel, so the task runs once.
                if (!atomicCounter.compareAndSet(0, 1)) {
                    return;
                }
                ((TaskRunnable) this.primary).a();
                return;
        }
    }

    @Override
    public final boolean checkAccess(Request request) {
        // Allows access (true) when there is no entry, no focus, or the predicate is done.
        // Otherwise the predicate decides while ScopeTracker's current handle is swapped. The
        // finally block restores it even if matches throws.
        PendingRequest currentEntry = getCurrentEntry();
        MatchPredicate matchPredicate = currentEntry != null ? currentEntry.focus : null;
        if (matchPredicate != null && !matchPredicate.isDone()) {
            ContextHandle previous = ScopeTracker.current();
            ko0 observer = previous != null ? previous.getObserver() : null;
            ContextHandle current = ScopeTracker.makeCurrent(previous);
            try {
                return matchPredicate.matches(request);
            } finally {
                ScopeTracker.restore(previous, current, observer);
            }
        }
        return true;
    }

    @Override
    public final Object getSpannableText() {
        return (SpannableHolder) this.primary;
    }

    /**
     * getClass() makes a null system service throw NullPointerException, so null is never cached.
     */
    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = (ClipboardManager) this.secondary;
        if (clipboardManager == null) {
            Object systemService = ((Context) this.primary).getSystemService("clipboard");
            systemService.getClass();
            ClipboardManager clipboardManager2 = (ClipboardManager) systemService;
            this.secondary = clipboardManager2;
            return clipboardManager2;
        }
        return clipboardManager;
    }

    /**
     * Two lookups: the key in secondary maps to a ThemeTokens in entryIds, which maps to the
     * entry. A miss on the first lookup gives null, and the second lookup's result is returned as
     * is.
     */
    public final PendingRequest getCurrentEntry() {
        EntryRegistry entryRegistry = (EntryRegistry) this.primary;
        ThemeTokens themeTokens = (ThemeTokens) entryRegistry.entryIds.lookup(this.secondary);
        if (themeTokens != null) {
            return (PendingRequest) entryRegistry.entries.lookup(themeTokens);
        }
        return null;
    }

    @Override
    public final boolean isFinished() {
        MatchPredicate matchPredicate;
        PendingRequest currentEntry = getCurrentEntry();
        if (currentEntry == null || (matchPredicate = currentEntry.focus) == null) {
            return true;
        }
        return matchPredicate.isDone();
    }

    /**
     * Steps backward with preceding and tests the character at each boundary. It returns the first
     * boundary whose character is not whitespace, or -1 once preceding returns -1.
     */
    @Override
    public final int nextNonWhitespace(final int i) {
        int i2 = ((TextNavigator) this.secondary).preceding(i);
        while (i2 != -1) {
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i2))) {
                return i2;
            }
            i2 = ((TextNavigator) this.secondary).preceding(i2);
        }
        return -1;
    }

    /**
     * Steps forward with following and tests the character just before each boundary (i2 - 1). It
     * stops at -1.
     */
    @Override
    public final int previousNonWhitespace(final int i) {
        int i2 = ((TextNavigator) this.secondary).following(i);
        while (i2 != -1) {
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i2 - 1))) {
                return i2;
            }
            i2 = ((TextNavigator) this.secondary).following(i2);
        }
        return -1;
    }

    /**
     * Also stops at the text length, so charAt never reads past the end.
     */
    @Override
    public final int nextNonWhitespaceBounded(final int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        int i2 = ((TextNavigator) this.secondary).following(i);
        while (i2 != -1 && i2 != charSequence.length()) {
            if (!Character.isWhitespace(charSequence.charAt(i2))) {
                return i2;
            }
            i2 = ((TextNavigator) this.secondary).following(i2);
        }
        return -1;
    }

    /**
     * Also stops at boundary 0, so charAt(i2 - 1) never reads index -1.
     */
    @Override
    public final int previousNonWhitespaceBounded(final int i) {
        int i2 = ((TextNavigator) this.secondary).preceding(i);
        while (i2 != -1 && i2 != 0) {
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i2 - 1))) {
                return i2;
            }
            i2 = ((TextNavigator) this.secondary).preceding(i2);
        }
        return -1;
    }

    @Override
    public final boolean addSpan(CharSequence charSequence, int i, int i2, SpanInfo spanInfo) {
        // Spans with flag bit 4 set are skipped but still reported as handled.
        if ((spanInfo.flags & 4) > 0) {
            return true;
        }
        // Text that is already Spannable is wrapped as is; anything else is copied into a
        // SpannableString first.
        if (((SpannableHolder) this.primary) == null) {
            this.primary = new SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((KeyMapper) this.secondary).getClass();
        ((SpannableHolder) this.primary).setSpan(new SpanWrapper(spanInfo), i, i2, 33);
        return true;
    }

    // Always fails: this instance only carries the parse error and the input.
    @Override
    public final TemporalValue toInstant() {
        // The message is primary followed by the input from secondary, escaped by StringEscaper
        // with 64 passed as its second argument.
        throw new InstantParseException(((String) this.primary) + " when parsing an Instant from \"" + StringEscaper.escape((String) this.secondary, 64) + '\"');
    }

    public final boolean containsKey(CacheKey cacheKey) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((LocalCache) this.primary).entries.containsKey(cacheKey);
        }
        return containsKey;
    }

    /**
     * A null key throws here before the lock is taken.
     */
    public final CachedValue getEntry(CacheKey cacheKey) {
        cacheKey.getClass();
        CachedValue cachedValue;
        synchronized (this.secondary) {
            cachedValue = ((LocalCache) this.primary).obtain(cacheKey);
        }
        return cachedValue;
    }

    public final CachedValue lookupEntry(CacheKey cacheKey) {
        CachedValue cachedValue;
        synchronized (this.secondary) {
            cachedValue = ((LocalCache) this.primary).find(cacheKey);
        }
        return cachedValue;
    }

    /**
     * Keys come from the KeyMapper. A later registrant with an equal key replaces the earlier one,
     * and a null key or value makes ConcurrentHashMap throw NullPointerException.
     */
    public final void register(Registrant registrant) {
        ((ConcurrentHashMap) this.primary).put(((KeyMapper) this.secondary).keyOf(registrant), registrant);
    }

    public final void notifyVisibilityChanged(View view, int i, boolean z) {
        getAutofillManager().notifyViewVisibilityChanged(view, i, z);
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyInstance) this.secondary).getValue();
    }

    /**
     * Unlike getClipboardManager, a missing service is logged and null is returned without
     * caching, so the next call asks the context again.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager autofillManager = (AutofillManager) this.secondary;
        if (autofillManager != null) {
            return autofillManager;
        }
        AutofillManager autofillManager2 = ((Context) this.primary).getSystemService(AutofillManager.class);
        if (autofillManager2 != null) {
            this.secondary = autofillManager2;
            return autofillManager2;
        }
        Logger2.log("Could not locate AutofillManager from context");
        return null;
    }

    /**
     * Synchronized with unblock2, so the flag check and the increment are not interleaved with a
     * decrement. Once the flag is set it returns false without counting.
     */
    public final boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) this.secondary).get()) {
                return false;
            }
            ((AtomicInteger) this.primary).incrementAndGet();
            return true;
        }
    }

    /**
     * Each true from tryAcquire allows one call. Worked: a count of 1 drops to 0 without error; a
     * further call leaves the count at -1 and throws.
     */
    public final void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    @Override
    public final Result apply() {
        EntryRegistry entryRegistry = (EntryRegistry) this.primary;
        PendingRequest currentEntry = getCurrentEntry();
        if (currentEntry != null) {
            entryRegistry.commit(currentEntry, false);
        }
        return entryRegistry.complete(this.secondary);
    }

    @Override
    public final Object evaluate(Token token, Object obj) {
        // Forwards the token and value unchanged to the oo0 held in primary.
        return ((oo0) this.primary).e(token, obj);
    }
}
