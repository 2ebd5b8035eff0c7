/*
 * Stand-in for the ShouMeng billing SDK's listener, which no registry serves.
 */
package mobi.shoumeng.sdk.billing;

public interface BillingSDKListener {
	void onTransactionError(int errorCode, String errorMessage);

	void onTransactionFinished(PaymentMethod paymentMethod, String orderNum, double money);
}
