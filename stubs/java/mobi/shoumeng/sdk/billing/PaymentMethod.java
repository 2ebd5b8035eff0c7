/*
 * Stand-in for the ShouMeng billing SDK's payment method type, which no registry serves.
 */
package mobi.shoumeng.sdk.billing;

public enum PaymentMethod {
	SMS
}
