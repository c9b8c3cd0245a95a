// Stand-in for the Flutter engine's plugin registry: one plugin a class, as in the engine.
package io.flutter.embedding.engine.plugins;

import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new HashMap<>();

  public void add(FlutterPlugin plugin) {
    // Calls no onAttachedToEngine, which the engine's registry does on add.
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }
}
