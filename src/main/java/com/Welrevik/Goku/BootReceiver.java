/*
 * On each broadcast, whatever its action, starts Airpush push notifications using the receiver's
 * context.
 */
package com.Welrevik.Goku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nSnDRIc.UUqfDLP121371.Airpush;

public class BootReceiver extends BroadcastReceiver {
	private Airpush airpush;
	
   @Override
   public void onReceive(Context context, Intent intent) {
   	// The intent is never read, and each call replaces the field.
   	airpush = new Airpush(context);
   	airpush.startPushNotification(false);
   }
}
