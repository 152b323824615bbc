/*
 * Static state shared by SceneFrameDispatch.plan: a per-class cache of onFrame override results,
 * and the classes whose onFrame declaration counts as not overridden.
 */
package io.github.sceneview;

import io.github.sceneview.node.ModelNode;
import io.github.sceneview.node.Node;
import io.github.sceneview.node.SplatNode;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.ArraysKt;

public abstract class SceneFrameDispatchKt {
    public static final ConcurrentHashMap onFrameOverrides = new ConcurrentHashMap();
    /**
     * A node whose onFrame is declared by one of these three classes is planned as separate
     * per-frame entries instead of one onFrame call.
     */
    public static final Set inheritedOnFrameOwners = ArraysKt.toSet(new Class[]{Node.class, ModelNode.class, SplatNode.class});
}
