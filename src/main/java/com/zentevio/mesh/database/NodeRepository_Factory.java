/*
 * Builds NodeRepository objects from providers of the process Lifecycle, the NodeInfoDao and the
 * coroutine dispatchers. Only create can make the factory, because its constructor is private. get
 * builds a new repository on every call, and newInstance is the shared step that takes values
 * already resolved.
 */
package com.zentevio.mesh.database;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.internal.Provider;

import org.galdevel.core.database.dao.NodeInfoDao;

public final class NodeRepository_Factory implements Provider<NodeRepository> {
  private final Provider<Lifecycle> processLifecycleProvider;

  private final Provider<NodeInfoDao> nodeInfoDaoProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private NodeRepository_Factory(Provider<Lifecycle> processLifecycleProvider,
      Provider<NodeInfoDao> nodeInfoDaoProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.processLifecycleProvider = processLifecycleProvider;
    this.nodeInfoDaoProvider = nodeInfoDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public NodeRepository get() {
    // All three providers are queried eagerly on every call, in argument order. Nothing is wrapped
    // in a Lazy here, unlike the DAO-taking factories in this package.
    return newInstance(processLifecycleProvider.get(), nodeInfoDaoProvider.get(), dispatchersProvider.get());
  }

  public static NodeRepository_Factory create(Provider<Lifecycle> processLifecycleProvider,
      Provider<NodeInfoDao> nodeInfoDaoProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new NodeRepository_Factory(processLifecycleProvider, nodeInfoDaoProvider, dispatchersProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the repository without going
   * through providers.
   */
  public static NodeRepository newInstance(Lifecycle processLifecycle,
      NodeInfoDao nodeInfoDao, CoroutineDispatchers dispatchers) {
    return new NodeRepository(processLifecycle, nodeInfoDao, dispatchers);
  }
}
