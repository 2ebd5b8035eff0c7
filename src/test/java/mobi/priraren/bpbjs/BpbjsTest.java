/*
 * Drives the app under Robolectric as the game's C++ side would: each test launches the launcher
 * activity, calls the platform and purchase helpers statically, and checks the standard output
 * that launch redirects into a buffer, plus any toast. The billing SDK's static paid flag picks
 * the payment outcome.
 */
package mobi.priraren.bpbjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import mobi.shoumeng.sdk.billing.BillingSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Calls the app the way the game's C++ side does, and reads what the native stand-in prints. */
@RunWith(RobolectricTestRunner.class)
public class BpbjsTest {
	/**
	 * Collects everything printed during one test and is never cleared, so order returns the whole
	 * output so far, not just the latest call's.
	 */
	private final ByteArrayOutputStream nativeOut = new ByteArrayOutputStream();
	private PrintStream systemOut;
	private ActivityController<bpbjsbaibao> controller;

	@Before
	public void launch() {
		systemOut = System.out;
		System.setOut(new PrintStream(nativeOut, true, StandardCharsets.UTF_8));
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("mobi.priraren.bpbjs");
		assertEquals(bpbjsbaibao.class.getName(), intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(bpbjsbaibao.class, intent).create().start().resume();
	}

	@After
	public void restore() {
		System.setOut(systemOut);
		// The flag is static, so it is reset here to keep later tests starting unpaid.
		BillingSDK.setPaid(false);
	}

	private String order(String orderNum) {
		UberPurchaseAndroidShouMeng.IAPOrder(orderNum);
		// Runs the tasks the purchase call posts to the main thread, so their output and toasts
		// exist before the buffer is read.
		shadowOf(Looper.getMainLooper()).idle();
		return nativeOut.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void launchReadiesBillingAndHandsOnPauseAndResume() {
		assertEquals("mobi.priraren.bpbjs", controller.get().getPackageName());
		controller.pause().resume();
		order("BID00000843");
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void localMacIsTheDevicesMac() {
		WifiManager wifi = (WifiManager) controller.get().getSystemService(Context.WIFI_SERVICE);
		shadowOf(wifi.getConnectionInfo()).setMacAddress("0a:1b:2c:3d:4e:5f");
		assertEquals("0a:1b:2c:3d:4e:5f", PlatformAndroid.getLocalMac());
	}

	@Test
	public void uptimeIsWholeSecondsOfElapsedRealtime() {
		SystemClock.setCurrentTimeMillis(3725999);
		// 3725999 ms is 3725.999 s, and the expected value drops the fraction instead of rounding
		// to 3726.
		assertEquals("3725", PlatformAndroid.GetSystemUptime());
	}

	@Test
	public void deviceInfoReachesNativeInNativeFinishOrder() {
		TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setDeviceId("356938035643809");
		PlatformAndroid.GetAndroidDeviceInfo();
		String expected = String.format("NativeFinish(\"02:00:00:00:00:00\", \"%s\", \"%s\", \"%s\", "
				+ "\"356938035643809\", \"%s\", ", Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE,
				Build.CPU_ABI);
		String line = nativeOut.toString(StandardCharsets.UTF_8);
		// Compares only the prefix up to the CPU ABI, which fixes the order of the MAC, maker,
		// model, release, device id and ABI fields.
		assertTrue(line, line.startsWith(expected));
	}

	@Test
	public void paidOrderReportsTheGamesOrderNumber() {
		BillingSDK.setPaid(true);
		// The match is exact, so the finish call must carry the game's own order number rather
		// than the billing SDK's, and it must be the only output.
		assertEquals("NativePayFinish(1, \"\", \"BID00000850\", \"\")\n", order("BID00000850"));
	}

	@Test
	public void unpaidOrderShowsFailureAndFinishesNothing() {
		assertFalse(order("BID00000843").contains("NativePayFinish"));
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unmappedOrderStartsNoPayment() {
		assertFalse(order("BID00000999").contains("NativePayFinish"));
		// No toast either means the unknown number never reaches startPay, whose unpaid answer
		// would show the failure text.
		assertNull(ShadowToast.getLatestToast());
	}
}
