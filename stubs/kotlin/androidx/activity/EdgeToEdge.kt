// Stand-in for androidx.activity's EdgeToEdge.kt (activity 1.8+), which the pinned activity 1.3.1
// lacks: NcdAwarenessActivity calls enableEdgeToEdge(). Lays the window out behind transparent
// system bars, as the library does.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color
import androidx.core.view.WindowCompat

fun ComponentActivity.enableEdgeToEdge() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}
