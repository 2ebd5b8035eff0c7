/*
 * Static bridge that lets native code query the device through an Activity stored by init. init
 * must run before getLocalMac or GetAndroidDeviceInfo, since both use that Activity.
 * GetAndroidDeviceInfo collects ten values through MyDeviceInfo and returns them to native code in
 * one NativeFinish call, all as strings.
 */
package mobi.priraren.bpbjs;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;

public class PlatformAndroid
{
    private static Activity mActivity = null;

    public static void init(Activity _activity)
    {
        mActivity = _activity;       
    }
    
    public static String getLocalMac(){
    	WifiManager wifiMgr = (WifiManager) mActivity.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
		return wifiInfo.getMacAddress();
	}
    
	public static String GetSystemUptime(){
	    // Seconds since boot, counting deep sleep, truncated by integer division.
	    long myTime = SystemClock.elapsedRealtime()/1000;
	    return "" + myTime;
	}
	
	public static void GetAndroidDeviceInfo()
	{
		MyDeviceInfo myDI = new MyDeviceInfo(mActivity);
		String mac = myDI.getMacAddress();
		String factory = myDI.getFactory();
		String model = myDI.getModel();
		String android_ver = myDI.getAndroidVersion();
		String cpu_abi = myDI.getCPUABI();
		String cpu_name = myDI.getCPUName();
		int cpu_num = myDI.getCPUNumber();
		String imei = myDI.getDeviceId_IMEI();
		String memory_total = myDI.getTotalMemory();
		String memory_avail = myDI.getAvailMemory();
		// The core count becomes a string. The argument order puts imei before the CPU fields,
		// unlike the order in which they were collected.
		NativeFinish(mac, factory, model, android_ver, imei, cpu_abi, cpu_name, cpu_num+"", memory_total, memory_avail);
	}

    public static native void NativeFinish(String _mac, String _factory,  String _model,
			String _android_ver,  String _imei,  String _cpu_abi, String _cpu_name,
			String _cpu_num, String _memory_total, String _memory_avail);
}
