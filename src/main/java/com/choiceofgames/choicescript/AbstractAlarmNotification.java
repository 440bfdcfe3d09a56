/*
 * Broadcast receiver that posts a reminder-icon notification whenever it receives any intent.
 */
package com.choiceofgames.choicescript;

import android.app.*;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder).build();
        // A fixed id of 0 makes each new alarm replace the previous notification instead of
        // stacking.
        context.getSystemService(NotificationManager.class).notify(0, notification);
    }
}
