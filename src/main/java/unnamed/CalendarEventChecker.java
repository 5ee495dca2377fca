/*
 * A blocker rule that matches when any calendar event going on at this moment has a title matching
 * the configured keyword under the selected match mode. The execute method runs only while the
 * rule is enabled and calendar permission is granted. It queries the calendar provider for events
 * near the current time, keeps rows whose start and end enclose now, and tests each title with the
 * regex helper, logging a highlighted message on the first hit. Content, Icon and Summary are
 * composable methods that edit and show the public enabled, keyword and matchMode fields, while
 * the remaining overrides describe the rule's kinds, label, help and permission.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import spam.blocker.R;

/**
 * Matches the keyword against the titles of the calendar events that are going on right now.
 */
public final class CalendarEventChecker implements BlockerRule {
   public static final CalendarEventCheckerCompanion Companion = new CalendarEventCheckerCompanion();
   public boolean enabled;
   public String keyword;
   public int matchMode;

   /**
    * Leaves the Java defaults in place: enabled is false, keyword is null and matchMode is 0.
    */
   public CalendarEventChecker() {
   }

   public CalendarEventChecker(String keyword, int defaultsMask) {
      // Bit 2 of defaultsMask swaps the given keyword for an empty string, so a mask of 2 gives ""
      // whatever keyword is passed, and a mask of 0 keeps the keyword.
      String value = (defaultsMask & 2) != 0 ? "" : keyword;
      this.enabled = true;
      this.keyword = value;
      this.matchMode = 0;
   }

   @Override
   public void Content(int changed, ip0 composer) {
      composer.Y(-458435166);
      // Bit 4 is set when composer.h reports that this rule object changed, and bit 2 when it did
      // not; composer.N then decides from these bits whether the body runs or whether Q is called
      // instead.
      int dirty = (composer.h(this) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         Object rememberedEnabled = composer.K();
         xv1 empty = c00.a;
         // The state is created from this.enabled only when the remembered slot holds the empty
         // sentinel, so later changes to the field do not reset a state that is already
         // remembered.
         tj1 enabledState = (tj1) (rememberedEnabled == empty ? MathUtils.rememberBooleanState(this.enabled, composer) : rememberedEnabled);
         SpacerBuilder.LabeledRow(R.string.enable, null, null, null, null, null, ComposeCache.rememberComposableLambda(1776981669, new StateLambda(this, enabledState, (byte) 5), composer), composer, 12582912, 126);
         Object rememberedMode = composer.K();
         ParcelableIntState modeState = (ParcelableIntState) (rememberedMode == empty ? GraphicsUtils.rememberIntState(this.matchMode, composer) : rememberedMode);
         String keyword = this.keyword;
         boolean keywordChanged = composer.h(this);
         Object onKeywordChange = composer.K();
         // The keyword callback is rebuilt and stored with h0 only when this rule changed or
         // nothing was remembered yet; otherwise the stored instance is reused, and the mode
         // callback below follows the same pattern.
         if (keywordChanged || onKeywordChange == empty) {
            onKeywordChange = new CalendarEventLambda(this, (byte) 1);
            composer.h0(onKeywordChange);
         }

         oo0 keywordCallback = (oo0) onKeywordChange;
         boolean modeChanged = composer.h(this);
         Object onModeChange = composer.K();
         if (modeChanged || onModeChange == empty) {
            onModeChange = new ActionHandler(modeState, this, (byte) 17);
            composer.h0(onModeChange);
         }

         // The field gets the current keyword, the keyword callback, the remembered mode state and
         // the mode callback, and R.string.help_calendar_event_title is passed as its help text
         // resource.
         InputComponentsKt.RegexPatternField(keyword, keywordCallback, modeState, ((Function1) onModeChange)::invoke, null, ScreenTexts.PLACEHOLDER, null, null, false, R.string.help_calendar_event_title, null, false, false, (Composer) composer, 196992, 0, 7632);
      } else {
         composer.Q();
      }

      // Whichever branch ran, the restart scope, when present, gets a lambda that calls Content
      // again with the same changed value.
      i22 scope = composer.r();
      if (scope != null) {
         scope.d = new CalendarEventLambda(this, changed);
      }
   }

   @Override
   public List inputKinds() {
      return ArrayUtils.listOf(ResultKind.None);
   }

   @Override
   public String helpText(Context context) {
      return GraphicsUtils.getString(context, R.string.help_calendar_event);
   }

   @Override
   public List requiredPermissions(Context context) {
      // getClass on a null context throws NullPointerException before any work is done.
      context.getClass();
      // The rule declares a single requirement, the calendar permission.
      return ArrayUtils.listOf(new PermissionSpec(PermissionTypes.calendar, null, 6));
   }

   @Override
   public List outputKinds() {
      return ArrayUtils.listOf(ResultKind.None);
   }

   @Override
   public String label(Context context) {
      return GraphicsUtils.getString(context, R.string.calendar_event);
   }

   @Override
   public void Icon(int changed, ip0 composer) {
      composer.Y(-163777895);
      int dirty = changed & 1;
      if (composer.N(dirty, dirty != 0)) {
         AppUiUtils.DrawIcon(R.drawable.ic_calendar, null, composer, 0, 2);
      } else {
         composer.Q();
      }

      i22 scope = composer.r();
      if (scope != null) {
         scope.d = new RestartLambda(this, changed, (byte) 2);
      }
   }

