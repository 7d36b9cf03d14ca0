// Stand-in for the Flutter engine (not rebuilt): the handle that an activity configures and that
// plugins register their parts against. It runs no Dart code.
package io.flutter.embedding.engine;

/**
 * Takes no arguments here. Flutter's engine needs a Context.
 */
public final class FlutterEngine {
}
