/*
 * Declares only a private log tag constant, with no methods.
 */
package com.zentevio.mesh.database.dao;

public final class NodeInfoDaoKt {
    private static final String TAG = "NodeInfoDao";
}