   @Override
   public void Summary(boolean expanded, ip0 composer, int changed) {
      composer.Y(175277954);
      int dirty = (composer.h(this) ? 32 : 16) | changed;
      // The body lays out an outer group built with spacing 6.0, then a nested group built with
      // spacing 4.0 that holds the optional expanded content and the keyword summary text; the two
      // p(true) calls near the end close them in reverse order.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         xj alignment = l4.p;
         n92 outerPolicy = m92.a(new bf(6.0F, new xe((byte) 0)), alignment, composer, 48);
         int outerHash = Long.hashCode(composer.T);
         lu1 outerLocals = composer.l();
         wg1 modifier = wg1.a;
         zg1 outerModifier = ComposeUtils.materializeModifier(composer, modifier);
         composer.a0();
         ub0 constructor = d61.W;
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         iz setPolicy = l4.B;
         AppUiUtils.updateIfChanged(setPolicy, composer, outerPolicy);
         iz setLocals = l4.A;
         AppUiUtils.updateIfChanged(setLocals, composer, outerLocals);
         Integer outerHashBoxed = outerHash;
         iz setHash = l4.C;
         AppUiUtils.updateIfChanged(setHash, composer, outerHashBoxed);
         AppUiUtils.addEmptyNode(composer);
         iz setModifier = l4.z;
         AppUiUtils.updateIfChanged(setModifier, composer, outerModifier);
         // cm.i is emitted only for an enabled rule, so a disabled rule shows just the summary
         // content.
         if (this.enabled) {
            composer.W(797551036);
            cm.i(0, composer);
            composer.p(false);
         } else {
            composer.W(797591398);
            composer.p(false);
         }

         n92 innerPolicy = m92.a(new bf(4.0F, new xe((byte) 0)), alignment, composer, 48);
         int innerHash = Long.hashCode(composer.T);
         lu1 innerLocals = composer.l();
         zg1 innerModifier = ComposeUtils.materializeModifier(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         AppUiUtils.updateIfChanged(setPolicy, composer, innerPolicy);
         AppUiUtils.updateIfChanged(setLocals, composer, innerLocals);
         GraphicsUtils.setCompositeKeyHash(innerHash, composer, setHash, composer);
         AppUiUtils.updateIfChanged(setModifier, composer, innerModifier);
         if (expanded) {
            composer.W(-168637151);
            // Extra content, built from a remembered lambda, is drawn only when the summary is
            // expanded.
            j22.f(ComposeCache.rememberComposableLambda(-829847503, new CalendarEventLambda(this, (byte) 0), composer), composer, 54);
            composer.p(false);
         } else {
            composer.W(-168576608);
            composer.p(false);
         }

         ComposeUtils.SummaryText(this.keyword, composer, 0);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      i22 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionRunner2(this, expanded, changed, (byte) 7);
      }
   }

   @Override
   public boolean execute(Context context, QueryInput input) throws IOException {
      context.getClass();
      input.getClass();
      // An inactive rule returns false at once and, unlike every later path, leaves input.checked
      // untouched.
      boolean available = this.isActivated();
      boolean matched = false;
      if (!available) {
         return false;
      }

      Collection titles;
      // Permission is checked again because it may have been revoked after isActivated ran;
      // without it the titles fall back to ag0.e and no provider query is made.
      if (!PermissionTypes.calendar.isGranted()) {
         titles = ag0.e;
      } else {
         ContentResolver contentResolver = context.getContentResolver();
         long now = System.currentTimeMillis();
         String[] projection = {"title", "dtstart", "dtend"};
         // Query a day around now; the exact overlap with now is checked per row below
         String[] selectionArgs = {String.valueOf(now + 86400000L), String.valueOf(now - 86400000L)};
         // With now = 1,000,000,000,000 the query returns rows with dtstart <= 1,000,086,400,000
         // and dtend >= 999,913,600,000, which is a superset of the events that overlap now.
         Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, "dtstart <= ? AND dtend >= ?", selectionArgs, null);
         ArrayList list = new ArrayList<>();
         // A null cursor means no rows, so the title list stays empty and nothing can match.
         if (cursor != null) {
            try {
               while (cursor.moveToNext()) {
                  String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                  long start = cursor.getLong(cursor.getColumnIndexOrThrow("dtstart"));
                  long end = cursor.getLong(cursor.getColumnIndexOrThrow("dtend"));
                  // Both ends are inclusive, so an event that starts or ends exactly at now still
                  // counts.
                  if (start <= now && now <= end) {
                     // A null title throws NullPointerException here, which goes through the catch
                     // below and closes the cursor.
                     title.getClass();
                     list.add(title);
                  }
               }
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  IoUtils.closeFinally(cursor, error);
               }
            }
            cursor.close();
         }
         titles = list;
      }

      if (!titles.isEmpty()) {
         Iterator iterator = titles.iterator();
         while (iterator.hasNext()) {
            String title = (String) iterator.next();
            // The loop stops at the first title that matches under matchMode, so the log names
            // only the keyword and never the matched event.
            if (SpamBlockerUtils.matchesRegex(this.matchMode, this.keyword, title)) {
               matched = true;
               break;
            }
         }
      }

      // Logging is optional: a null logger silently skips the message, but the match result is
      // still returned.
      if (matched) {
         LogSink logger = input.logger;
         if (logger != null) {
            String message = context.getString(R.string.calendar_event_is_triggered);
            message.getClass();
            TextSpan[] spans = new TextSpan[1];
            String keyword = this.keyword;
            // The keyword is the only span and is coloured with the current highlight colour
            // before it is substituted into the format string.
            spans[0] = ComposeCache.coloredSpan(AppColors.current().highlight(), keyword);
            logger.log(ComposeCache.annotatedFormat(message, spans));
         }
      }

      // Any activated run marks the input as checked, whether or not a title matched.
      input.checked = true;
      return matched;
   }

   @Override
   public boolean isActivated() {
      // Both the user toggle and a granted calendar permission are needed, and execute relies on
      // this before doing anything.
      return this.enabled && PermissionTypes.calendar.isGranted();
   }
}
