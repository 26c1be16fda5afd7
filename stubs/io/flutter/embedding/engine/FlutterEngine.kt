// Stand-in for Flutter's engine; no Dart VM here.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodChannel

class FlutterEngine {
    val dartExecutor = HashMap<String, MethodChannel.MethodCallHandler>()
}
