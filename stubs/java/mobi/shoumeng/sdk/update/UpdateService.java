/*
 * Stand-in for the ShouMeng SDK's update service, which no registry serves. There is no update
 * server here, so it checks for nothing.
 */
package mobi.shoumeng.sdk.update;

import android.content.Context;

public class UpdateService {
	public static void start(Context context) {
	}
}
