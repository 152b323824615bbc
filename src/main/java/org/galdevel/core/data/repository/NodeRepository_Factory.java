/*
 * Supplies NodeRepository objects to Dagger from providers of the process Lifecycle, a NodeInfoDao
 * and a CoroutineDispatcher. Unlike the MeshLogRepository and PacketRepository factories, get
 * resolves every provider immediately, left to right. The DAO therefore already exists when the
 * repository constructor runs.
 */
package org.galdevel.core.data.repository;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.galdevel.core.database.dao.NodeInfoDao;

public final class NodeRepository_Factory implements Factory<NodeRepository> {
  private final Provider<Lifecycle> processLifecycleProvider;

  private final Provider<NodeInfoDao> nodeInfoDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private NodeRepository_Factory(Provider<Lifecycle> processLifecycleProvider,
      Provider<NodeInfoDao> nodeInfoDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.processLifecycleProvider = processLifecycleProvider;
    this.nodeInfoDaoProvider = nodeInfoDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public NodeRepository get() {
    // An exception from any provider propagates out of get before the repository is constructed.
    return newInstance(processLifecycleProvider.get(), nodeInfoDaoProvider.get(), ioDispatcherProvider.get());
  }

  public static NodeRepository_Factory create(Provider<Lifecycle> processLifecycleProvider,
      Provider<NodeInfoDao> nodeInfoDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new NodeRepository_Factory(processLifecycleProvider, nodeInfoDaoProvider, ioDispatcherProvider);
  }

  public static NodeRepository newInstance(Lifecycle processLifecycle, NodeInfoDao nodeInfoDao,
      CoroutineDispatcher ioDispatcher) {
    return new NodeRepository(processLifecycle, nodeInfoDao, ioDispatcher);
  }
}
