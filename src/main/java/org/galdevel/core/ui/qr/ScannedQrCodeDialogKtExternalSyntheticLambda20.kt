/*
 * Either sets accessibility semantics for one list item or updates a stored integer for one
 * address, depending on which public constructor built it. The semantics form uses s as the
 * content description and places the item at row i, column 0. The preferences form writes i under
 * a key derived from the address.
 */
package org.galdevel.core.ui.qr

import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.contentDescription
import kotlin.LazyKt__LazyJVMKt
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.prefs.store.DataStorePrefsEditor
import org.galdevel.core.prefs.store.PrefsKey
import org.galdevel.core.prefs.store.PrefsKeyType

class ScannedQrCodeDialogKtExternalSyntheticLambda20
private constructor(private val classId: Byte, private val s: String, private val i: Int) :
  (Any?) -> Unit {
  constructor(description: String, index: Int) : this(0, description, index)

  constructor(impl: MeshPrefsImpl, address: String, lastRequest: Int) : this(
    1,
    address,
    lastRequest,
  )

  override fun invoke(obj: Any?): Unit =
    when (classId) {
      0.toByte() -> {
        val receiver = obj as SemanticsPropertyReceiver
        receiver.contentDescription = s
        receiver.collectionItemInfo = CollectionItemInfo(i, 0)
      }
      else -> {
        val editor = obj as DataStorePrefsEditor
        val key = MeshPrefsImpl.KEY_DEVICE_ADDRESS_PREF
        // The key joins a fixed prefix with the normalized address, so addresses that normalize to
        // the same value share one entry.
        val s1 =
          "store-forward-last-request-" +
            LazyKt__LazyJVMKt.normalizeAddress(s)
        // The key is typed INT so that editor.set stores i as an integer.
        val key1 = PrefsKey(s1, PrefsKeyType.INT)
        // A non-positive value clears the stored request time
        if (i <= 0) {
          editor.remove(key1)
        } else {
          editor.set(key1, i)
        }
      }
    }
}
