/*
 * Supplies PacketRepository objects to Dagger, handing each one a PacketDao wrapped by
 * DoubleCheck.lazy. The DAO provider is not called during get. The wrapper calls it on first
 * access and returns that same DAO afterwards.
 */
package org.galdevel.core.data.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.database.dao.PacketDao;

public final class PacketRepository_Factory implements Factory<PacketRepository> {
  private final Provider<PacketDao> packetDaoLazyProvider;

  private PacketRepository_Factory(Provider<PacketDao> packetDaoLazyProvider) {
    this.packetDaoLazyProvider = packetDaoLazyProvider;
  }

  @Override
  public PacketRepository get() {
    return newInstance(DoubleCheck.lazy(packetDaoLazyProvider));
  }

  public static PacketRepository_Factory create(Provider<PacketDao> packetDaoLazyProvider) {
    return new PacketRepository_Factory(packetDaoLazyProvider);
  }

  public static PacketRepository newInstance(Lazy<PacketDao> packetDaoLazy) {
    return new PacketRepository(packetDaoLazy);
  }
}
