package com.norderia.icons

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class IconPickerActivity : ComponentActivity() {
    private val pickerState = mutableStateOf(emptyList<IconPickResult>())
    private val isSheetVisible = mutableStateOf(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            FolkTheme {
                    IconPickerContent()
            }
        }

        // Refresh is launched after setContent so the sheet shows at once; lifecycleScope cancels
        // it when the activity is destroyed.
        lifecycleScope.launch {
            val internalRepo = resolveAccountSession(this@IconPickerActivity).internalIconRepository
            internalRepo.refresh()
        }
    }
}
