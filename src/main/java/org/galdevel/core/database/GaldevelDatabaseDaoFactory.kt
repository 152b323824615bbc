/*
 * Builds one DAO implementation, chosen by a byte id, around a shared GaldevelDatabase_Impl. The
 * class is itself a zero-argument function, so a holder supplies the database and id once and gets
 * the DAO by invoking it.
 */
package org.galdevel.core.database

import org.galdevel.core.database.dao.BootloaderOtaQuirksDao_Impl
import org.galdevel.core.database.dao.ChannelSetDao_Impl
import org.galdevel.core.database.dao.DeviceHardwareDao_Impl
import org.galdevel.core.database.dao.DeviceLinkDao_Impl
import org.galdevel.core.database.dao.DiscoveryDao_Impl
import org.galdevel.core.database.dao.EventFirmwareEditionDao_Impl
import org.galdevel.core.database.dao.FirmwareReleaseDao_Impl
import org.galdevel.core.database.dao.MaintenanceUf2Dao_Impl
import org.galdevel.core.database.dao.MergeMarkerDao_Impl
import org.galdevel.core.database.dao.MeshLogDao_Impl
import org.galdevel.core.database.dao.MqttRootsDao_Impl
import org.galdevel.core.database.dao.NodeInfoDao_Impl
import org.galdevel.core.database.dao.PacketDao_Impl
import org.galdevel.core.database.dao.QuickChatActionDao_Impl
import org.galdevel.core.database.dao.SignalSampleDao_Impl
import org.galdevel.core.database.dao.TracerouteNodePositionDao_Impl

/**
 * DAO factory for [GaldevelDatabase_Impl]: creates the DAO implementation selected by [classId].
 * Any id past the known ones yields the quick chat action DAO.
 */
internal class GaldevelDatabaseDaoFactory(
    private val impl: GaldevelDatabase_Impl,
    private val classId: Byte,
) : () -> Any {
    /**
     * Each call constructs a fresh DAO, since nothing is cached here, and returns it as Any, so
     * the caller must cast it. The byte widens to Int with its sign kept. For example, 13 yields
     * PacketDao_Impl, while -1 or 15 reaches else and yields QuickChatActionDao_Impl.
     */
    override fun invoke(): Any =
        when (classId.toInt()) {
            // The ids are positional: moving a branch changes which DAO a given id produces.
            0 -> NodeInfoDao_Impl(impl)
            1 -> DeviceHardwareDao_Impl(impl)
            2 -> DeviceLinkDao_Impl(impl)
            3 -> FirmwareReleaseDao_Impl(impl)
            4 -> TracerouteNodePositionDao_Impl(impl)
            5 -> DiscoveryDao_Impl(impl)
            6 -> EventFirmwareEditionDao_Impl(impl)
            7 -> MergeMarkerDao_Impl(impl)
            8 -> ChannelSetDao_Impl(impl)
            9 -> BootloaderOtaQuirksDao_Impl(impl)
            10 -> MaintenanceUf2Dao_Impl(impl)
            11 -> MqttRootsDao_Impl(impl)
            12 -> SignalSampleDao_Impl(impl)
            13 -> PacketDao_Impl(impl)
            14 -> MeshLogDao_Impl(impl)
            else -> QuickChatActionDao_Impl(impl)
        }
}
