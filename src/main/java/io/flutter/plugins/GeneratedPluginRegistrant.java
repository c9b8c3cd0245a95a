/*
 * Registers a new AudioServicePlugin and then a new GoogleMobileAdsPlugin on the given engine;
 * with the stub registry, a second call keeps the first instances.
 */
package io.flutter.plugins;

import com.ryanheise.audioservice.AudioServicePlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

/** Adds the app's plugins to the engine. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new AudioServicePlugin());
    flutterEngine.getPlugins().add(new GoogleMobileAdsPlugin());
  }
}
