/*
 * Hosts the main Compose UI edge to edge inside FolkTheme, passing FolkUiApp a start route read
 * from the launching intent's EXTRA_START_ROUTE extra.
 */
package com.norderia.icons

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // A null intent or an absent extra becomes an empty route string.
        val startRoute = intent?.getStringExtra(EXTRA_START_ROUTE).orEmpty()
        setContent {
            FolkTheme {
                    FolkUiApp(startRoute = startRoute)
            }
        }
    }

    companion object {
        const val EXTRA_START_ROUTE = "com.norderia.icons.extra.START_ROUTE"
    }
}
