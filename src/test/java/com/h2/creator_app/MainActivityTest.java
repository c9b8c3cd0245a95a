/*
 * Robolectric tests of what launching and closing MainActivity does to the one engine that
 * AudioServicePlugin.getFlutterEngine keeps in a static field. Each test starts the activity with
 * setup, finds GoogleMobileAdsPlugin on that engine and asks it for a native ad from the factory
 * id NativeAdmobFactory. Ads come from ad(full), which gives every asset or only the headline,
 * body and call to action, so the factory is checked both for what it fills in and for what it
 * hides.
 */
package com.h2.creator_app;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ryanheise.audioservice.AudioServicePlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * There is one shared instance of each, so assertSame can prove that the views hold exactly what
   * the ad returned.
   */
  private static final MediaContent MEDIA = new MediaContent() {};
  private static final Drawable ICON = new ColorDrawable();

  private static FlutterEngine engine() {
    return AudioServicePlugin.getFlutterEngine(RuntimeEnvironment.getApplication());
  }

  /**
   * The plugin lookup gives null until a launch has added GoogleMobileAdsPlugin. The call then
   * fails with a NullPointerException instead of an IllegalStateException.
   */
  private static NativeAdView requestAd(NativeAd ad) {
    return ((GoogleMobileAdsPlugin) engine().getPlugins().get(GoogleMobileAdsPlugin.class))
        .createNativeAd("NativeAdmobFactory", ad, null);
  }

  /**
   * When full is false, media, icon, price, store, stars and advertiser are null. These are the
   * six views the last test expects to be INVISIBLE.
   */
  private static NativeAd ad(boolean full) {
    return new NativeAd() {
      public MediaContent getMediaContent() { return full ? MEDIA : null; }
      public String getHeadline() { return "Headline"; }
      public String getBody() { return "Body"; }
      public String getCallToAction() { return "Install"; }
      public Image getIcon() {
        return full ? new Image() { public Drawable getDrawable() { return ICON; } } : null;
      }
      public String getPrice() { return full ? "Free" : null; }
      public String getStore() { return full ? "Store" : null; }
      public Double getStarRating() { return full ? 4.5 : null; }
      public String getAdvertiser() { return full ? "Advertiser" : null; }
    };
  }

  private static String text(View adView, int id) {
    return ((TextView) adView.findViewById(id)).getText().toString();
  }

  @Test
  public void startAddsPluginsAndFactoryToTheSharedEngine() {
    Robolectric.buildActivity(MainActivity.class).setup();
    assertNotNull(engine().getPlugins().get(AudioServicePlugin.class));
    assertNotNull(requestAd(ad(true)));
  }

  @Test
  public void closeUnregistersFactoryAndRelaunchRegistersItAgain() {
    ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup();
    // destroy drives onDestroy, which is where the stub FlutterActivity hands its engine to
    // cleanUpFlutterEngine.
    launch.destroy();
    Exception e = assertThrows(IllegalStateException.class, () -> requestAd(ad(true)));
    assertTrue(e.getMessage().contains("NativeAdmobFactory"));

    // The registry keeps the first GoogleMobileAdsPlugin even if this launch adds another, so the
    // factory must go back into that same instance's map.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertNotNull(requestAd(ad(true)));
  }

  @Test
  public void nativeAdViewFillsTheAssetsAnAdHasAndHidesTheRest() {
    Robolectric.buildActivity(MainActivity.class).setup();
    NativeAd full = ad(true);
    NativeAdView view = requestAd(full);
    assertEquals("Headline", text(view, R.id.ad_headline));
    assertEquals("Body", text(view, R.id.ad_body));
    assertEquals("Install", text(view, R.id.ad_call_to_action));
    assertEquals("Free", text(view, R.id.ad_price));
    assertEquals("Store", text(view, R.id.ad_store));
    assertEquals("Advertiser", text(view, R.id.ad_advertiser));
    // 4.5 has an exact float form, so a zero delta works.
    assertEquals(4.5f, ((RatingBar) view.findViewById(R.id.ad_stars)).getRating(), 0f);
    assertSame(MEDIA, ((MediaView) view.findViewById(R.id.ad_media)).mediaContent);
    assertSame(ICON, ((ImageView) view.findViewById(R.id.ad_icon)).getDrawable());
    assertSame(full, view.nativeAd);

    // The check wants exactly INVISIBLE, not GONE, so hidden views keep their space in the layout.
    view = requestAd(ad(false));
    for (int id : new int[] {R.id.ad_media, R.id.ad_icon, R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
      assertEquals(View.INVISIBLE, view.findViewById(id).getVisibility());
    }
  }
}
