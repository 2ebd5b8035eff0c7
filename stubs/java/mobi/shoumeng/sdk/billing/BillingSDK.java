/*
 * Stand-in for the ShouMeng billing SDK, which no registry serves. It talks to no server and
 * answers unpaid: startPay reports a transaction error. Only a test's own call to setPaid switches
 * it to paid, and then startPay reports the transaction finished under an order number of its own.
 */
package mobi.shoumeng.sdk.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BillingSDK {
	private static BillingSDK instance = null;
	private static boolean paid = false;
	private int orderCount = 0;

	public static BillingSDK getInstance(Context context) {
		if (instance == null) {
			instance = new BillingSDK();
		}
		return instance;
	}

	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void init(Context context) {
	}

	public void setGameName(String gameName) {
	}

	public void setServicePhone(String servicePhone) {
	}

	public void startPay(Activity activity, String cfgNum, BillingSDKListener listener) {
		if (paid) {
			listener.onTransactionFinished(PaymentMethod.SMS, "SM" + cfgNum + "-" + (++orderCount), 0);
		} else {
			listener.onTransactionError(-1, "unpaid");
		}
	}

	public void onResume(Activity activity) {
	}

	public void onPause(Activity activity) {
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}
}
