// Stand-in for the Flutter embedding's plugin type.
package io.flutter.embedding.engine.plugins;

/**
 * Lacks the attach and detach callbacks that the real interface declares.
 */
public interface FlutterPlugin {}
