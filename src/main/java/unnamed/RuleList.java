/*
 * Holds a list of Registrant entries and saves or restores them through Java externalization.
 * writeExternal writes the entry count as an int, followed by each entry's own externalized form.
 * readExternal reads the count back and then that many entries in the same order, so the two
 * methods must stay in step. The class also extends StateEmitterImpl and is built either empty or
 * from a parsed list.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public final class RuleList extends StateEmitterImpl implements Externalizable {
    /**
     * Never assigned in this class; it must hold a list before readExternal or writeExternal runs,
     * or they throw NullPointerException.
     */
    public ArrayList rules;

    public RuleList() {
        super((Object) null, (byte) 0);
    }

    /**
     * Parsed rules handed on as a rule stream: the first batch holds them all, the next is empty.
     */
    public RuleList(List list) {
        super(list);
    }

    @Override
    public final void readExternal(ObjectInput in) throws IOException {
        int count = in.readInt();
        // Read entries are appended to whatever rules already holds, and a count of zero or below
        // reads nothing.
        for (int i = 0; i < count; i++) {
            Registrant registrant = new Registrant();
            // Start every entry from its default state before reading it.
            registrant.generalDesc = null;
            registrant.fixedLine = null;
            registrant.mobile = null;
            registrant.tollFree = null;
            registrant.premiumRate = null;
            registrant.sharedCost = null;
            registrant.personalNumber = null;
            registrant.voip = null;
            registrant.pager = null;
            registrant.uan = null;
            registrant.emergency = null;
            registrant.voicemail = null;
            registrant.shortCode = null;
            registrant.standardRate = null;
            registrant.carrierSpecific = null;
            registrant.smsServices = null;
            registrant.noInternationalDialling = null;
            registrant.id = "";
            registrant.countryCode = 0;
            registrant.internationalPrefix = "";
            registrant.preferredInternationalPrefix = "";
            registrant.nationalPrefix = "";
            registrant.preferredExtnPrefix = "";
            registrant.nationalPrefixForParsing = "";
            registrant.nationalPrefixTransformRule = "";
            registrant.sameMobileAndFixedLinePattern = false;
            registrant.numberFormat = new ArrayList<>();
            registrant.intlNumberFormat = new ArrayList<>();
            registrant.mainCountryForCode = false;
            registrant.leadingDigits = "";
            registrant.mobileNumberPortableRegion = false;
            registrant.readExternal(in);
            rules.add(registrant);
        }
    }

    @Override
    public final void writeExternal(ObjectOutput out) throws IOException {
        ArrayList list = rules;
        int size = list.size();
        // This count tells readExternal how many entries follow.
        out.writeInt(size);
        for (int i = 0; i < size; i++) {
            ((Registrant) list.get(i)).writeExternal(out);
        }
    }
}
