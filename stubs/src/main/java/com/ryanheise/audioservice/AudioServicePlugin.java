// Stand-in for the audio_service plugin: it holds the app's one Flutter engine and plays no audio.
package com.ryanheise.audioservice;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AudioServicePlugin implements FlutterPlugin {
  private static FlutterEngine flutterEngine;

  public static FlutterEngine getFlutterEngine(Context context) {
    // The plugin's version is synchronized and keeps the engine in FlutterEngineCache.
    if (flutterEngine == null) flutterEngine = new FlutterEngine(context);
    return flutterEngine;
  }
}
