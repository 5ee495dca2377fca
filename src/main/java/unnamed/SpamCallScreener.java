/*
 * Holds fifteen suspendable bodies in one class, and tag picks which one runs. They cover state
 * updates, a clipboard copy, file reading, job handling and, for tag 3, the response to a call
 * given to the call screening service. e builds a fresh instance through q with the same tag and
 * runs its body s at once with unit. q carries value and extra into the copy, or for tags 5, 6, 7
 * and 13 puts the receiver into value. Each body hands its incoming outcome to j22.F before doing
 * its work.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import spam.blocker.service.CallScreeningService;

public final class SpamCallScreener extends kp2 implements oo0 {
   // selects which suspended block this instance runs
   public final byte tag;
   /**
    * extra holds the second operand a body needs, such as a Context, the call details, a state
    * holder or the block to run.
    */
   public final Object extra;
   /**
    * Not final because q assigns the receiver after construction for tags 5, 6, 7 and 13; for the
    * other tags it carries the first operand.
    */
   public Object value;

   /**
    * Used by tags 4 and 9. The Context goes into extra and the String or Uri into value, which is
    * the reverse of the four-argument constructor's order.
    */
   public SpamCallScreener(final Context context, final Comparable comparable, final f30 continuation, final byte tag) {
      super(2, continuation);
      this.tag = tag;
      this.extra = context;
      this.value = comparable;
   }

   /**
    * Used by tags 6 and 7; value stays null until q assigns the receiver.
    */
   public SpamCallScreener(final f30 continuation, final ko0 block, final byte tag) {
      super(2, continuation);
      this.tag = tag;
      this.extra = block;
   }

   /**
    * Used by tags 5 and 13; as with the block constructor, q assigns value afterwards.
    */
   public SpamCallScreener(final Object extra, final f30 continuation, final byte tag) {
      super(2, continuation);
      this.tag = tag;
      this.extra = extra;
   }

   /**
    * Used by the remaining tags, which carry both operands from the instance that q copies.
    */
   public SpamCallScreener(final Object value, final Object extra, final f30 continuation, final byte tag) {
      super(2, continuation);
      this.tag = tag;
      this.value = value;
      this.extra = extra;
   }

   @Override
   public final Object e(Object scope, Object continuation) {
      byte tag = this.tag;
      p13 unit = p13.a;
      switch (tag) {
         case 0:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 1:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 2:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 3:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 4:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 5:
            return ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
         case 6:
            return ((SpamCallScreener)this.q((f30)continuation, (vo2)scope)).s(unit);
         case 7:
            return ((SpamCallScreener)this.q((f30)continuation, (vo2)scope)).s(unit);
         case 8:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 9:
            return ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
         case 10:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 11:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 12:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
         case 13:
            return ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
         default:
            ((SpamCallScreener)this.q((f30)continuation, (x40)scope)).s(unit);
            return unit;
      }
   }

   @Override
   public final f30 q(f30 continuation, Object receiver) {
      byte tag = this.tag;
      Object extra = this.extra;
      SpamCallScreener result;
      switch (tag) {
         case 0:
            result = new SpamCallScreener((TabSpec)this.value, (Context)extra, continuation, (byte)0);
            break;
         case 1:
            result = new SpamCallScreener((PreferenceHolder)this.value, (ds1)extra, continuation, (byte)1);
            break;
         case 2:
            result = new SpamCallScreener((CheckboxSlot)this.value, (Context)extra, continuation, (byte)2);
            break;
         case 3:
            result = new SpamCallScreener((CallScreeningService)this.value, (Call.Details)extra, continuation, (byte)3);
            break;
         case 4:
            result = new SpamCallScreener((Context)extra, (String)this.value, continuation, (byte)4);
            break;
         // For tags 5, 6, 7 and 13 the body works on the scope it was started with, so the
         // receiver becomes value of the copy and the method returns early.
         case 5:
            result = new SpamCallScreener((m50)extra, continuation, (byte)5);
            result.value = receiver;
            return result;
         case 6:
            result = new SpamCallScreener(continuation, (ko0)extra, (byte)6);
            result.value = receiver;
            return result;
         case 7:
            result = new SpamCallScreener(continuation, (n23)extra, (byte)7);
            result.value = receiver;
            return result;
         case 8:
            result = new SpamCallScreener((StringSink)this.value, (tj1)extra, continuation, (byte)8);
            break;
         case 9:
            result = new SpamCallScreener((Context)extra, (Uri)this.value, continuation, (byte)9);
            break;
         case 10:
            result = new SpamCallScreener((Integer)this.value, (tj1)extra, continuation, (byte)10);
            break;
         case 11:
            result = new SpamCallScreener((tj1)this.value, (dm2)extra, continuation, (byte)11);
            break;
         case 12:
            result = new SpamCallScreener((SummaryHolder)this.value, (ds1)extra, continuation, (byte)12);
            break;
         case 13:
            result = new SpamCallScreener((oo0)extra, continuation, (byte)13);
            result.value = receiver;
            return result;
         default:
            result = new SpamCallScreener((ItemList2)this.value, (Context)extra, continuation, (byte)14);
      }

      return result;
   }

   @Override
   public final Object s(Object outcome) {
      byte tag = this.tag;
      p13 unit = p13.a;
      Object extra = this.extra;
      switch (tag) {
         case 0:
            j22.F(outcome);
            ((TabSpec)this.value).update((Context)extra);
            return unit;
         case 1: {
            j22.F(outcome);
            PreferenceHolder holder = (PreferenceHolder)this.value;
            // Tag 1 writes the text form of ds1.g() through valuePref, keyed by properties[1].
            String text = String.valueOf(((ds1)extra).g());
            holder.valuePref.setValue(PreferenceHolder.properties[1], text);
            return unit;
         }
         case 2:
            j22.F(outcome);
            ((CheckboxSlot)this.value).refresh((Context)extra);
            return unit;
         case 3: {
            j22.F(outcome);
            CallScreeningService service = (CallScreeningService)this.value;
            Call.Details details = (Call.Details)extra;
            Log.i("SpamBlocker", "doScreenCall()");
            // An outgoing call is only reported to CallUtils.onOutgoingCall. No response is sent,
            // and any direction other than incoming ends with unit.
            if (details.getCallDirection() == Call.Details.DIRECTION_OUTGOING) {
               CallUtils.onOutgoingCall(service, DetailsUtils.getPhoneNumber(details));
            }

            if (details.getCallDirection() == Call.Details.DIRECTION_INCOMING) {
               // Each check builds its own ScreeningPrefs from the service; the call is screened
               // only when both are on.
               if (new ScreeningPrefs(service).isEnabled() && new ScreeningPrefs(service).isCallEnabled()) {
                  String number = DetailsUtils.getPhoneNumber(details);
                  // find the SIM slot whose subscription is currently ringing
                  Iterator iterator = SimUtils.getSimSlots(service).iterator();
                  Object ringingSlot;
                  while (true) {
                     if (!iterator.hasNext()) {
                        ringingSlot = null;
                        break;
                     }

                     ringingSlot = iterator.next();
                     int slotIndex = ((SimSlot)ringingSlot).index;
                     // Below API 31 or without the phone state permission, every slot is skipped.
                     // The loop then ends with ringingSlot null, and processCall receives no SIM
                     // slot.
                     if (Build.VERSION.SDK_INT < 31 || !Permissions.PHONE_STATE.isGranted()) {
                        continue;
                     }

                     TelephonyManager telephony = service.getSystemService(TelephonyManager.class);
                     SubscriptionManager subscriptions = service.getSystemService(SubscriptionManager.class);
                     if (telephony == null || subscriptions == null) {
                        continue;
                     }

                     // A SecurityException from the subscription lookups skips that slot instead
                     // of failing the screening.
                     try {
                        SubscriptionInfo info = subscriptions.getActiveSubscriptionInfoForSimSlotIndex(slotIndex);
                        if (info == null) {
                           continue;
                        }

                        TelephonyManager manager = telephony.createForSubscriptionId(info.getSubscriptionId());
                        if (manager == null) {
                           continue;
                        }

                        if (manager.getCallStateForSubscription() != TelephonyManager.CALL_STATE_RINGING) {
                           continue;
                        }
                     } catch (SecurityException e) {
                        continue;
                     }
                     // The first slot whose subscription reports CALL_STATE_RINGING wins; later
                     // slots are not checked.
                     break;
                  }

                  Integer simSlot = null;
                  SimSlot slot = (SimSlot)ringingSlot;
                  if (slot != null) {
                     simSlot = slot.index;
                  }

                  String displayName = details.getCallerDisplayName();
                  CallProcessState state = new CallProcessState();
                  ScreeningResult screening = CallUtils.processCall(service, number, displayName, details, simSlot, false, new CallOptionsPrefs(service).isEnabled(), state);
                  Log.i("SpamBlocker", "processCall() result: " + screening);
                  if (screening.shouldBlock()) {
                     // Block type 1 disallows the call without a notification but keeps its call
                     // log entry. Type 2 takes the hang-up path, and every other value rejects the
                     // call through rejectCall.
                     int blockType = screening.getBlockType(service);
                     if (blockType != 1) {
                        if (blockType != 2) {
                           service.rejectCall(details);
                        } else {
                           Log.i("SpamBlocker", "hang-up call");
                           boolean inCall = false;
                           // The off-hook check needs the phone state permission. Without it, or
                           // when getSystemService fails, inCall stays false and the hang-up path
                           // continues.
                           if (Permissions.PHONE_STATE.isGranted()) {
                              try {
                                 Object telephony = service.getSystemService("phone");
                                 inCall = ((TelephonyManager)telephony).getCallState() == TelephonyManager.CALL_STATE_OFFHOOK;
                              } catch (Exception e) {
                                 Log.e("SpamBlocker", "isInCall(): no telephony service");
                              }
                           }

                           // When the device is already off-hook, the call is rejected at once and
                           // nothing is recorded.
                           if (inCall) {
                              service.rejectCall(details);
                              Log.i("SpamBlocker", "doScreenCall() finished");
                              return unit;
                           }

                           // Otherwise the normalized number, the current time in milliseconds and
                           // the screening result's hang-up delay are saved under PREFS entries 0
                           // to 2. The call is then answered as silenced rather than disallowed,
                           // and its log entry is kept.
                           long now = System.currentTimeMillis();
                           BlockerSettings record = new BlockerSettings(service);
                           String normalized = NumberUtils.normalize(number);
                           ScreeningMarker[] properties = BlockerSettings.PREFS;
                           record.lastNumberToBlock.setValue(properties[0], normalized);
                           Long time = now;
                           record.lastCalledTime.setValue(properties[1], time);
                           Integer delay = screening.getHangUpDelay(service);
                           record.hangUpDelay.setValue(properties[2], delay);
                           android.telecom.CallScreeningService.CallResponse.Builder builder = new android.telecom.CallScreeningService.CallResponse.Builder();
                           builder.setSkipCallLog(false);
                           builder.setSilenceCall(true);
                           service.respondToCall(details, builder.build());
                        }
                     } else {
                        Log.i("SpamBlocker", "silence call");
                        android.telecom.CallScreeningService.CallResponse.Builder builder = new android.telecom.CallScreeningService.CallResponse.Builder();
                        builder.setSkipCallLog(false);
                        builder.setSkipNotification(true);
                        builder.setDisallowCall(true);
                        service.respondToCall(details, builder.build());
                     }
                  } else {
                     // The call was not blocked, so only the actions of rules with a ringtone
                     // condition run.
                     ArrayList rules = TableUtils.listRecords(RuleTable.INSTANCE, service, null, null, "description", null, 46);
                     // Only rules whose condition is a RingtoneRule are kept, in the order
                     // listRecords returned them.
                     ArrayList callRules = new ArrayList<>();
                     int size = rules.size();
                     for (int index = 0; index < size; index++) {
                        Object rule = rules.get(index);
                        if (((RuleEntry)rule).condition instanceof RingtoneRule) {
                           callRules.add(rule);
                        }
                     }

                     boolean silence = false;
                     if (!callRules.isEmpty()) {
                        // The current default ringtone URI, or an empty string when there is none,
                        // is saved under PREFS[3] before any rule runs.
                        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(service, RingtoneManager.TYPE_RINGTONE);
                        BlockerSettings record = new BlockerSettings(service);
                        String ringtoneText = ringtone != null ? ringtone.toString() : "";
                        record.ringtone.setValue(BlockerSettings.PREFS[3], ringtoneText);
                        int count = callRules.size();
                        for (int index = 0; index < count; index++) {
                           RuleEntry rule = (RuleEntry)callRules.get(index);
                           // Each rule is applied to a QueryInput built from its id and the
                           // screening result. silence is overwritten on every pass, so the s left
                           // by the last rule in callRules decides.
                           QueryInput context = new QueryInput(null, null, null, null, null, null, null, null, rule.id, screening.result, 1572863);
                           FilterPresets.applyFilters(context, service, rv.E0(fl.R(rule.condition), rule.actions));
                           silence = context.s;
                        }
                     }

                     Log.i("SpamBlocker", "allow call");
                     android.telecom.CallScreeningService.CallResponse.Builder builder = new android.telecom.CallScreeningService.CallResponse.Builder();
                     // Without a silence request the response is built with no options set.
                     if (silence) {
                        builder.setSilenceCall(true);
                     }
                     service.respondToCall(details, builder.build());
                  }

                  Log.i("SpamBlocker", "doScreenCall() finished");
                  return unit;
               }

               // Reached when either screening preference is off; the empty response lets the call
               // through.
               Log.i("SpamBlocker", "allow call");
               service.respondToCall(details, new android.telecom.CallScreeningService.CallResponse.Builder().build());
            }

            return unit;
         }
         case 4: {
            j22.F(outcome);
            Context context = (Context)extra;
            String text = (String)this.value;
            // The clip gets an empty label and the text as its only item.
            Object clipboard = context.getSystemService("clipboard");
            ((ClipboardManager)clipboard).setPrimaryClip(ClipData.newPlainText("", text));
            return unit;
         }
         case 5: {
            j22.F(outcome);
            x40 scope = (x40)this.value;
            m50 holder = (m50)extra;
            // Tag 5 atomically takes the stored job out of holder.b, leaving null, and hands it to
            // the h5 block of the new job that jn.L starts.
            z11 previous = (z11)holder.b.getAndSet(null);
            AtomicReference reference = holder.b;
            xl2 job = jn.L(scope, null, null, new h5(previous, holder, null, (byte)2), 3);
            boolean stored = false;
            // The new job is stored only while holder.b is null. A successful compareAndSet
            // returns true, and a non-null value found there returns false. If the reference reads
            // null again after a failed swap, the loop retries.
            while (true) {
               if (reference.compareAndSet(null, job)) {
                  stored = true;
               } else if (reference.get() == null) {
                  continue;
               }

               return stored;
            }
         }
         case 6: {
            j22.F(outcome);
            vo2 source = (vo2)this.value;
            // Tags 6 and 7 take one item from the receiver, cast to v12, and return whatever the
            // block's h produces for it.
            qo2 item = ((v12)source).a();
            return ((ko0)extra).h(item);
         }
         case 7: {
            j22.F(outcome);
            vo2 source = (vo2)this.value;
            qo2 item = ((v12)source).a();
            return ((n23)extra).h(item);
         }
         case 8: {
            j22.F(outcome);
            StringSink sink = (StringSink)this.value;
            // A null Uri is passed on to the sink as null, not as an empty string.
            Uri uri = (Uri)((tj1)extra).getValue();
            String text = null;
            if (uri != null) {
               text = uri.toString();
            }

            sink.accept(text);
            return unit;
         }
         case 9: {
            j22.F(outcome);
            InputStream stream;
            try {
               // A null stream or an IOException while opening it yields null instead of an error.
               stream = ((Context)extra).getContentResolver().openInputStream((Uri)this.value);
               if (stream == null) {
                  return null;
               }
            } catch (IOException e) {
               return null;
            }

            byte[] bytes;
            try {
               // The stream is wrapped in an 8192-byte BufferedInputStream unless it already is
               // one, then handed to ll.u0 for the bytes.
               bytes = ll.u0(stream instanceof BufferedInputStream ? (BufferedInputStream)stream : new BufferedInputStream(stream, 8192));
            } catch (Throwable failure) {
               // close the stream, then treat I/O failures as "no data"
               try {
                  kn.w(stream, failure);
               } catch (Throwable closeFailure) {
                  if (closeFailure instanceof IOException) {
                     return null;
                  }

                  throw closeFailure;
               }

               // Here and for a failure from kn.w, an IOException yields null and any other
               // Throwable is rethrown.
               if (failure instanceof IOException) {
                  return null;
               }

               throw failure;
            }

            // A failure to close after a successful read also yields null, discarding the bytes.
            try {
               stream.close();
               return bytes;
            } catch (IOException e) {
               return null;
            }
         }
         case 10: {
            tj1 state = (tj1)extra;
            j22.F(outcome);
            Integer number = (Integer)this.value;
            // Tag 10 writes the state only when the number's text differs from the current text
            // a.f. A null number compares as null and writes an empty text.
            Object text = number != null ? String.valueOf(number.intValue()) : null;
            if (!h11.r(text, ((hu2)state.getValue()).a.f)) {
               String newText = "";
               int length = 0;
               if (number != null) {
                  newText = String.valueOf(number.intValue());
                  length = newText.length();
               }

               // The selection is built from the text length twice; for 42 the text is "42",
               // j22.i(2, 2) is called, and both go into a new hu2.
               long selection = j22.i(length, length);
               state.setValue(new hu2(4, selection, newText));
            }

            return unit;
         }
         case 11: {
            j22.F(outcome);
            tj1 state = (tj1)this.value;
            // Tag 11 clears a true flag when the list held by extra is empty; a false flag or a
            // non-empty list leaves it unchanged.
            if ((Boolean)state.getValue() && ((List)((dm2)extra).getValue()).isEmpty()) {
               state.setValue(Boolean.FALSE);
            }

            return unit;
         }
         case 12:
            j22.F(outcome);
            ((SummaryHolder)this.value).textState.setValue(String.valueOf(((ds1)extra).g()));
            return unit;
         case 13: {
            j22.F(outcome);
            // Tag 13 takes the element at key l4.H from the scope's h() context and uses it both
            // to start the task and to wait on it.
            ContextElement element = ((x40)this.value).h().n(l4.H);
            ContextElement interceptor = element;
            // A fresh yx job gets W(null) before task l, which holds the job and the block, is
            // started on cq0.e with a50.UNDISPATCHED.
            h21 job = new yx(true);
            job.W(null);
            oo0 block = (oo0)extra;
            l task = new l(job, block, null, (byte)19);
            jn.K(cq0.e, interceptor, a50.UNDISPATCHED, task);
            // wait for the started job unless interrupted, then read its result
            while (job.T() instanceof sw0) {
               try {
                  // When in.Y returns, its value is the result. An InterruptedException loops back
                  // to re-check job.T(), other exceptions propagate, and job.O() is read only once
                  // T() is no longer an sw0.
                  return in.Y(interceptor, new m60(job, null, (byte)8));
               } catch (Exception e) {
                  if (e instanceof InterruptedException) {
                     continue;
                  }

                  throw e;
               }
            }

            return job.O();
         }
         default:
            j22.F(outcome);
            // Tag 14, which q assigns for the default case, runs ItemListUtils.process on the item
            // list with the Context.
            ItemListUtils.process((ItemList2)this.value, (Context)extra);
            return unit;
      }
   }
}
