/*
 * Declares the app's Android activity, which runs Flutter content using FlutterActivity's
 * inherited behavior with nothing overridden.
 */
package com.garletec.store

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
