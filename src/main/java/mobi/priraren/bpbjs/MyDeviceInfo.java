/*
 * Gathers hardware, OS and network facts about the device as strings or ints. The constructor
 * resolves the Wi-Fi, telephony and activity-manager system services once, through the application
 * context, and the getters reuse those fields. Most getters read static Build values or forward to
 * those services. CPU name, core count and total RAM are parsed from the kernel's /proc and /sys
 * files instead, and each catches every exception and falls back to a default. Memory sizes are
 * formatted as readable text, using the stored Activity as the context.
 */
package mobi.priraren.bpbjs;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.util.regex.Pattern;

public class MyDeviceInfo {
	private Activity mActivity;// 定义Activity
	private Build mBuild;// 定义系统Build
	private WifiManager mWifiManager;// 定义WifiManager对象
	private TelephonyManager mTelephonyManager;// 定义TelephonyManager对象
	private ActivityManager mActivityManager;// 定义ActivityManager对象
	/**
	 * The Activity is kept for formatting memory sizes later, while the service lookups use its
	 * application context.
	 */
	public MyDeviceInfo(Activity activity) {
		// 通过构造函数为Activity赋值
		mActivity = activity;
		// 获取系统的Context
		Context ctx = mActivity.getApplicationContext();
		// 获取系统Build的实例
		mBuild = new Build();
		// 获取系统的WifiManager服务的实例
		mWifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
		// 获取系统的TelephonyManager服务的实例
		mTelephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
		// 获取系统的ActivityManager服务的实例
		mActivityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
	} 
	// 获取手机型号
	public String getModel(){
		return Build.MODEL ;
	}  
	//获取手机厂商
	public String getFactory(){
		return Build.MANUFACTURER;
	}
	//获取手机CPU的ABI
	public String getCPUABI(){
		return Build.CPU_ABI;
	} 
	// 获取Android的版本
	public String getAndroidVersion(){
		return Build.VERSION.RELEASE ;
	} 
	// 获取MAC地址
	public String getMacAddress(){
		return mWifiManager.getConnectionInfo().getMacAddress();
	} 
	// 获取设备ID（IMEI）
	public String getDeviceId_IMEI(){
		return mTelephonyManager.getDeviceId();
	}
    // 获取用户的手机号，有些手机号无法获取。
    public String getPhoneNumber(){
        return mTelephonyManager.getLine1Number();
    }
    // 获取手机所在国家代号
    public String getNetworkCountryIso(){
        return mTelephonyManager.getNetworkCountryIso();
    }
    // 获取运营商信息
    public String getNetworkOperatorName(){
        return mTelephonyManager.getNetworkOperatorName();
    }
    // 获取网络类型
    public int getNetworkType(){
        return mTelephonyManager.getNetworkType();
    }  
    /*
     * 获取CPU名称
     * */
    public String getCPUName(){
        // "N/A" is returned if the file cannot be read or no line mentions "processor".
        String cpuName = "N/A";
        String[] fields;
        try (FileReader fr = new FileReader("/proc/cpuinfo");
              BufferedReader reader = new BufferedReader(fr)) {
              String line = reader.readLine();
              while(line != null){
                   // A case-insensitive substring match picks the first line that contains
                   // "processor" anywhere, such as "Processor\t: ARMv7 rev 2 (v7l)". The loop
                   // stops at that line.
                   if(line.toLowerCase().indexOf("processor")>=0){
                       // This splits on a colon followed by whitespace, so "processor\t: 0" gives
                       // fields[1] = "0". A matching line without such a separator yields one
                       // field, and indexing fields[1] throws, which the catch turns into the
                       // "N/A" default.
                       fields = line.split(":\\s");
                       cpuName = fields[1].trim();
                       break;
                   }
                   line = reader.readLine();
              }
           } catch (Exception e) {
              e.printStackTrace();
           }
        return cpuName;
    } 
    /*
     * 获取CPU核心数量
     * */
    public int getCPUNumber(){
             int cores;
             try{
                   // Cores are counted as per-core directory entries under sysfs.
                   File dir = new File("/sys/devices/system/cpu/");
                   class CpuFilter implements FileFilter {
                       @Override
                       public boolean accept(File pathname) {
                              // Pattern.matches must match the whole name, so only "cpu" plus
                              // exactly one digit is accepted. cpu0 to cpu9 pass, while cpufreq,
                              // cpuidle and cpu10 do not.
                              if(Pattern.matches("cpu[0-9]", pathname.getName())) {
                                   return true;
                              }
                              return false;
                       }
                   }
                   // If the directory cannot be listed, listFiles returns null, reading length
                   // throws, and the catch reports one core.
                   File[] files = dir.listFiles(new CpuFilter());
                   cores = files.length;
             }catch(Exception e){
                   e.printStackTrace();
                   cores = 1;
             }
             return cores;
    } 
    // 从/proc/meminfo的第一行读取RAM的总容量
    public String getTotalMemory(){
             String line = "";
             String[] fields;
             long total_memory = 0;
             try {
                   FileReader fr = new FileReader("/proc/meminfo");
                   BufferedReader reader = new BufferedReader(fr, 8192);
                   line = reader.readLine();
                   // The first line, such as "MemTotal:        3809036 kB", is split on single
                   // spaces, which leaves many empty strings between the runs of spaces.
                   fields = line.split(" ");
                   String[] value = {"", "", ""};
                   int count = 0;
                   // Only the first three non-empty tokens are kept, giving {"MemTotal:",
                   // "3809036", "kB"}, so value[1] is the size in kilobytes.
                   for (String num : fields){
                        if (num.length() != 0){
                             if (count < 3)
                                   value[count++] = num;
                        }
                   }
                   // For example, 3809036 times 1024L gives 3900452864 bytes. Multiplying by a
                   // long literal keeps the product from overflowing int.
                   total_memory = Integer.parseInt(value[1]) * 1024L;// 获得系统总内存，单位Byte
                   reader.close();
             } catch (Exception e) {
                   e.printStackTrace();
             }
             // On any failure total_memory is still 0, so the result is a formatted zero size.
             return Formatter.formatFileSize(mActivity, total_memory);// Byte转换为KB或者MB，内存大小规格化
    }
    // 获取当前可用内存大小
    public String getAvailMemory(){
             // getMemoryInfo fills availMem into the object passed in, and it is then formatted
             // the same way as total memory.
             ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
             mActivityManager.getMemoryInfo(outInfo);
             return Formatter.formatFileSize(mActivity, outInfo.availMem);
    }  
}
