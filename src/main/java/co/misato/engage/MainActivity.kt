/*
 * Hosts the Flutter app in a plain activity with default behaviour.
 */
package co.misato.engage

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
