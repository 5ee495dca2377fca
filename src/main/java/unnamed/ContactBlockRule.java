/*
 * Evaluates one rule against an incoming call or message and, when the rule fires, builds a
 * FilterRuleItem that records whether it blocks or allows. The rule's kind selects what is tested
 * against its pattern: the caller name, the geocoded location, contact groups, a contact whose
 * number shares the incoming number's leading characters, stored peer numbers, the region name,
 * the raw number itself, or a saved contact's name. Each kind follows the same order: an optional
 * permission check, matchesRequest, logEvaluation, the kind-specific test, then a colored log line
 * and the result. findContactByNumber and loadMatchingRules serve the two prefix-based kinds and
 * keep every character of the number except a tail covered by trailing '.' wildcards.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spam.blocker.R;

public final class ContactBlockRule extends AbstractRuleItem {

    /**
     * Selects the test createHolder runs: 0 to 6 pick their own cases, and any other value falls
     * through to the contact-name test in default.
     */
    public final byte kind;

    public ContactBlockRule(Context context, RegexRule rule, int priority, byte type) {
        super(context, rule, priority);
        this.kind = type;
    }

    /**
     * Returns null when the rule doesn't apply or doesn't match, and a FilterRuleItem on a match;
     * its code differs per kind and between blacklist and allow, e.g. kind 6 gives 10 when
     * blocking and 2 when allowing.
     */
    @Override
    public final ReportItemSection createHolder(CallRequest request) {
        byte ruleKind = this.kind;
        Context ctx = this.context;
        // Kind 0 tests request.name and never reads this raw number; all other kinds use it.
        String num = request.rawNumber;
        switch (ruleKind) {
            case 0:
                LogSink logSink = request.logSink;
                // matchesRequest comes before logEvaluation, so only rules that pass it write an
                // evaluation entry.
                if (!matchesRequest(request)) {
                    break;
                }
                logEvaluation(ctx, logSink);
                String name = request.name;
                // A null caller name never matches, so a nameless request falls through to the
                // final null.
                if (!(name == null ? false : SpamBlockerUtils.matchesPattern(this.rule.pattern, ctx, name, this.rule.patternFlag))) {
                    break;
                }
                boolean blacklist = this.rule.isBlacklist;
                if (blacklist) {
                    if (logSink != null) {
                        // Blocking rules report through error and allowing rules through success,
                        // each with the rule label filled into its template; nothing is logged
                        // when the request has no sink.
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        logSink.error(ColorValue.formatTemplate(tpl, getLabel()));
                    }
                } else if (logSink != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    logSink.success(ColorValue.formatTemplate(tpl, getLabel()));
                }
                return new FilterRuleItem(blacklist ? 20 : 108, this.rule, null);

            case 1:
                if (!matchesRequest(request)) {
                    break;
                }
                LogSink logSink2 = request.logSink;
                logEvaluation(ctx, logSink2);
                // Throws NullPointerException on a null raw number before any lookup.
                num.getClass();
                RegexWrapper pattern1 = DeviceUtils.phoneNumberPattern;
                String region = DeviceUtils.getGeocodedLocation(ctx, num);
                // A null geocoded location is tested as the empty string, so the result then
                // depends on whether the pattern accepts empty text.
                if (!(SpamBlockerUtils.matchesRegex(this.rule.patternFlag, this.rule.pattern, region != null ? region : ""))) {
                    break;
                }
                boolean blacklist2 = this.rule.isBlacklist;
                if (blacklist2) {
                    if (logSink2 != null) {
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        logSink2.error(ColorValue.formatTemplate(tpl, getLabel()));
                    }
                } else if (logSink2 != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    logSink2.success(ColorValue.formatTemplate(tpl, getLabel()));
                }
                return new FilterRuleItem(blacklist2 ? 23 : 112, this.rule, null);

            case 2:
                LogSink logSink3 = request.logSink;
                // Without contacts permission this kind returns null silently, before
                // matchesRequest or any logging.
                if (!PermissionTypes.contacts.isGranted()) {
                    break;
                }
                if (!matchesRequest(request)) {
                    break;
                }
                logEvaluation(ctx, logSink3);
                num.getClass();
                ContactLookupCompanion contactService = ContactLookup.Companion;
                // Gets the group names of contacts holding this number; the first group accepted
                // by rule.matches decides the match and ends the scan.
                ArrayList<String> groups = ContactLookup.getContactGroups(ctx, num);
                boolean foundMatch = false;
                // An empty group list leaves foundMatch false, so numbers in no group never match.
                if (!groups.isEmpty()) {
                    int i = 0;
                    int len = groups.size();
                    while (i < len) {
                        String group = groups.get(i);
                        i++;
                        if (this.rule.matches(group)) {
                            foundMatch = true;
                            break;
                        }
                    }
                }
                if (!foundMatch) {
                    break;
                }
                boolean blacklist3 = this.rule.isBlacklist;
                if (blacklist3) {
                    if (logSink3 != null) {
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        logSink3.error(ColorValue.formatTemplate(tpl, getLabel()));
                    }
                } else if (logSink3 != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    logSink3.success(ColorValue.formatTemplate(tpl, getLabel()));
                }
                return new FilterRuleItem(blacklist3 ? 14 : 101, this.rule, null);

            case 3:
                LogSink logSink4 = request.logSink;
                if (!PermissionTypes.contacts.isGranted()) {
                    break;
                }
                if (!matchesRequest(request)) {
                    break;
                }
                logEvaluation(ctx, logSink4);
                // findContactByNumber repeats the pattern and permission checks and returns the
                // first contact whose number equals the incoming one apart from the wildcard tail.
                ContactInfo contact = findContactByNumber(num);
                if (contact == null) {
                    break;
                }
                String contactName = contact.name;
                boolean blacklist4 = this.rule.isBlacklist;
                if (blacklist4) {
                    if (logSink4 != null) {
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        // The matched contact's name is appended in the secondary color and also
                        // passed to the FilterRuleItem as its detail.
                        String suffix = " - " + contactName;
                        logSink4.error(ColorValue.formatTemplate(tpl, getLabel()).plus(ColorValue.colored(TextColors.secondary, suffix)));
                    }
                } else if (logSink4 != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    String suffix = " - " + contactName;
                    logSink4.success(ColorValue.formatTemplate(tpl, getLabel()).plus(ColorValue.colored(TextColors.secondary, suffix)));
                }
                return new FilterRuleItem(blacklist4 ? 22 : 111, this.rule, contactName);

            case 4:
                LogSink logSink5 = request.logSink;
                if (!matchesRequest(request)) {
                    break;
                }
                logEvaluation(ctx, logSink5);
                // loadMatchingRules yields exactly its threshold count of peers (1 unless the
                // pattern starts with [min=N]) or an empty list, so an empty result covers both no
                // match and too few matches.
                List<PeerEntry> matches = loadMatchingRules(num);
                if (matches.isEmpty()) {
                    break;
                }
                ArrayList<String> peers = new ArrayList<String>(CollectionHelpers.sizeOrDefault(matches, 10));
                Iterator<PeerEntry> iterator = matches.iterator();
                while (iterator.hasNext()) {
                    PeerEntry entry = iterator.next();
                    // Only the peer number of each entry is kept, for the log suffix and the
                    // result detail.
                    peers.add(entry.peer);
                }
                // Example: peers 5551230 and 5551231 join to "5551230, 5551231".
                String joined = ListHelpers.joinToString(peers, ", ", null, null, null, 62);
                boolean blacklist5 = this.rule.isBlacklist;
                if (blacklist5) {
                    if (logSink5 != null) {
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        String suffix = " - " + joined;
                        logSink5.error(ColorValue.formatTemplate(tpl, getLabel()).plus(ColorValue.colored(TextColors.secondary, suffix)));
                    }
                } else if (logSink5 != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    String suffix = " - " + joined;
                    logSink5.success(ColorValue.formatTemplate(tpl, getLabel()).plus(ColorValue.colored(TextColors.secondary, suffix)));
                }
                return new FilterRuleItem(blacklist5 ? 24 : 113, this.rule, joined);

            case 5:
                // This kind needs phone-state permission rather than contacts, and checks it
                // before reading the log sink.
                if (!PermissionTypes.phoneState.isGranted()) {
                    break;
                }
                if (!matchesRequest(request)) {
                    break;
                }
                LogSink logSink6 = request.logSink;
                logEvaluation(ctx, logSink6);
                num.getClass();
                RegexWrapper pattern2 = DeviceUtils.phoneNumberPattern;
                String region2 = DeviceUtils.getRegionName(ctx, num);
                // A null region name is tested as the empty string, as in kind 1.
                if (!(SpamBlockerUtils.matchesRegex(this.rule.patternFlag, this.rule.pattern, region2 != null ? region2 : ""))) {
                    break;
                }
                boolean blacklist6 = this.rule.isBlacklist;
                if (blacklist6) {
                    if (logSink6 != null) {
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        logSink6.error(ColorValue.formatTemplate(tpl, getLabel()));
                    }
                } else if (logSink6 != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    logSink6.success(ColorValue.formatTemplate(tpl, getLabel()));
                }
                return new FilterRuleItem(blacklist6 ? 21 : 109, this.rule, null);

            case 6:
                LogSink logSink7 = request.logSink;
                if (!matchesRequest(request)) {
                    break;
                }
                logEvaluation(ctx, logSink7);
                num.getClass();
                // Tests the raw number itself against the pattern, with no lookup.
                boolean matched = SpamBlockerUtils.matchesPattern(this.rule.pattern, ctx, num, this.rule.patternFlag);
                if (!matched) {
                    break;
                }
                boolean blacklist7 = this.rule.isBlacklist;
                if (blacklist7) {
                    if (logSink7 != null) {
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        logSink7.error(ColorValue.formatTemplate(tpl, getLabel()));
                    }
                } else if (logSink7 != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    logSink7.success(ColorValue.formatTemplate(tpl, getLabel()));
                }
                return new FilterRuleItem(blacklist7 ? 10 : 2, this.rule, null);

            default:
                LogSink logSink8 = request.logSink;
                if (!PermissionTypes.contacts.isGranted()) {
                    break;
                }
                if (!matchesRequest(request)) {
                    break;
                }
                logEvaluation(ctx, logSink8);
                num.getClass();
                ContactLookupCompanion lookup = ContactLookup.Companion;
                // Looks up the contact saved under this number; an unknown number gives null and
                // never matches.
                ContactInfo contactResult = ContactLookup.findContact(ctx, num);
                if (contactResult == null) {
                    break;
                }
                // The contact's stored name, not the number, is what the rule pattern must accept.
                if (!this.rule.matches(contactResult.name)) {
                    break;
                }
                boolean blacklist8 = this.rule.isBlacklist;
                if (blacklist8) {
                    if (logSink8 != null) {
                        String tpl = ctx.getString(R.string.blocked_by_template);
                        logSink8.error(ColorValue.formatTemplate(tpl, getLabel()));
                    }
                } else if (logSink8 != null) {
                    String tpl = ctx.getString(R.string.allowed_by);
                    logSink8.success(ColorValue.formatTemplate(tpl, getLabel()));
                }
                return new FilterRuleItem(blacklist8 ? 15 : 102, this.rule, null);
        }
        return null;
    }

    /**
     * Returns null when the number fails the pattern, contacts permission is missing, the
     * formatted number is no longer than the wildcard tail, the query fails, or no stored number
     * fits.
     */
    public final ContactInfo findContactByNumber(String rawNumber) {
        rawNumber.getClass();
        String ruleMask = this.rule.pattern;
        int ruleType = this.rule.patternFlag;
        Context ctx = this.context;
        // The incoming number must pass the pattern before any contacts query runs.
        if (!SpamBlockerUtils.matchesPattern(ruleMask, ctx, rawNumber, ruleType)) {
            return null;
        }
        ContactLookupCompanion lookup = ContactLookup.Companion;
        String pattern = this.rule.pattern;
        int flags = this.rule.patternFlag;
        pattern.getClass();
        if (!PermissionTypes.contacts.isGranted()) {
            return null;
        }
        // trailing run of '.' wildcards at the end of the pattern
        int lastWildcard = pattern.length() - 1;
        String suffix;
        while (true) {
            // Example: "1234..." stops at '4' and keeps "..." (N=3); "12345" keeps an empty suffix
            // (N=0); an all-dot "..." runs past index 0 and keeps the whole pattern (N=3).
            if (-1 >= lastWildcard) {
                suffix = pattern;
                break;
            } else if (pattern.charAt(lastWildcard) != '.') {
                suffix = pattern.substring(lastWildcard + 1);
                break;
            } else {
                lastWildcard--;
            }
        }
        int suffixLen = suffix.length();
        // The prefix is cut from formatNumber's output, so stored numbers are compared against
        // that form rather than the raw input.
        String formatted = SpamBlockerUtils.formatNumber(flags, ctx, rawNumber);
        // With no characters left before the tail there is no fixed prefix to compare, so null is
        // returned.
        if (formatted.length() <= suffixLen) {
            return null;
        }
        // Example: formatted "5551234567" with N=3 gives prefix "5551234".
        String prefix = formatted.substring(0, formatted.length() - suffixLen);
        // data1 is the phone number column of Phone rows; every row is read with no selection, and
        // filtering happens in the loop below.
        String[] projection = {"contact_id", "display_name", "photo_uri", "data1"};
        Cursor cursor = null;
        try {
            ContentResolver resolver = ctx.getContentResolver();
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            cursor = resolver.query(uri, projection, null, null, null);
        } catch (Exception ex) {
            // a failed query leaves the cursor null
        }
        ContactInfo contact = null;
        if (cursor != null) {
            try {
                int idCol = cursor.getColumnIndex("contact_id");
                int nameCol = cursor.getColumnIndex("display_name");
                int photoCol = cursor.getColumnIndex("photo_uri");
                int numCol = cursor.getColumnIndex("data1");
                while (cursor.moveToNext()) {
                    String storedNum = cursor.getString(numCol);
                    if (storedNum == null) continue;
                    // Stored numbers keep only '+' and digits, e.g. "(555) 123-4567" becomes
                    // "5551234567".
                    Pattern unwanted = Pattern.compile("[^+0-9]+");
                    unwanted.getClass();
                    Matcher m = unwanted.matcher(storedNum);
                    String cleanNum = m.replaceAll("");
                    cleanNum.getClass();
                    // A row fits only if the cleaned number passes the pattern, starts with the
                    // prefix and has the formatted number's exact length; the first such row wins
                    // and the loop stops.
                    if (SpamBlockerUtils.matchesPattern(pattern, ctx, cleanNum, flags) && cleanNum.startsWith(prefix) && cleanNum.length() == suffixLen + prefix.length()) {
                        String res1 = cursor.getString(idCol);
                        // A missing id or name becomes an empty string, while a missing photo URI
                        // stays null.
                        String idVal = res1 != null ? res1 : "";
                        String res2 = cursor.getString(nameCol);
                        String nameVal = res2 != null ? res2 : "";
                        String photoVal = cursor.getString(photoCol);
                        contact = new ContactInfo(idVal, nameVal, photoVal);
                        break;
                    }
                }
            } catch (Throwable e) {
                // On any error during iteration the cursor is closed through closeFinally before
                // the error propagates; the normal path closes it after the loop.
                IoUtils.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
        }
        return contact;
    }

    /**
     * Matches the incoming number's prefix the same way findContactByNumber does, but against peer
     * entries read from BotTable, and returns results only when at least the threshold count
     * exists.
     */
    public final List loadMatchingRules(String phone) {
        phone.getClass();
        // optional "[min=N]" prefix sets how many peers must match
        Pattern minPattern = Pattern.compile("^\\[min=(\\d+)\\]");
        minPattern.getClass();
        String pattern = this.rule.pattern;
        pattern.getClass();
        Matcher minMatcher = minPattern.matcher(pattern);
        minMatcher.getClass();
        RegexMatch minMatch = SpacerBuilder.findMatch(minMatcher, 0, pattern);
        String minStr;
        Integer minVal;
        int threshold;
        // A missing prefix, or a count toIntOrNull can't parse, leaves the threshold at 1;
        // "[min=3]555...." sets it to 3.
        if (minMatch != null && (minStr = (String) ((MatchGroups) minMatch.groupValues()).get(1)) != null
                && (minVal = StringParsing.toIntOrNull(minStr, 10)) != null) {
            threshold = minVal;
        } else {
            threshold = 1;
        }
        // The [min=N] prefix is stripped so that the pattern test and the suffix scan see only the
        // number pattern.
        Pattern stripPattern = Pattern.compile("^\\[min=\\d+\\]");
        stripPattern.getClass();
        pattern.getClass();
        Matcher matcher = stripPattern.matcher(pattern);
        String cleanPattern = matcher.replaceAll("");
        cleanPattern.getClass();
        int flags = this.rule.patternFlag;
        Context ctx = this.context;
        // The incoming number must pass the stripped pattern before the database is read.
        if (!SpamBlockerUtils.matchesPattern(cleanPattern, ctx, phone, flags)) {
            return EmptyListHolder.INSTANCE;
        }
        List emptyFilter = EmptyListHolder.INSTANCE;
        BotTable db = BotTable.INSTANCE;
        String pat = cleanPattern;
        int flg = this.rule.patternFlag;
        db.getClass();
        // trailing run of '.' wildcards at the end of the pattern
        int sIdx = pat.length() - 1;
        String num = pat;
        // Same tail scan as findContactByNumber; an all-dot pattern leaves num as the whole
        // pattern, giving the same N.
        while (true) {
            if (-1 >= sIdx) {
                break;
            } else if (pat.charAt(sIdx) != '.') {
                num = pat.substring(sIdx + 1);
                break;
            } else {
                sIdx--;
            }
        }
        int suffixLen = num.length();
        String fmt = SpamBlockerUtils.formatNumber(flg, ctx, phone);
        // A formatted number no longer than the tail gives an empty list, which then fails every
        // threshold of 1 or more.
        if (fmt.length() <= suffixLen) {
            emptyFilter = EmptyListHolder.INSTANCE;
        } else {
            String prefix = fmt.substring(0, fmt.length() - suffixLen);
            // LIKE with prefix plus % narrows rows in the query; the loop then applies the exact
            // pattern, prefix and length checks.
            String[] nums = {prefix + "%"};
            ArrayList<PeerEntry> entries = BaseChannelManager.query(db, ctx, "peer LIKE ?", nums, null, null, 56);
            ArrayList<PeerEntry> matched = new ArrayList<PeerEntry>();
            int idx = 0;
            int entryCount = entries.size();
            while (idx < entryCount) {
                PeerEntry entry = entries.get(idx);
                idx++;
                String candidate = entry.peer;
                // Same three conditions as the contacts scan, so a kept peer has the formatted
                // number's length and shares all but its last N characters.
                if (SpamBlockerUtils.matchesPattern(pat, ctx, candidate, flg) && candidate.startsWith(prefix) && candidate.length() == prefix.length() + suffixLen) {
                    matched.add(entry);
                }
            }
            emptyFilter = matched;
        }
        // Example: threshold 3 with 5 matches returns the first 3, and with 2 matches returns an
        // empty list.
        return emptyFilter.size() >= threshold ? ListHelpers.take(emptyFilter, threshold) : EmptyListHolder.INSTANCE;
    }
}
