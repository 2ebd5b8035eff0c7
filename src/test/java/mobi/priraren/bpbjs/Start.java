/*
 * Launches whichever activity the manifest names as launcher, then calls the platform and purchase
 * helpers as the game's C++ side would and prints their results. The order number comes from the
 * order system property.
 */
package mobi.priraren.bpbjs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way the launcher does, then calls it the way the game's C++ side does:
 * mvn test -Dtest=Start -Dorder=BID00000843
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws ClassNotFoundException {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("mobi.priraren.bpbjs");
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<?> controller =
				Robolectric.buildActivity(launcher, intent).create().start().resume();

		System.out.println("getLocalMac: " + PlatformAndroid.getLocalMac());
		System.out.println("GetSystemUptime: " + PlatformAndroid.GetSystemUptime());
		PlatformAndroid.GetAndroidDeviceInfo();
		UberPurchaseAndroidShouMeng.IAPOrder(System.getProperty("order"));
		// Runs the tasks the order posted to the main thread before checking for a toast.
		shadowOf(Looper.getMainLooper()).idle();
		if (ShadowToast.getLatestToast() != null) {
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		}
		// Pausing and resuming afterwards sends both events through to the purchase helper.
		controller.pause().resume();
	}
}
