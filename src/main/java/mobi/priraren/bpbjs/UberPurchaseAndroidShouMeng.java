/*
 * Connects the game's purchase requests to a billing SDK and reports results back to native code.
 * Init must run first: it creates the single listener instance, builds the table from game order
 * numbers to SDK configuration numbers, stores the game activity, starts the update service and
 * initializes the SDK. IAPOrder records the order number and starts payment on the UI thread for
 * the mapped configuration, and the SDK then calls this object back. A failure shows a toast,
 * while a success is posted to the GL thread and reported through NativePayFinish with the stored
 * order number.
 */
package mobi.priraren.bpbjs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.util.HashMap;

import mobi.shoumeng.sdk.billing.BillingSDK;
import mobi.shoumeng.sdk.billing.BillingSDKListener;
import mobi.shoumeng.sdk.billing.PaymentMethod;
import mobi.shoumeng.sdk.update.UpdateService;

public class UberPurchaseAndroidShouMeng  implements BillingSDKListener {
	// 支付相关
	static BillingSDK billingSDK = null;
	public static Handler mHandler = null;
	private static UberPurchaseAndroidShouMeng uberPurchaseAndroidShouMeng = null;
	/**
	 * Only the latest requested order is held, so a success callback reports whichever order was
	 * requested last.
	 */
	private static String mOrderNum = null;
    
    public static bpbjsbaibao s_instance = null;
    private static HashMap<String, String> mOrderNumMap = null;  //游戏订单号映射关系
    
	public static void Init( bpbjsbaibao m_instance) {
		// This handler ignores every message it receives.
		mHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
			}
		};
		// 创建支付调用类
		if (null == uberPurchaseAndroidShouMeng) {
			uberPurchaseAndroidShouMeng = new UberPurchaseAndroidShouMeng();
		}
		
		// The map is rebuilt on every Init call, replacing any earlier one.
		mOrderNumMap = new HashMap<String, String>();
		// 配置游戏订单号与唯一配置号映射关系
		mOrderNumMap.put("BID00000843", "1");
		mOrderNumMap.put("BID00000844", "3");
		mOrderNumMap.put("BID00000845", "4");
        mOrderNumMap.put("BID00000846", "5");
        mOrderNumMap.put("BID00000847", "6");
        mOrderNumMap.put("BID00000848", "7");
        mOrderNumMap.put("BID00000849", "8");
        mOrderNumMap.put("BID00000850", "2");
        mOrderNumMap.put("BID00000851", "9");

        s_instance = m_instance;
		// 自动更新管理(Update)
		UpdateService.start(s_instance);
		// 获得计费SDK的实体
		billingSDK = BillingSDK.getInstance(s_instance);
		// 计费SDK初始化
		billingSDK.init(s_instance);
		
		// 设置游戏名称
		billingSDK.setGameName("奔跑吧僵尸");
		// 设置游戏服务电话
		billingSDK.setServicePhone("4000000000");
	}
	public static void IAPInit()
	{
		
		
	}
	public static void SetUsername(String userName){
		
	}
	
	/*调用SDK的计费接口*/
	public static void IAPOrder( final String orderNum) {
		mOrderNum = orderNum;
		
		s_instance.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// 开始将SDK自带的计费控件显示在屏幕上,进行付费
				String cfgNum = mOrderNumMap.get(orderNum);
				// An order number missing from the map starts no payment, so no callback follows.
				if (cfgNum != null) {
					billingSDK.startPay(s_instance, cfgNum, uberPurchaseAndroidShouMeng);
				}
			}
		});
		
	}
	
	
	 @Override
	    public void onTransactionError(int errorCode, String errorMessage) {
	        // 交易失败
	    	s_instance.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Only a toast is shown on failure, and native code is not notified.
					Toast.makeText(s_instance,"支付失败",Toast.LENGTH_SHORT ).show();
				}
			});
	        
	        
	    }

	    @Override
	    public void onTransactionFinished(PaymentMethod paymentMethod,
	            String orderNum, double money) {
	    	// The SDK's order number and amount are dropped. Native code gets result 1, the stored
	    	// game order number, and empty strings for the system order number and extra.
	    	s_instance.runOnGLThread(new Runnable() {
				@Override
				public void run() {
					// 交易成功
					NativePayFinish(1,"",mOrderNum,"");
				}
			});
	    }
	
	    public static native void NativeInitFinish(int result);
	    public static native void NativePayFinish(int result, String system_order_num, String my_order_num, String extra);

	    /**
	     * This and the next two forwards need Init to have set billingSDK first. The Context
	     * passed here must be an Activity for the cast to succeed.
	     */
	    public static void onResume( Context context ) {
	        billingSDK.onResume((Activity) context);
	 	}
	    public static void onPause(Context context) {
	        billingSDK.onPause((Activity) context);
	 	}
	    
	    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	    	// The stored game activity is passed to the SDK, not one supplied by the caller.
	    	billingSDK.onActivityResult(s_instance, requestCode, resultCode,data);
	 	}
}
