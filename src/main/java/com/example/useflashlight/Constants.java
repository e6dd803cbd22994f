/*
 * String constants shared across the app: the host and path of a remote switch request, keys for
 * stored values such as the launch counter and rating flag, then keys and values for ad slot IDs.
 */
package com.example.useflashlight;

public class Constants {

    public static final String HOST = "http://config.example/";
    /**
     * Relative path with no leading slash, so Retrofit resolves it under the base URL; it must
     * stay a compile-time constant because Engine uses it inside an annotation.
     */
    public static final String PATH = "shanguang_texiao_ad_v20.cc";

    /**
     * Like every key below, this key string is its constant name in lower case.
     */
    public static final String AD_FLAG_VALUE = "ad_flag_value";

    //计数器
    public static final String LAUNCHER_COUNT = "launcher_count";
    //是否弹窗评分
    public static final String HAS_RATE = "has_rate";


    public static final String KEY_GDT_APPID = "key_gdt_appid";
    public static final String KEY_GDT_BANNER_ID = "key_gdt_banner_id";
    public static final String KEY_GDT_NATIVE_ID = "key_gdt_native_id";
    public static final String KEY_GDT_INTERSTITIAL_ID = "key_gdt_interstitial_id";
    public static final String KEY_GDT_BANNER2_ID = "key_gdt_banner2_id";
    public static final String KEY_GDT_INTERSTITIAL2_ID = "key_gdt_interstitial2_id";
    public static final String KEY_GDT_SPLASH_ID = "key_gdt_splash_id";

    public static final String APPID = "";
    public static final String BannerPosID = "";
    public static final String NativePosID = "";
    public static final String InterteristalPosID = "";
    public static final String Banner2 = "";
    public static final String Interstitial2 = "";
    public static final String NativeID = "";
    public static final String SplashPosID = "";

    //for csj
    public static final String CSJ_APP_ID = "YOUR_CSJ_APP_ID";
    public static final String CSJ_BANNER_POS_ID = "YOUR_CSJ_BANNER_POS_ID";
    public static final String CSJ_NATIVE_POS_ID = "YOUR_CSJ_NATIVE_POS_ID";
    public static final String CSJ_SPLASH_POS_ID = "YOUR_CSJ_SPLASH_POS_ID";

}
