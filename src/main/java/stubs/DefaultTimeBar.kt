// Stand-in for media3-ui's time bar.
package androidx.media3.ui

class DefaultTimeBar(context: android.content.Context) : android.view.View(context)
