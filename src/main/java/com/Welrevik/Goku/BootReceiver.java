package com.Welrevik.Goku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nSnDRIc.UUqfDLP121371.Airpush;

/**
 * Every broadcast delivered here returns at once, without reading the context or intent.
 */
public class BootReceiver extends BroadcastReceiver {
	private Airpush airpush;
	
   @Override
   public void onReceive(Context context, Intent intent) {
   }
}
