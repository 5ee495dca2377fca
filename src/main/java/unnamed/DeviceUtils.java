/*
 * Static helpers that normalize phone numbers and read the call log and the SMS store within a
 * time window, optionally filtered by a number matcher. Others look up a number's region or
 * geocoded description, and use usage statistics to find the foreground app and the running
 * foreground services. The rest test whether the device is locked or non-interactive, extract URL
 * domains and regex matches, and set the app locale. The call log, SMS and usage readers query
 * afresh on each call and keep nothing; the two geocoder lookups share lazily created instances.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.LocaleManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.PowerManager;
import android.provider.CallLog;
import android.provider.Telephony;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class DeviceUtils {
   /** The shared instance of the helpers. */
   public static final DeviceUtils a = new DeviceUtils();
   public static ArrayList pendingList;
   /**
    * Matches strings made only of digits, whitespace, plus, minus and parentheses, the empty
    * string included; normalizePhoneNumber returns anything else unchanged.
    */
   public static final RegexWrapper phoneNumberPattern = new RegexWrapper("^[0-9\\s+\\-()]*$");
   public static final Object lock = new Object();

   /**
    * After the leading zeros go, every '-', '+', space, '(' and ')' is removed, so "00 44 (20)"
    * becomes "4420". Zeros are stripped before the plus is, so "+0044" keeps them and yields
    * "0044". A string of only zeros never reaches a non-zero character, leaves rest empty and
    * returns "".
    */
   public static String normalizePhoneNumber(String number) {
      if (!((Pattern) phoneNumberPattern.pattern).matcher(number).matches()) {
         return number;
      }

      // leading zeros are dropped
      char[] leadingChars = {'0'};
      int length = number.length();
      CharSequence rest = "";
      for (int index = 0; index < length; index++) {
         char current = number.charAt(index);
         boolean leading = false;
         for (char leadingChar : leadingChars) {
            if (current == leadingChar) {
               leading = true;
               break;
            }
         }

         if (!leading) {
            rest = number.subSequence(index, number.length());
            break;
         }
      }

      return Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(rest.toString(), "-", ""), "+", ""), " ", ""), "(", ""), ")", "");
   }

   /**
    * Reads every SMS of the direction in the window, with no limit, then counts those whose
    * address the matcher treats as the same number.
    */
   public static int countSmsMatching(Context context, PhoneNumberMatcher matcher, int direction, long withinMillis) {
      ArrayList messages = getSmsMessages(context, direction, withinMillis, null);
      ArrayList matching = new ArrayList<>();
      int size = messages.size();
      int index = 0;
      while (index < size) {
         Object message = messages.get(index);
         index++;
         if (matcher.isSameNumber(((SmsItem) message).address)) {
            matching.add(message);
         }
      }

      return matching.size();
   }

   /**
    * Keeps the last two dot-separated labels of the host, so host "a.b.c" gives "b.c" and a
    * one-label host comes back whole. A null URL, a URL with no host, or one whose parsing throws
    * gives null.
    */
   public static String getDomain(String url) {
      if (url != null) {
         try {
            String host = Uri.parse(url).getHost();
            if (host != null) {
               return CollectionsKt.joinToString(CollectionsKt.takeLast(2, CharArraysKt.splitByChars(host, new char[]{'.'})), ".", null, null, null, 62);
            }
         } catch (Exception e) {
            // unparsable addresses have no domain
         }
      }

      return null;
   }

   /**
    * Prefers the first non-null entry of the match's groups over the whole match text; with no
    * match the result is null.
    */
   public static String findMatchValue(RegexWrapper regex, String input) {
      MatchInfo match = regex.find(input);
      String value;
      if (match != null) {
         value = match.getValue();
      } else {
         value = null;
      }

      MatchGroup group;
      String groupValue;
      if (match != null && (group = (MatchGroup) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(CollectionsKt.asSequence(match.groups)))) != null) {
         groupValue = group.value;
      } else {
         groupValue = null;
      }

      if (value != null) {
         if (groupValue == null) {
            return value;
         }

         return groupValue;
      }

      return null;
   }

   /**
    * IGNORE_CASE is added unless BitFlags.hasFlag finds 16 in flags. MULTILINE and
    * DOT_MATCHES_ALL are always added, in insertion order.
    */
   public static LinkedHashSet regexFlags(int flags) {
      LinkedHashSet options = new LinkedHashSet();
      if (!BitFlags.hasFlag(flags, 16)) {
         options.add(RegexOption.IGNORE_CASE);
      }

      options.add(RegexOption.MULTILINE);
      options.add(RegexOption.DOT_MATCHES_ALL);
      return options;
   }

   /**
    * Covers the 24 hours (86400000 ms) before now. A fresh Event is made for each read because
    * getNextEvent fills the object it is given and each one is kept in a list. Only packages in
    * packageNames get a key, in the order their first event arrives.
    */
   public static LinkedHashMap getUsageEventsByPackage(Context context, Set packageNames) {
      LinkedHashMap eventsByPackage = new LinkedHashMap();
      UsageStatsManager manager = (UsageStatsManager) context.getSystemService("usagestats");
      long now = System.currentTimeMillis();
      UsageEvents events = manager.queryEvents(now - 86400000L, now);

      while (events.hasNextEvent()) {
         UsageEvents.Event event = new UsageEvents.Event();
         events.getNextEvent(event);
         String packageName = event.getPackageName();
         if (packageNames.contains(packageName)) {
            Object packageEvents = eventsByPackage.get(packageName);
            if (packageEvents == null) {
               packageEvents = new ArrayList();
               eventsByPackage.put(packageName, packageEvents);
            }

            ((List) packageEvents).add(event);
         }
      }

      return eventsByPackage;
   }

   /**
    * The foreground-service classes each package is running now, keyed by package: the usage
    * events of the last 24 hours, reduced by getForegroundClassNames. Packages with no events get
    * no key.
    */
   public static LinkedHashMap lookup(Context context, Set packageNames) {
      LinkedHashMap running = new LinkedHashMap();
      for (Map.Entry entry : (Set<Map.Entry>) getUsageEventsByPackage(context, packageNames).entrySet()) {
         running.put(entry.getKey(), getForegroundClassNames((List) entry.getValue()));
      }

      return running;
   }

   /**
    * The list, or an empty one for null.
    */
   public static List orEmpty(List list) {
      return list == null ? EmptyList.INSTANCE : list;
   }

   /**
    * Without call-log permission no query runs and the list is empty. Conditions are joined with
    * AND. Direction 1 takes types 1 and 3 through 7, and any other direction takes type 2 only.
    * withinMillis 3600000 adds "date >= now - 3600000", and null adds no time limit. A null number
    * becomes "", and a null cursor gives an empty list.
    */
   public static List getCallLogs(Context context, int direction, Long withinMillis) {
      if (!PermissionTypes.callLog.isGranted()) {
         return EmptyList.INSTANCE;
      }

      ArrayList conditions = new ArrayList();
      if (withinMillis != null) {
         conditions.add("date >= " + (System.currentTimeMillis() - withinMillis.longValue()));
      }

      if (direction == 1) {
         conditions.add("type IN (1, 3, 4, 5, 6, 7)");
      } else {
         conditions.add("type = 2");
      }

      ArrayList calls = new ArrayList();
      Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{"number", "type", "duration", "date"},
            CollectionsKt.joinToString(conditions, " AND ", null, null, null, 62), null, null);
      if (cursor != null) {
         try {
            if (cursor.moveToFirst()) {
               do {
                  String number;
                  if (cursor.isNull(0)) {
                     number = null;
                  } else {
                     number = cursor.getString(0);
                  }

                  if (number == null) {
                     number = "";
                  }

                  int type = cursor.getInt(1);
                  long duration = cursor.getLong(2);
                  long date = cursor.getLong(3);
                  calls.add(new CallItem(number, type, date, duration));
               } while (cursor.moveToNext());
            }
         } catch (Throwable e) {
            IoUtils.closeFinally(cursor, e);
            throw e;
         }

         // Reached only on the normal path; the catch above closes the cursor on failure.
         cursor.close();
      }

      return calls;
   }

   /**
    * Keeps, in call-log order, only the entries whose number the matcher treats as the same.
    */
   public static ArrayList getFilteredCallLogs(Context context, PhoneNumberMatcher matcher, int direction, Long withinMillis) {
      List calls = getCallLogs(context, direction, withinMillis);
      ArrayList matching = new ArrayList();

      for (Object call : calls) {
         if (matcher.isSameNumber(((CallItem) call).number)) {
            matching.add(call);
         }
      }

      return matching;
   }

   /**
    * Direction 1 reads type 1 only; any other direction reads types 2, 4 and 5. A limit goes into
    * the sort order, so limit 10 gives "date DESC LIMIT 10", the newest ten; without one the sort
    * order is null. A null address or body becomes "" and a null date becomes 0. There is no
    * permission check here, and a null cursor gives an empty list.
    */
   public static ArrayList getSmsMessages(Context context, int direction, long withinMillis, Integer limit) {
      ArrayList conditions = ArrayUtils.asArrayList(new String[]{"date >= " + (System.currentTimeMillis() - withinMillis)});
      if (direction == 1) {
         conditions.add("type = 1");
      } else {
         conditions.add("type IN (2, 4, 5)");
      }

      ArrayList projection = ArrayUtils.asArrayList(new String[]{"address", "body", "date"});
      String sortOrder;
      if (limit != null) {
         sortOrder = "date DESC LIMIT " + limit.intValue();
      } else {
         sortOrder = null;
      }

      ArrayList messages = new ArrayList();

      try {
         Cursor cursor = context.getContentResolver().query(Telephony.Sms.CONTENT_URI, (String[]) projection.toArray(new String[0]),
               CollectionsKt.joinToString(conditions, " AND ", null, null, null, 62), null, sortOrder);
         if (cursor == null) {
            return messages;
         }

         try {
            if (cursor.moveToFirst()) {
               do {
                  String address;
                  if (cursor.isNull(0)) {
                     address = null;
                  } else {
                     address = cursor.getString(0);
                  }

                  if (address == null) {
                     address = "";
                  }

                  String body;
                  if (cursor.isNull(1)) {
                     body = null;
                  } else {
                     body = cursor.getString(1);
                  }

                  if (body == null) {
                     body = "";
                  }

                  Long dateValue;
                  if (cursor.isNull(2)) {
                     dateValue = null;
                  } else {
                     dateValue = cursor.getLong(2);
                  }

                  long date;
                  if (dateValue != null) {
                     date = dateValue.longValue();
                  } else {
                     date = 0L;
                  }

                  messages.add(new SmsItem(address, body, date));
               } while (cursor.moveToNext());
            }
         } catch (Throwable e) {
            IoUtils.closeFinally(cursor, e);
            throw e;
         }

         cursor.close();
      } catch (Exception e) {
         // a failed query yields the messages read so far
      }

      return messages;
   }

   /**
    * Queries stats with interval 0 over the last 10 seconds (10000 ms). When there is more than
    * one entry it orders them with EventComparator variant 20, then compares the first entry's
    * package with packageName. A missing service or a null or empty result gives false.
    */
   public static boolean isForegroundApp(Context context, String packageName) {
      Object service = context.getSystemService("usagestats");
      UsageStatsManager manager;
      if (service instanceof UsageStatsManager) {
         manager = (UsageStatsManager) service;
      } else {
         manager = null;
      }

      boolean foreground = false;
      if (manager != null) {
         long now = System.currentTimeMillis();
         List<UsageStats> stats = manager.queryUsageStats(0, now - 10000L, now);
         if (stats != null && !stats.isEmpty()) {
            if (stats.size() > 1) {
               ListSorting.sortWith(stats, new EventComparator((byte) 20));
            }

            foreground = ContentBuilder.areEqual(stats.get(0).getPackageName(), packageName);
         }
      }

      return foreground;
   }

   /**
    * True while one of this app's activities is started.
    */
   public static boolean isAppInForeground(Context context) {
      return AppLifecycleOwner.INSTANCE.isForeground();
   }

   /**
    * The name the SMS screening uses for isForegroundApp.
    */
   public static boolean isPackageInForeground(Context context, String packageName) {
      return isForegroundApp(context, packageName);
   }

   /**
    * True when the screen is not interactive or the keyguard reports the device locked; false only
    * when it is interactive and unlocked.
    */
   public static boolean isDeviceLockedOrIdle(Context context) {
      KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
      PowerManager powerManager = (PowerManager) context.getSystemService("power");
      boolean interactive = powerManager.isInteractive();
      boolean locked = keyguardManager.isDeviceLocked();
      return !interactive || locked;
   }

   /**
    * The last start (19) or stop (20) event of each class name decides its state, since later puts
    * overwrite earlier ones, while the map keeps each name where it first appeared. For example, A
    * started, B started, A stopped gives [B]. A null list gives an empty list.
    */
   public static List getForegroundClassNames(List events) {
      LinkedHashMap states = new LinkedHashMap();
      if (events != null) {
         ArrayList transitions = new ArrayList();
         Iterator iterator = events.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            UsageEvents.Event event = (UsageEvents.Event) item;
            // 19: foreground service started, 20: foreground service stopped
            if (event.getEventType() == 19 || event.getEventType() == 20) {
               transitions.add(item);
            }
         }

         int size = transitions.size();
         int index = 0;
         while (index < size) {
            UsageEvents.Event event = (UsageEvents.Event) transitions.get(index);
            index++;
            states.put(event.getClassName(), event.getEventType() == 19);
         }
      }

      LinkedHashMap running = new LinkedHashMap();
      for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
         if ((Boolean) entry.getValue()) {
            running.put(entry.getKey(), entry.getValue());
         }
      }

      return CollectionsKt.toList(running.keySet());
   }

   /**
    * The shared lookup instance is created once under the class lock and then reused. The number
    * is parsed with the context's country code and goes on only if it is valid for its own region.
    * Missing metadata counts as level 12. Levels 2, 3 and 9 get a description in the default
    * locale's language and country; any other level gives "". An invalid number, or any exception
    * while parsing or looking up, gives null, so "" and null mean different things.
    */
   public static String getGeocodedLocation(Context context, String number) {
      try {
         PhoneUtil phoneUtil = PhoneUtil.getInstance();
         CheckboxSlot lookup;
         synchronized (CheckboxSlot.class) {
            lookup = CheckboxSlot.instance;
            if (lookup == null) {
               GeocoderDefaults.INSTANCE.getClass();
               lookup = new CheckboxSlot((byte) 0);
               CheckboxSlot.instance = lookup;
            }
         }

         PhoneNumber phoneNumber = phoneUtil.parse(number, Helpers.getCountryCode(context));
         if (phoneUtil.isValidNumberForRegion(phoneNumber, phoneUtil.getRegionCodeForNumber(phoneNumber))) {
            Locale locale = Locale.getDefault();
            PhoneUtil lookupUtil = (PhoneUtil) lookup.phoneUtil;
            Registrant metadata = lookupUtil.findMetadata(lookupUtil.getRegionCodeForNumber(phoneNumber), phoneNumber.countryCode);
            int numberLevel;
            if (metadata == null) {
               numberLevel = 12;
            } else {
               numberLevel = lookupUtil.getNumberLevel(PhoneUtil.getNationalSignificantNumber(phoneNumber), metadata);
            }

            if (numberLevel != 2 && numberLevel != 3 && numberLevel != 9) {
               return "";
            }

            String language = locale.getLanguage();
            String country = locale.getCountry();
            return ((Geocoder) lookup.geocoder).getDescription(phoneNumber, language, country);
         }
      } catch (Exception e) {
         // unparsable numbers have no description
      }

      return null;
   }

   /**
    * Same lazy shared instance and validity check as getGeocodedLocation but with no level filter:
    * a valid number gets the description for the default locale, and an invalid or unparsable one
    * gets null.
    */
   public static String getRegionName(Context context, String number) {
      try {
         PhoneUtil phoneUtil = PhoneUtil.getInstance();
         PhoneGeocoder geocoder;
         synchronized (PhoneGeocoder.class) {
            geocoder = PhoneGeocoder.instance;
            if (geocoder == null) {
               GeocoderDefaults.INSTANCE.getClass();
               geocoder = new PhoneGeocoder((byte) 0);
               PhoneGeocoder.instance = geocoder;
            }
         }

         PhoneNumber phoneNumber = phoneUtil.parse(number, Helpers.getCountryCode(context));
         if (phoneUtil.isValidNumberForRegion(phoneNumber, phoneUtil.getRegionCodeForNumber(phoneNumber))) {
            return geocoder.getDescriptionForNumber(phoneNumber, Locale.getDefault());
         }
      } catch (Exception e) {
         // unparsable numbers have no region
      }

      return null;
   }

   /**
    * On API 33 and above, "-r" becomes "-", so "zh-rCN" turns into "zh-CN". The list goes to the
    * LocaleManager when there is one, and the older path below is not run.
    */
   public static void setAppLocale(Context context, String locale) {
      if (Build.VERSION.SDK_INT >= 33) {
         LocaleList locales = LocaleList.forLanguageTags(Strings.replace(locale, "-r", "-"));
         LocaleManager localeManager = context.getSystemService(LocaleManager.class);
         if (localeManager != null) {
            localeManager.setApplicationLocales(locales);
         }

         return;
      }

      // Below API 33: "" keeps the current default, "zh-rCN" gives language zh with country CN,
      // "pt-BR" gives pt with BR, and a tag without '-' gives a language-only locale. Only the
      // first two '-' parts are used.
      Locale appLocale;
      if (locale.equals("")) {
         appLocale = Locale.getDefault();
      } else if (CharArraysKt.contains(locale, "-", false)) {
         List parts = CharArraysKt.split(locale, new String[]{"-"});
         String language = (String) parts.get(0);
         String region = (String) parts.get(1);
         if (Strings.startsWith(region, "r")) {
            appLocale = new Locale(language, region.substring(1));
         } else {
            appLocale = new Locale(language, region);
         }
      } else {
         appLocale = new Locale(locale);
      }

      // Both the process default locale and this context's resource configuration are changed.
      Locale.setDefault(appLocale);
      Resources resources = context.getResources();
      Configuration configuration = resources.getConfiguration();
      configuration.setLocale(appLocale);
      resources.updateConfiguration(configuration, resources.getDisplayMetrics());
   }
}
