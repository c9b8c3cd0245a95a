package com.h2.creator_app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int background=0x7f0700be;
    public static int gate_to_edit_logo=0x7f0700e1;
    public static int ic_stat_onesignal_default=0x7f0700fd;
    public static int launch_background=0x7f0700fe;
    public static int launcher_icon=0x7f0700ff;
    public static int logo=0x7f070100;
    private drawable() {}
  }
  public static final class id{
    public static int ad_advertiser=0x7f08004d;
    public static int ad_attribution=0x7f08004e;
    public static int ad_body=0x7f08004f;
    public static int ad_call_to_action=0x7f080050;
    public static int ad_headline=0x7f080053;
    public static int ad_icon=0x7f080054;
    public static int ad_media=0x7f080055;
    public static int ad_price=0x7f080058;
    public static int ad_stars=0x7f080059;
    public static int ad_store=0x7f08005a;
    private id(){}
  }
    public static final class layout {
        public static int native_ad = 0x7f0b0081;
        private layout(){}
    }
  public static final class mipmap{
    public static int ic_launcher=0x7f0e0000;
    public static int launcher_icon=0x7f0e0001;
    private mipmap(){}

  }
  public static final class style{
    public static int LaunchTheme=0x7f120126;
    public static int NormalTheme=0x7f12013b;
    public static int SplashTheme=0x7f1201ba;
    private style(){}

  }
  public static final class string{
    public static int default_web_client_id=0x7f110056;
    public static int firebase_database_url=0x7f11006a;
    public static int gcm_defaultSenderId=0x7f110073;
    public static int google_api_key=0x7f110074;
    public static int google_app_id=0x7f110075;
    public static int google_crash_reporting_api_key=0x7f110076;
    public static int google_storage_bucket=0x7f110077;
    public static int project_id=0x7f1100fe;
    private string() {}
  }
}
