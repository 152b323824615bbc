/*
 * Flattens a node tree into a reusable list of per-frame calls, then replays that list. plan walks
 * the tree depth-first and records a kind byte for each call: 0 runs onFrame, 1 advances the
 * smooth transform, and 2 runs the node's own frame work. replay runs the entries in order. Once
 * the global dispatch epoch differs from the one passed in, it skips nodes that have been detached
 * and are not roots. nodes and kinds are parallel arrays, with only the first size entries
 * meaningful.
 */
package io.github.sceneview;

import io.github.sceneview.node.Node;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SceneFrameDispatch {
    public Node[] nodes = new Node[0];
    public byte[] kinds = new byte[0];
    public int size;
    public boolean dispatching;
    public int planEpoch;
    public List planRoots;

    public final void add(byte kind, Node node) {
        // Both arrays grow together to max(16, 2·size): 0 → 16 → 32 → 64. Entry i in nodes always
        // pairs with entry i in kinds.
        if (this.size == this.nodes.length) {
            int iMax = Math.max(16, this.size << 1);
            Node[] nodeArrCopyOf = Arrays.copyOf(this.nodes, iMax);
            this.nodes = nodeArrCopyOf;
            byte[] bArrCopyOf = Arrays.copyOf(this.kinds, iMax);
            this.kinds = bArrCopyOf;
        }
        this.nodes[this.size] = node;
        this.kinds[this.size] = kind;
        this.size++;
    }

    public final void plan(Node node) {
        Class nodeClass = node.getClass();
        ConcurrentHashMap onFrameOverrides = SceneFrameDispatchKt.onFrameOverrides;
        // The override check uses reflection, so the answer is cached per class and computed only
        // the first time that class is seen.
        Boolean cached = (Boolean) onFrameOverrides.get(nodeClass);
        boolean overridesOnFrame;
        if (cached != null) {
            overridesOnFrame = cached;
        } else {
            overridesOnFrame = true;
            try {
                // getMethod also finds an inherited onFrame(long). For example, a ModelNode
                // subclass that does not declare onFrame reports ModelNode as the owner, which is
                // in the set, so it counts as not overriding.
                overridesOnFrame = !SceneFrameDispatchKt.inheritedOnFrameOwners.contains(nodeClass.getMethod("onFrame", long.class)
                        .getDeclaringClass());
            } catch (ReflectiveOperationException | LinkageError | SecurityException e) {
                // Assume an override when the method can't be inspected.
            }
            onFrameOverrides.put(nodeClass, overridesOnFrame);
        }
        // An overriding node gets a single onFrame entry and its subtree is not planned.
        if (overridesOnFrame) {
            add((byte) 0, node);
            return;
        }
        if (node.animationDelegate.append != null) {
            add((byte) 1, node);
        }
        // Children are planned between the node's transform entry and its own-work entry, so each
        // child's calls run before its parent's own frame work.
        Set<Node> childNodes = (Set<Node>) node.childNodes;
        Iterator it = childNodes.iterator();
        while (it.hasNext()) {
            plan((Node) it.next());
        }
        if (node.hasOwnFrameWork) {
            add((byte) 2, node);
        }
    }

    public final void replay(int worldEpoch, long frameTimeNanos, List roots) {
        // Reading the arrays and size into locals fixes the range replayed. Entries added by add
        // during the loop are not visited in this pass, even if the arrays are reallocated.
        Node[] nodes = this.nodes;
        byte[] kinds = this.kinds;
        int size = this.size;
        boolean epochChanged = false;
        for (int index = 0; index < size; index++) {
            Node node = nodes[index];
            if (node != null) {
                // Once the scene changed mid-dispatch, skip detached nodes that are not roots.
                if (epochChanged && node.parent == null) {
                    // Identity scan of the roots list; a detached node that is itself a root still
                    // runs.
                    boolean isRoot = false;
                    Iterator it = roots.iterator();
                    while (it.hasNext()) {
                        if (((Node) it.next()) == node) {
                            isRoot = true;
                            break;
                        }
                    }
                    if (!isRoot) {
                        continue;
                    }
                }
                byte b = kinds[index];
                // A kind other than 0 or 1 is treated as own frame work and rechecks
                // hasOwnFrameWork at replay time, since the flag may have changed after planning.
                if (b == 0) {
                    node.onFrame(frameTimeNanos);
                } else if (b != 1) {
                    if (node.hasOwnFrameWork) {
                        node.onOwnFrame$sceneview_release(frameTimeNanos);
                    }
                } else {
                    node.advanceSmoothTransform$sceneview_release(frameTimeNanos);
                }
                // The epoch is checked after each call, so the node whose call changed the scene
                // has already run. Once the flag is set it stays true for the rest of this replay.
                if (!epochChanged && FrameDispatchEpoch.epoch.get() != worldEpoch) {
                    epochChanged = true;
                }
            }
        }
    }
}
