/*
 * Hosts the native game library, loaded once when the class loads, and forwards creation, resume,
 * pause and activity results to the platform and purchase helpers after the base activity handles
 * each.
 */
package mobi.priraren.bpbjs;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class bpbjsbaibao extends Cocos2dxActivity {
	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Platform setup runs before purchase setup, and both run after the base onCreate.
		PlatformAndroid.init(this);
		UberPurchaseAndroidShouMeng.Init(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		UberPurchaseAndroidShouMeng.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		UberPurchaseAndroidShouMeng.onPause(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		UberPurchaseAndroidShouMeng.onActivityResult(requestCode, resultCode, data);
	}
}
