// Stand-in for the google_mobile_ads plugin: it holds native ad factories by id and loads no ads.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.HashMap;
import java.util.Map;

public class GoogleMobileAdsPlugin implements FlutterPlugin {
  public interface NativeAdFactory {
    NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
  }

  private final Map<String, NativeAdFactory> nativeAdFactories = new HashMap<>();

  /**
   * Overwrites an id that is already taken and returns nothing, whereas the plugin keeps the first
   * factory and returns false.
   */
  public static void registerNativeAdFactory(
      FlutterEngine engine, String factoryId, NativeAdFactory nativeAdFactory) {
    ((GoogleMobileAdsPlugin) engine.getPlugins().get(GoogleMobileAdsPlugin.class))
        .nativeAdFactories.put(factoryId, nativeAdFactory);
  }

  /**
   * The plugin returns the removed factory.
   */
  public static void unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
    ((GoogleMobileAdsPlugin) engine.getPlugins().get(GoogleMobileAdsPlugin.class))
        .nativeAdFactories.remove(factoryId);
  }

  /** Stands for Dart's request for a native ad from the factory under factoryId. */
  public NativeAdView createNativeAd(
      String factoryId, NativeAd nativeAd, Map<String, Object> customOptions) {
    NativeAdFactory factory = nativeAdFactories.get(factoryId);
    if (factory == null) {
      throw new IllegalStateException("Can't find NativeAdFactory with id: " + factoryId);
    }
    return factory.createNativeAd(nativeAd, customOptions);
  }
}
