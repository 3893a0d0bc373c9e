// Stand-in for App Inventor's runtime component Texting, which no registry serves: SendMessage sends
// Message to PhoneNumber with SmsManager; while ReceivingEnabled is above 1 (2 foreground, 3 always;
// 1 off), an SMS_RECEIVED broadcast is the MessageReceived event.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public class Texting extends AndroidNonvisibleComponent implements OnDestroyListener {
    private String phoneNumber = "";
    private String message = "";
    private int receivingEnabled = 1;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            StringBuilder text = new StringBuilder();
            for (SmsMessage part : parts) {
                text.append(part.getMessageBody());
            }
            MessageReceived(parts[0].getOriginatingAddress(), text.toString());
        }
    };

    public Texting(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
        ReceivingEnabled(2);
    }

    public String PhoneNumber() {
        return phoneNumber;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    /**
     * The message is sent at once through SmsManager, whereas App Inventor's SendMessage opens the
     * messaging app with the number and message filled in.
     */
    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }

    /**
     * In this stub, 3 acts like 2: the receiver lives only while the form is registered, unlike
     * App Inventor, whose "always" setting also receives while the app is not running.
     */
    public void ReceivingEnabled(int enabled) {
        if (enabled > 1 && receivingEnabled <= 1) {
            form.registerReceiver(receiver, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
        } else if (enabled <= 1 && receivingEnabled > 1) {
            form.unregisterReceiver(receiver);
        }
        receivingEnabled = enabled;
    }

    @Override
    public void onDestroy() {
        ReceivingEnabled(1);
    }

    public void MessageReceived(String number, String messageText) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", number, messageText);
    }
}
