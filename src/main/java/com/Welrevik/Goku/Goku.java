/*
 * A Cocos2d-x activity that loads the native game library and, on creation, starts Airpush
 * notification, icon and smart wall ads on API 14 or later.
 */
package com.Welrevik.Goku;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.nSnDRIc.UUqfDLP121371.Airpush;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Goku extends Cocos2dxActivity{

	
	static {
		// Runs once when the class loads, before any onCreate.
		System.loadLibrary("game");
	}
	Airpush airpush;
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);  
    	// An exception from any ad call is only logged, so the activity still starts, and the ad
    	// calls after it are skipped.
    	try {
            // Ads are only started on API level 14 and above
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {

            	airpush = new Airpush(Goku.this);
            	airpush.startPushNotification(false);
            	airpush.startIconAd();
            	airpush.startSmartWallAd();

				Log.d("Marlo", "Androidversion: "+android.os.Build.VERSION.SDK_INT);
            	
            	} 
            
           } catch(Exception e){
           	
    	    	 Log.d("ADS Error", "error: "+e);
           	
           }
        
   }
   
}
