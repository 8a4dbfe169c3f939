/*
 * Runs one of two blocking reads for ContactsRepository inside a coroutine, chosen by kind: the
 * phone numbers of the active SIM subscriptions, or every contact with an id and display name
 * together with its phone numbers. invoke builds a fresh instance through create and runs
 * invokeSuspend at once; neither path suspends, so the returned value is the final list. The
 * contact path runs two provider queries, one over contacts and one over phone data rows, and
 * joins them on the contact id while keeping the alphabetical order of the first query.
 */
package app.contacts;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.provider.ContactsContract;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ContactsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0 reads the numbers of the active SIMs, any other value reads the contacts
   public final int kind;
   /**
    * Supplies the application Context and the ContentResolver that both paths use.
    */
   public final ContactsRepository repository;

   public ContactsLoader(ContactsRepository repository, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch (kind) {
         case 0:
            // The work runs on a new instance from create, never on this one, so this object can
            // be invoked more than once.
            return ((ContactsLoader)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ContactsLoader)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Any kind other than 0 becomes 1 in the copy; the value argument is not used.
      switch (this.kind) {
         case 0:
            return new ContactsLoader(this.repository, completion, 0);
         default:
            return new ContactsLoader(this.repository, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      ContactsRepository repository = this.repository;
      switch (kind) {
         case 0: {
            Iterable simNumbers = EmptyList.INSTANCE;
            // Rethrows if the coroutine was resumed with a failure, before any work starts.
            ResultKt.throwOnFailure(result);
            try {
               // Looks up the subscription service by name; the instanceof test also turns a null
               // reply into null.
               Object systemService = repository.getAppContext().getSystemService("telephony_subscription_service");
               SubscriptionManager manager;
               if (systemService instanceof SubscriptionManager) {
                  manager = (SubscriptionManager)systemService;
               } else {
                  manager = null;
               }
               if (manager != null) {
                  Iterable subscriptions;
                  try {
                     // Without the needed permission this call throws SecurityException; that
                     // case, like a null list, is treated as no subscriptions.
                     subscriptions = manager.getActiveSubscriptionInfoList();
                     if (subscriptions == null) {
                        subscriptions = simNumbers;
                     }
                  } catch (SecurityException e) {
                     subscriptions = simNumbers;
                  }
                  ArrayList list = new ArrayList<>();
                  for (SubscriptionInfo info : (Iterable<SubscriptionInfo>)subscriptions) {
                     String phoneNumber;
                     // From API 33 the number is read through SubscriptionManager.getPhoneNumber;
                     // older releases take it from SubscriptionInfo.getNumber.
                     if (Build.VERSION.SDK_INT >= 33) {
                        phoneNumber = manager.getPhoneNumber(info.getSubscriptionId());
                     } else {
                        phoneNumber = info.getNumber();
                     }
                     SimNumber simNumber;
                     // Subscriptions with a null or blank number are dropped, so a SIM without a
                     // known number does not appear at all.
                     if (phoneNumber != null && !StringsKt.isBlank(phoneNumber)) {
                        CharSequence displayName = info.getDisplayName();
                        String name;
                        if (displayName == null || (name = displayName.toString()) == null) {
                           // fall back to a label built from the 1-based slot number
                           Context context = repository.getAppContext();
                           Object[] args = new Object[1];
                           // getSimSlotIndex is 0-based, so slot index 0 is shown as 1 and slot
                           // index 1 as 2.
                           int slotNumber = info.getSimSlotIndex() + 1;
                           args[0] = Integer.valueOf(slotNumber);
                           name = context.getString(2131427494, args);
                        }
                        int slotIndex = info.getSimSlotIndex();
                        int subscriptionId = info.getSubscriptionId();
                        simNumber = new SimNumber(slotIndex, subscriptionId, phoneNumber, name);
                     } else {
                        simNumber = null;
                     }
                     if (simNumber != null) {
                        list.add(simNumber);
                     }
                  }
                  simNumbers = list;
               }
            } catch (Exception e) {
            }
            // Any exception caught above leaves simNumbers as the empty list unless it was thrown
            // after the assignment, so a missing service or a failure yields an empty result
            // rather than an error.
            return simNumbers;
         }
         default: {
            ResultKt.throwOnFailure(result);
            // Keyed by contact id; LinkedHashMap keeps insertion order, which is the display-name
            // order of the query below.
            Map contacts = new LinkedHashMap<>();
            // Reads six columns of every contact, with no filter, sorted by display_name
            // ascending.
            Cursor cursor = repository.getResolver().query(ContactsContract.Contacts.CONTENT_URI,
                  new String[]{"_id", "lookup", "display_name", "photo_uri", "starred", "has_phone_number"},
                  null, null, "display_name ASC");
            EmptyList empty = EmptyList.INSTANCE;
            if (cursor != null) {
               try {
                  int idIndex = cursor.getColumnIndex("_id");
                  int lookupIndex = cursor.getColumnIndex("lookup");
                  int nameIndex = cursor.getColumnIndex("display_name");
                  int photoIndex = cursor.getColumnIndex("photo_uri");
                  int starredIndex = cursor.getColumnIndex("starred");
                  int hasPhoneIndex = cursor.getColumnIndex("has_phone_number");
                  while (cursor.moveToNext()) {
                     // Rows with no id or no display name are skipped entirely.
                     String id = cursor.getString(idIndex);
                     if (id == null) {
                        continue;
                     }
                     String displayName = cursor.getString(nameIndex);
                     if (displayName == null) {
                        continue;
                     }
                     String lookupKey = cursor.getString(lookupIndex);
                     // A missing lookup key becomes an empty string so the field is never null.
                     if (lookupKey == null) {
                        lookupKey = "";
                     }
                     String photoUri = cursor.getString(photoIndex);
                     // Only a stored 1 counts as starred; 0 or any other value gives false.
                     boolean starred = cursor.getInt(starredIndex) == 1;
                     cursor.getInt(hasPhoneIndex);
                     // Each entry starts with the shared empty list and gets its numbers in the
                     // merge step; a repeated id replaces the earlier entry but keeps its first
                     // position.
                     contacts.put(id, new ContactEntry(id, lookupKey, displayName, empty, photoUri, starred));
                  }
               } catch (Throwable e) {
                  // On any throw the cursor is closed through closeFinally, which attaches a
                  // failure from close to the original as suppressed, and the original is
                  // rethrown; the normal path closes the cursor below.
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(cursor, e);
                  }
               }
               cursor.close();
            }
            // The second query reads every phone data row, taking contact id, number, type and
            // label in provider order.
            Cursor phoneCursor = repository.getResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                  new String[]{"contact_id", "data1", "data2", "data3"}, null, null, null);
            Map numbersByContact = new LinkedHashMap<>();
            if (phoneCursor != null) {
               try {
                  int contactIdIndex = phoneCursor.getColumnIndex("contact_id");
                  int numberIndex = phoneCursor.getColumnIndex("data1");
                  int typeIndex = phoneCursor.getColumnIndex("data2");
                  int labelIndex = phoneCursor.getColumnIndex("data3");
                  while (phoneCursor.moveToNext()) {
                     // Rows missing a contact id or a number are skipped.
                     String contactId = phoneCursor.getString(contactIdIndex);
                     if (contactId == null) {
                        continue;
                     }
                     String number = phoneCursor.getString(numberIndex);
                     if (number == null) {
                        continue;
                     }
                     int type = phoneCursor.getInt(typeIndex);
                     String label = phoneCursor.getString(labelIndex);
                     PhoneNumber phoneNumber = new PhoneNumber(number, type, label);
                     // Numbers are grouped per contact id in row order, so a contact with two
                     // phone rows gets a two-item list.
                     Object numbers = numbersByContact.get(contactId);
                     if (numbers == null) {
                        numbers = new ArrayList<>();
                        numbersByContact.put(contactId, numbers);
                     }
                     ((List)numbers).add(phoneNumber);
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(phoneCursor, e);
                  }
               }
               phoneCursor.close();
            }
            // mapCapacity sizes the map so that contacts.size() entries fit without a rehash.
            int capacity = MapsKt.mapCapacity(contacts.size());
            Map merged = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Set<Map.Entry>)contacts.entrySet()) {
               Object key = entry.getKey();
               String contactId = (String)entry.getKey();
               ContactEntry value = (ContactEntry)entry.getValue();
               // Joins on contact id: a contact with no phone rows keeps the empty list, and phone
               // rows whose id is not among the contacts are dropped. For contacts {3: Ann, 5:
               // Bob} and one row (5, 555-0100, 2, null), Ann gets [] and Bob gets
               // [PhoneNumber(555-0100, 2, null)].
               List numbers = (List)numbersByContact.get(contactId);
               List phoneNumbers = numbers == null ? empty : numbers;
               merged.put(key, new ContactEntry(value.contactId, value.lookupKey, value.displayName, phoneNumbers, value.photoUri, value.isStarred));
            }
            // Returns a list copy of the merged values, still in display-name order.
            return CollectionsKt.toList((Iterable)merged.values());
         }
      }
   }
}
