// Stand-in for the Flutter engine: it holds the plugins added to it and runs no Dart.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  /**
   * The real constructor also runs GeneratedPluginRegistrant, but this one registers nothing.
   */
  public FlutterEngine(Context context) {}

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
