// Stand-in for the Airpush ad SDK.
package com.nSnDRIc.UUqfDLP121371;

public class Airpush {
	public Airpush(android.content.Context context) {
	}

	public void startPushNotification(boolean test) {
	}

	public void startIconAd() {
	}

	public void startSmartWallAd() {
	}
}
