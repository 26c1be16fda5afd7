/*
 * Hosts the Flutter app and answers the Dart call app_version over a platform channel with a
 * version string read from package info.
 */
package co.misato.moni

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterFragmentActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        // Dart code must open a channel with this exact name, and any other method name gets
        // notImplemented.
        MethodChannel(flutterEngine.dartExecutor, "co.misato.moni").setMethodCallHandler { call, result ->
            when (call.method) {
                "app_version" -> try {
                    result.success(appVersion())
                } catch (e: Exception) {
                    result.error("Version Unavailable", "A failure occurred when we tried getting the app version", "")
                }
                else -> result.notImplemented()
            }
        }
    }

    fun appVersion(): String {
        return applicationContext.run {
            packageManager.run {
                // Flags 0 requests no extra package data; versionName 1.4.0 with versionCode 12
                // yields v1.4.0+12.
                getPackageInfo(applicationContext.packageName, 0).run {
                    "v${versionName}+${versionCode}"
                }
            }
        }
    }
}
