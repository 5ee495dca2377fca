package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;

/**
 * Looks numbers up in the device contacts. Every lookup needs the contacts permission and gives
 * nothing without it.
 */
public final class ContactLookup {
    public static final ContactLookupCompanion Companion = new ContactLookupCompanion();

    private ContactLookup() {
    }

    /**
     * The contact that has this number, or null.
     */
    public static ContactInfo findContact(Context context, String number) {
        if (number == null || number.isEmpty() || !PermissionTypes.contacts.isGranted()) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String[] projection = {ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_URI};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String id = cursor.getString(0);
                String name = cursor.getString(1);
                return new ContactInfo(id == null ? "" : id, name == null ? "" : name, cursor.getString(2));
            }
        } catch (Exception e) {
            // no contacts provider or no permission
        }
        return null;
    }

    /**
     * The titles of the contact groups that the number's contact belongs to.
     */
    public static ArrayList<String> getContactGroups(Context context, String number) {
        ArrayList<String> groups = new ArrayList<>();
        ContactInfo contact = findContact(context, number);
        if (contact == null) {
            return groups;
        }
        ContentResolver resolver = context.getContentResolver();
        ArrayList<String> groupIds = new ArrayList<>();
        try (Cursor cursor = resolver.query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.GroupMembership.GROUP_ROW_ID},
                ContactsContract.Data.CONTACT_ID + "=? AND " + ContactsContract.Data.MIMETYPE + "=?",
                new String[]{contact.id, ContactsContract.CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                groupIds.add(cursor.getString(0));
            }
        } catch (Exception e) {
            return groups;
        }
        for (String groupId : groupIds) {
            try (Cursor cursor = resolver.query(ContactsContract.Groups.CONTENT_URI,
                    new String[]{ContactsContract.Groups.TITLE}, ContactsContract.Groups._ID + "=?", new String[]{groupId}, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String title = cursor.getString(0);
                    if (title != null) {
                        groups.add(title);
                    }
                }
            } catch (Exception e) {
                // skip the group
            }
        }
        return groups;
    }
}
