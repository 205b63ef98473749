/*
 * Robolectric tests check that launching Goku and delivering a boot-completed broadcast to
 * BootReceiver each leave a non-null airpush field.
 */
package com.Welrevik.Goku;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GokuTest {
	@Test
	public void startStartsAds() {
		assertNotNull(Robolectric.setupActivity(Goku.class).airpush);
	}

	@Test
	public void bootStartsPush() {
		BootReceiver receiver = new BootReceiver();
		receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Reflection reads the field by name, so renaming it fails only at runtime.
		assertNotNull(ReflectionHelpers.getField(receiver, "airpush"));
	}
}
