/*
 * Checks under Robolectric that the native activity logs a deprecation warning and still shows a
 * Unity player.
 */
package com.symetro.chilly;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
	@Test
	public void startLogsWarningAndShowsPlayer() {
		Activity activity = Robolectric.setupActivity(UnityPlayerNativeActivity.class);
		// Only the first Unity-tag log is checked; with none, get(0) throws instead of failing the
		// assertion.
		assertTrue(ShadowLog.getLogsForTag("Unity").get(0).msg.contains("deprecated"));
		assertTrue(Shadows.shadowOf(activity).getContentView() instanceof UnityPlayer);
	}
}
