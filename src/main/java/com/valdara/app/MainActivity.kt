package com.valdara.app

import io.flutter.embedding.android.FlutterActivity

/** Thin host — all logic lives in Flutter. */
class MainActivity : FlutterActivity()
