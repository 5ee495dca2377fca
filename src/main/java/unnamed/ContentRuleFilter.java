/*
 * Applies a content regex rule to an incoming request and, on a match, reports a block or allow
 * decision. createHolder first checks that the request applies and that its content matches. If
 * the rule has a non-empty extra pattern, it then tests one further caller attribute chosen by
 * patternExtraTarget: the number, contact name, contact groups, region, geocoded location, caller
 * name or database entries. A full match logs through the request's LogSink and returns a
 * FilterRuleItem, and every other path returns null.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import spam.blocker.R;

public final class ContentRuleFilter extends AbstractRuleItem {
    public ContentRuleFilter(RegexRule rule, Context context) {
        super(context, rule, R.string.content_rule);
    }

    @Override
    public final int getPriority() {
        // Ordering among rule items comes straight from the wrapped rule's priority.
        return this.rule.priority;
    }

    @Override
    public final ReportItemSection createHolder(CallRequest callRequest) {
        String number = callRequest.number;
        String content = callRequest.content;
        LogSink logSink = callRequest.logger;
        // When matchesRequest is false, nothing is logged and null is returned.
        if (matchesRequest(callRequest)) {
            Context context = this.context;
            logChecking(context, logSink);
            if (this.rule.matches(content)) {
                String patternExtra = this.rule.patternExtra;
                String location = "";
                // An empty extra pattern imposes no further condition
                boolean noExtra = h11.r(patternExtra, "");
                boolean matched = true;
                if (!noExtra) {
                    RegexRule baseRule = (RegexRule) this.rule;
                    // extraRule is derived from the base rule by passing in the extra flags and
                    // the extra pattern, and every case below tests against extraRule.
                    RegexRule extraRule = RegexRule.copyWith(baseRule.patternExtraFlags, 65529, baseRule, baseRule.patternExtra);
                    // matched starts as false, so target values that have no case, such as 1 or 2,
                    // fail the rule.
                    matched = false;
                    switch (extraRule.patternExtraTarget) {
                        case 0:
                            // getClass() makes a null number fail fast with a NullPointerException
                            // before any lookup runs.
                            number.getClass();
                            matched = SpamBlockerUtils.matchesPattern(extraRule.pattern, context, number, extraRule.patternFlags);
                            break;
                        default:
                            break;
                        case 3:
                            number.getClass();
                            ContactInfo findContact = ContactLookup.findContact(context, number);
                            // If no contact exists for the number, there is no match.
                            if (findContact != null && extraRule.matches(findContact.name)) {
                                matched = true;
                                break;
                            }
                            break;
                        case 4:
                            number.getClass();
                            ArrayList contactGroups = ContactLookup.getContactGroups(context, number);
                            // A match on any one group name is enough.
                            if (!contactGroups.isEmpty()) {
                                Iterator it = contactGroups.iterator();
                                while (it.hasNext()) {
                                    if (extraRule.matches((String) it.next())) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            break;
                        case 5:
                            // Matches whenever a ContactBlockRule built from extraRule finds a
                            // contact for the number.
                            if (new ContactBlockRule(context, extraRule, R.string.contact_prefix, (byte) 3).findContactByNumber(number) != null) {
                                matched = true;
                                break;
                            }
                            break;
                        case 6:
                            number.getClass();
                            String regionName = DeviceUtils.getRegionName(context, number);
                            // An unknown region leaves location empty, so the pattern is tested
                            // against an empty string.
                            if (regionName != null) {
                                location = regionName;
                            }
                            String regionPattern = extraRule.pattern;
                            matched = SpamBlockerUtils.matchesRegex(extraRule.patternFlags, regionPattern, location);
                            break;
                        case 7:
                            number.getClass();
                            String geocodedLocation = DeviceUtils.getGeocodedLocation(context, number);
                            // This uses the same fallback as the region case: an unknown location
                            // is matched as an empty string.
                            if (geocodedLocation != null) {
                                location = geocodedLocation;
                            }
                            String locationPattern = extraRule.pattern;
                            matched = SpamBlockerUtils.matchesRegex(extraRule.patternFlags, locationPattern, location);
                            break;
                        case 8:
                            String callerName = callRequest.callerName;
                            // Without a caller name, the extra condition fails.
                            if (callerName != null) {
                                matched = SpamBlockerUtils.matchesPattern(extraRule.pattern, context, callerName, extraRule.patternFlags);
                                break;
                            }
                            break;
                        case 9:
                            // Matches when the database lookup returns at least one rule for the
                            // number.
                            if (!new ContactBlockRule(context, extraRule, R.string.database_prefix, (byte) 4).loadMatchingRules(number).isEmpty()) {
                                matched = true;
                                break;
                            }
                            break;
                    }
                }
                if (matched) {
                    boolean isBlacklist = this.rule.isBlacklist;
                    if (isBlacklist) {
                        // Logging is skipped when the request carries no LogSink, but the result
                        // is still returned.
                        if (logSink != null) {
                            String string = context.getString(R.string.blocked_by_template);
                            string.getClass();
                            logSink.error(r73.Z(string, getLabel()));
                        }
                    } else if (logSink != null) {
                        String allowedTemplate = context.getString(R.string.allowed_by);
                        allowedTemplate.getClass();
                        logSink.success(r73.Z(allowedTemplate, getLabel()));
                    }
                    // Result code 11 marks a blacklist match and 6 marks an allow match.
                    return new FilterRuleItem(isBlacklist ? 11 : 6, this.rule, null);
                }
            }
        }
        return null;
    }
}
