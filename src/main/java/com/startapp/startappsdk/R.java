package com.startapp.startappsdk;

public final class R {
  private R() {}

  public static final class id {
    public static int io_start_banner_description = 0x7f08012a;
    public static int io_start_banner_download = 0x7f08012b;
    public static int io_start_banner_photo = 0x7f08012c;
    public static int io_start_banner_rating = 0x7f08012d;
    public static int io_start_banner_title = 0x7f08012e;
    public static int io_start_fullscreen_info = 0x7f08012f;
    public static int io_start_fullscreen_main = 0x7f080130;
    public static int io_start_list3d_close = 0x7f080131;
    public static int io_start_list3d_description = 0x7f080132;
    public static int io_start_list3d_download = 0x7f080133;
    public static int io_start_list3d_photo = 0x7f080134;
    public static int io_start_list3d_rating = 0x7f080135;
    public static int io_start_list3d_title = 0x7f080136;
    public static int io_start_navigation_bar = 0x7f080137;
    public static int io_start_navigation_bar_back = 0x7f080138;
    public static int io_start_navigation_bar_close = 0x7f080139;
    public static int io_start_navigation_bar_external = 0x7f08013a;
    public static int io_start_navigation_bar_forward = 0x7f08013b;
    public static int io_start_navigation_bar_progress = 0x7f08013c;
    public static int io_start_navigation_bar_title = 0x7f08013d;
    public static int io_start_navigation_bar_title_url = 0x7f08013e;
    public static int io_start_video_main = 0x7f08013f;
    public static int io_start_video_view = 0x7f080140;

    private id() {}
  }
}
