/*
 * Sets up the Flutter engine for the app's one activity. It uses the engine held by the
 * audio_service plugin and registers plugins on it. It also installs a native ad factory that Dart
 * code can look up by name, and removes that factory when the engine is cleaned up.
 */
package com.h2.creator_app;

import android.content.Context;
import android.view.LayoutInflater;

import com.ryanheise.audioservice.AudioServicePlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public class MainActivity extends FlutterActivity {

    /** Specifies adding platform plugins that can be used in this Engine. */
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new GoogleMobileAdsPlugin());

        super.configureFlutterEngine(flutterEngine);

        GeneratedPluginRegistrant.registerWith(flutterEngine);

        // The key string must stay identical to the one passed to unregisterNativeAdFactory in
        // cleanUpFlutterEngine.
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "NativeAdmobFactory",
                        new NativeAdmobFactory(LayoutInflater.from(this)));

    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "NativeAdmobFactory");
    }
    
      // This is how to use the engine from audio_service
      @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        // The activity runs on the engine that audio_service holds for this context instead of
        // creating a new one.
        return AudioServicePlugin.getFlutterEngine(context);
    }

}
