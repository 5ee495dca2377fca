/*
 * Predicate over a phone number string that reports, as a boxed Boolean, whether the stored
 * RuleData matches. With byNumber set it looks up one contact and matches its name. Otherwise,
 * with multipleMatches set, it tests each contact group name found for the number. Otherwise it
 * defers to SpamBlockerUtils.matchesPattern with the rule's pattern and flag.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ContactMatchFilter implements ko0 {
    public final boolean byNumber;
    public final Context context;
    public final RuleData matcher;
    public final boolean multipleMatches;

    public ContactMatchFilter(boolean byNumber, Context context, RuleData matchRule, boolean multipleMatches) {
        this.byNumber = byNumber;
        this.context = context;
        this.matcher = matchRule;
        this.multipleMatches = multipleMatches;
    }

    @Override
    public final Object h(Object obj) {
        String number = (String) obj;
        boolean any = false;
        if (!this.byNumber) {
            if (this.multipleMatches) {
                ArrayList contactGroups = ContactLookup.getContactGroups(this.context, number);
                int size = contactGroups.size();
                Object match = null;
                // Stops at the first group the matcher accepts; an empty group list leaves the
                // result false.
                for (int i = 0; i < size; i++) {
                    Object str = contactGroups.get(i);
                    if (this.matcher.matches((String) str)) {
                        match = str;
                        break;
                    }
                }
                if (match != null) {
                    any = true;
                }
            } else {
                any = SpamBlockerUtils.matchesPattern(this.matcher.pattern, this.context, number, this.matcher.patternFlag);
            }
        } else {
            ContactInfo contact = ContactLookup.findContact(this.context, number);
            // When no contact is found for the number, the result stays false.
            if (contact != null && this.matcher.matches(contact.name)) {
                any = true;
            }
        }
        return any;
    }
}
