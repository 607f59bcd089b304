// Stand-in for Flutter's FlutterActivity, whose engine can't run on the JVM.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Unlike Flutter's class, starts no Flutter engine.
 */
open class FlutterActivity : Activity()
