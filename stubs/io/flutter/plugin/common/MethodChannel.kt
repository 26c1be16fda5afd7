// Stand-in for Flutter's method channels.
package io.flutter.plugin.common

/**
 * Unlike Flutter's MethodCall, this stub carries no arguments.
 */
class MethodCall(val method: String)

class MethodChannel(private val messenger: MutableMap<String, MethodCallHandler>, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }

    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
        fun notImplemented()
    }
}
