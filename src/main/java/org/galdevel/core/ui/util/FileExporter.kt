/*
 * Couples a create-document launcher with a content supplier. Calling the returned function
 * records the MIME type and opens the picker; when the user picks a location, the latest content
 * lambda produces the bytes, which are written on the IO dispatcher. A cancelled picker writes
 * nothing.
 */
package org.galdevel.core.ui.util

import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Asks the user where to save a file (the system's create-document picker) and writes the bytes that [content]
 * gives into it; null writes nothing. The returned function opens the picker with a file name and a MIME type.
 */
@Composable
fun rememberFileExporter(content: suspend () -> ByteArray?): (String, String) -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Lets the long-lived launcher callback call the newest content lambda, not the one from the
    // first composition.
    val currentContent by rememberUpdatedState(content)
    var mimeType by remember { mutableStateOf("*/*") }
    // Remembered once, so createIntent reads the mimeType state at launch time; that is why the
    // returned function sets the type just before launching.
    val contract = remember {
        object : ActivityResultContracts.CreateDocument("*/*") {
            override fun createIntent(context: Context, input: String): Intent = super.createIntent(context, input).setType(mimeType)
        }
    }
    val launcher =
        rememberLauncherForActivityResult(contract) { uri ->
            if (uri != null) {
                scope.launch {
                    val bytes = currentContent() ?: return@launch
                    withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) } }
                }
            }
        }
    return { fileName, type ->
        mimeType = type
        launcher.launch(fileName)
    }
}
