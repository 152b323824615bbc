/*
 * Resolves one dependency from a Koin scope when called, with the byte id choosing the type.
 * Instances serve as lazy initializers, for example in UsbRepository's construction, so the lookup
 * happens only when the Lazy is first read.
 */
package org.galdevel.core.network.di

import android.hardware.usb.UsbManager

import com.hoho.android.usbserial.driver.UsbSerialProber

import org.koin.core.scope.Scope
import org.galdevel.core.network.repository.UsbBroadcastReceiver
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.service.ConversationShortcutPublisher

internal class ScopeInjectProvider(private val scope: Scope, private val classId: Byte) :
  () -> Any {
  /**
   * when compares Byte to Byte, so each case converts its literal. An unmatched id, such as 11 or
   * a negative one, resolves UsbManager, the same as id 1.
   */
  override fun invoke(): Any =
    when (classId) {
      0.toByte() -> scope.get(UsbBroadcastReceiver::class, null, null)
      1.toByte() -> scope.get(UsbManager::class, null, null)
      2.toByte() -> scope.get(UsbSerialProber::class, null, null)
      // Ids 3 and 7 both resolve PacketRepository.
      3.toByte() -> scope.get(PacketRepository::class, null, null)
      4.toByte() -> scope.get(MeshDataHandler::class, null, null)
      5.toByte() -> scope.get(MeshMessageProcessor::class, null, null)
      6.toByte() -> scope.get(MeshConfigFlowManager::class, null, null)
      7.toByte() -> scope.get(PacketRepository::class, null, null)
      8.toByte() -> scope.get(NodeRepository::class, null, null)
      9.toByte() -> scope.get(ConversationShortcutPublisher::class, null, null)
      10.toByte() -> scope.get(RadioConfigRepository::class, null, null)
      else -> scope.get(UsbManager::class, null, null)
    }
}
