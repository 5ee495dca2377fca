package unnamed;

// Stand-in for libphonenumber's PhoneMetadata: the numbering plan of one region (or of one
// non-geographic calling code), read from and written to the library's metadata files.

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public final class Registrant implements Externalizable {
    public Desc generalDesc;
    public Desc fixedLine;
    public Desc mobile;
    public Desc tollFree;
    public Desc premiumRate;
    public Desc sharedCost;
    public Desc personalNumber;
    public Desc voip;
    public Desc pager;
    public Desc uan;
    public Desc emergency;
    public Desc voicemail;
    public Desc shortCode;
    public Desc standardRate;
    public Desc carrierSpecific;
    public Desc smsServices;
    public Desc noInternationalDialling;
    public String id = "";
    public int countryCode;
    public String internationalPrefix = "";
    public String preferredInternationalPrefix = "";
    public String nationalPrefix = "";
    public String preferredExtnPrefix = "";
    public String nationalPrefixForParsing = "";
    public String nationalPrefixTransformRule = "";
    public boolean sameMobileAndFixedLinePattern;
    public List numberFormat = new ArrayList<>();
    public List intlNumberFormat = new ArrayList<>();
    public boolean mainCountryForCode;
    public String leadingDigits = "";
    public boolean mobileNumberPortableRegion;

    public Registrant() {
    }

    private static Desc readDesc(ObjectInput in) throws IOException {
        if (!in.readBoolean()) {
            return null;
        }
        Desc desc = new Desc();
        desc.readExternal(in);
        return desc;
    }

    private static void writeDesc(ObjectOutput out, Desc desc) throws IOException {
        out.writeBoolean(desc != null);
        if (desc != null) {
            desc.writeExternal(out);
        }
    }

    private static String readOptional(ObjectInput in) throws IOException {
        return in.readBoolean() ? in.readUTF() : "";
    }

    private static void writeOptional(ObjectOutput out, String value) throws IOException {
        boolean present = value != null && value.length() > 0;
        out.writeBoolean(present);
        if (present) {
            out.writeUTF(value);
        }
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        generalDesc = readDesc(in);
        fixedLine = readDesc(in);
        mobile = readDesc(in);
        tollFree = readDesc(in);
        premiumRate = readDesc(in);
        sharedCost = readDesc(in);
        personalNumber = readDesc(in);
        voip = readDesc(in);
        pager = readDesc(in);
        uan = readDesc(in);
        emergency = readDesc(in);
        voicemail = readDesc(in);
        shortCode = readDesc(in);
        standardRate = readDesc(in);
        carrierSpecific = readDesc(in);
        smsServices = readDesc(in);
        noInternationalDialling = readDesc(in);
        id = in.readUTF();
        countryCode = in.readInt();
        internationalPrefix = in.readUTF();
        preferredInternationalPrefix = readOptional(in);
        nationalPrefix = readOptional(in);
        preferredExtnPrefix = readOptional(in);
        nationalPrefixForParsing = readOptional(in);
        nationalPrefixTransformRule = readOptional(in);
        sameMobileAndFixedLinePattern = in.readBoolean();
        int formats = in.readInt();
        for (int i = 0; i < formats; i++) {
            Format format = new Format();
            format.readExternal(in);
            numberFormat.add(format);
        }
        int intlFormats = in.readInt();
        for (int i = 0; i < intlFormats; i++) {
            Format format = new Format();
            format.readExternal(in);
            intlNumberFormat.add(format);
        }
        mainCountryForCode = in.readBoolean();
        leadingDigits = readOptional(in);
        mobileNumberPortableRegion = in.readBoolean();
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        Desc[] descs = {generalDesc, fixedLine, mobile, tollFree, premiumRate, sharedCost, personalNumber, voip, pager, uan,
                emergency, voicemail, shortCode, standardRate, carrierSpecific, smsServices, noInternationalDialling};
        for (Desc desc : descs) {
            writeDesc(out, desc);
        }
        out.writeUTF(id);
        out.writeInt(countryCode);
        out.writeUTF(internationalPrefix);
        writeOptional(out, preferredInternationalPrefix);
        writeOptional(out, nationalPrefix);
        writeOptional(out, preferredExtnPrefix);
        writeOptional(out, nationalPrefixForParsing);
        writeOptional(out, nationalPrefixTransformRule);
        out.writeBoolean(sameMobileAndFixedLinePattern);
        out.writeInt(numberFormat.size());
        for (Object format : numberFormat) {
            ((Format) format).writeExternal(out);
        }
        out.writeInt(intlNumberFormat.size());
        for (Object format : intlNumberFormat) {
            ((Format) format).writeExternal(out);
        }
        out.writeBoolean(mainCountryForCode);
        writeOptional(out, leadingDigits);
        out.writeBoolean(mobileNumberPortableRegion);
    }

    /** The numbers of one type: their pattern and possible lengths. */
    public static final class Desc implements Externalizable {
        public String nationalNumberPattern = "";
        public List<Integer> possibleLength = new ArrayList<>();
        public List<Integer> possibleLengthLocalOnly = new ArrayList<>();
        public String exampleNumber = "";

        public Desc() {
        }

        @Override
        public void readExternal(ObjectInput in) throws IOException {
            nationalNumberPattern = readOptional(in);
            int lengths = in.readInt();
            for (int i = 0; i < lengths; i++) {
                possibleLength.add(in.readInt());
            }
            int localLengths = in.readInt();
            for (int i = 0; i < localLengths; i++) {
                possibleLengthLocalOnly.add(in.readInt());
            }
            exampleNumber = readOptional(in);
        }

        @Override
        public void writeExternal(ObjectOutput out) throws IOException {
            writeOptional(out, nationalNumberPattern);
            out.writeInt(possibleLength.size());
            for (int length : possibleLength) {
                out.writeInt(length);
            }
            out.writeInt(possibleLengthLocalOnly.size());
            for (int length : possibleLengthLocalOnly) {
                out.writeInt(length);
            }
            writeOptional(out, exampleNumber);
        }
    }

    /** One formatting rule of the plan. */
    public static final class Format implements Externalizable {
        public String pattern = "";
        public String format = "";
        public List<String> leadingDigitsPattern = new ArrayList<>();
        public String nationalPrefixFormattingRule = "";
        public String domesticCarrierCodeFormattingRule = "";
        public boolean nationalPrefixOptionalWhenFormatting;

        public Format() {
        }

        @Override
        public void readExternal(ObjectInput in) throws IOException {
            pattern = in.readUTF();
            format = in.readUTF();
            int leading = in.readInt();
            for (int i = 0; i < leading; i++) {
                leadingDigitsPattern.add(in.readUTF());
            }
            nationalPrefixFormattingRule = readOptional(in);
            domesticCarrierCodeFormattingRule = readOptional(in);
            nationalPrefixOptionalWhenFormatting = in.readBoolean();
        }

        @Override
        public void writeExternal(ObjectOutput out) throws IOException {
            out.writeUTF(pattern);
            out.writeUTF(format);
            out.writeInt(leadingDigitsPattern.size());
            for (String leading : leadingDigitsPattern) {
                out.writeUTF(leading);
            }
            writeOptional(out, nationalPrefixFormattingRule);
            writeOptional(out, domesticCarrierCodeFormattingRule);
            out.writeBoolean(nationalPrefixOptionalWhenFormatting);
        }
    }
}
