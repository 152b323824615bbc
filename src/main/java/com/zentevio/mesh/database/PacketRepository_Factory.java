/*
 * Creates a new PacketRepository on each get call, passing a Lazy wrapper around the packet DAO
 * provider.
 */
package com.zentevio.mesh.database;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PacketRepository_Factory implements Provider<PacketRepository> {
  private final Provider packetDaoLazyProvider;

  private PacketRepository_Factory(Provider packetDaoLazyProvider) {
    this.packetDaoLazyProvider = packetDaoLazyProvider;
  }

  @Override
  public PacketRepository get() {
    // The DAO is not fetched here; the Lazy fetches it on first use and then caches it.
    return newInstance(DoubleCheck.lazy(packetDaoLazyProvider));
  }

  public static PacketRepository_Factory create(
      Provider packetDaoLazyProvider) {
    return new PacketRepository_Factory(packetDaoLazyProvider);
  }

  public static PacketRepository newInstance(Lazy packetDaoLazy) {
    return new PacketRepository(packetDaoLazy);
  }
}
