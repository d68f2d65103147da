/*
 * Checks that the application's container opens its Room database, and that a language code
 * written through the container's preferences is then read both by a new runtimeSettings(app) and
 * by the container's own preferences flow, starting from "system" before any write.
 */
package com.norderia.icons

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContainerPreferencesTest {
    @Test
    fun languageSavedThroughTheContainerIsTheOneReadAtStart() {
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        val container = app.appContainer
        // The Room database of the container opens with its schema.
        assertNotNull(container.database.openHelper.writableDatabase)
        // runtimeSettings(app) is called anew for each read, so each check reads the stored value
        // through a new instance.
        assertEquals("system", runBlocking { runtimeSettings(app).languageCode.first() })
        runBlocking { container.preferences.savePackage("de") }
        // RuntimeSettings and the settings' write share the "language_code" key.
        assertEquals("de", runBlocking { runtimeSettings(app).languageCode.first() })
        // The container's own flow must agree with the runtime reader, so both read paths see
        // "de".
        assertEquals("de", runBlocking { container.preferences.preferences.first().languageCode })
    }
}
