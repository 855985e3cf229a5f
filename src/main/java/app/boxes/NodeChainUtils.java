/*
 * Searches a layout node's modifier chain for semantics nodes, and packs float pairs into longs.
 * Both search methods walk from the chain head along child links. Bit 8 of kindSet marks nodes
 * worth inspecting, and bit 8 of childKindSet lets the walk stop early. The search also descends
 * into each DelegatingNode's delegate chain, using a stack that is only created when a node has
 * several relevant delegates. createModifierNodeLink requires a match and wraps its root with the
 * holder's coordinator into a NodeLink. findFirstActiveNode accepts only active nodes and may
 * return null.
 */
package app.boxes;

import collection.MutableVector;
import geometry.Offsets;
import node.DelegatingNode;
import node.LayoutNodeHolder;
import node.NodeStacks;
import node.SemanticsModifierNode;
import semantics.NodeCoordinator;
import semantics.NodeLink;
import ui.ModifierNode;
import kotlin.jvm.internal.Intrinsics;

public abstract class NodeChainUtils {
    // Walks the modifier chain, including delegates, to the first semantics node.
    public static final NodeLink createModifierNodeLink(LayoutNodeHolder layoutNodeHolder, boolean mergeDescendants) {
        // Reads the head without a null check, so the chain is expected to have a head node.
        ModifierNode node = (ModifierNode) layoutNodeHolder.nodeChain.head;
        ModifierNode found = null;
        // A clear bit 8 in childKindSet is treated as meaning no node from here on carries the
        // kind. In that case the whole search is skipped and found stays null.
        if ((node.childKindSet & 8) != 0) {
            search:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode currentRelevant = node;
                    MutableVector stack = null;
                    // Depth-first walk of one node and its delegates. currentRelevant is the node
                    // being examined, and stack holds the relevant delegates still pending.
                    while (currentRelevant != null) {
                        if (currentRelevant instanceof SemanticsModifierNode) {
                            found = currentRelevant;
                            break search;
                        }
                        if ((currentRelevant.kindSet & 8) != 0 && (currentRelevant instanceof DelegatingNode)) {
                            int countRelevant = 0;
                            // Only delegates with bit 8 count. With exactly one, the walk moves
                            // straight to it without any stack. From the second one on, the
                            // earlier choice and every further match are pushed. For example, with
                            // delegates A, B and C where B lacks the bit, A is chosen first, then
                            // A and C are both pushed and the next node is popped.
                            for (ModifierNode next = ((DelegatingNode) currentRelevant).delegate; next != null; next = next.child) {
                                if ((next.kindSet & 8) != 0) {
                                    countRelevant++;
                                    if (countRelevant == 1) {
                                        currentRelevant = next;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (currentRelevant != null) {
                                            stack.add(currentRelevant);
                                            currentRelevant = null;
                                        }
                                        stack.add(next);
                                    }
                                }
                            }
                            // Skips the pop so the single chosen delegate is examined on the next
                            // pass.
                            if (countRelevant == 1) {
                                continue;
                            }
                        }
                        // Used when no single delegate was chosen, including non-delegating nodes.
                        // The inner loop ends once the pop yields null.
                        currentRelevant = NodeStacks.pop(stack);
                    }
                }
                // Stops the outer walk as soon as no later node reports the kind.
                if ((node.childKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // A semantics node must have been found, and Intrinsics.checkNotNull handles the case where
        // none was.
        Intrinsics.checkNotNull(found);
        ModifierNode rootNode = ((ModifierNode) (SemanticsModifierNode) found).root;

        // The holder's coordinator must also be present before the link can be built.
        NodeCoordinator coordinator = layoutNodeHolder.getCoordinator();
        Intrinsics.checkNotNull(coordinator);
        return new NodeLink(rootNode, mergeDescendants, layoutNodeHolder, coordinator);
    }

    // Like createModifierNodeLink, but only accepts semantics nodes that are active.
    public static final SemanticsModifierNode findFirstActiveNode(LayoutNodeHolder layoutNodeHolder) {
        ModifierNode node = (ModifierNode) layoutNodeHolder.nodeChain.head;
        ModifierNode found = null;
        if ((node.childKindSet & 8) != 0) {
            search:
            for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode currentRelevant = node;
                    MutableVector stack = null;
                    while (currentRelevant != null) {
                        if (currentRelevant instanceof SemanticsModifierNode) {
                            // Inactive semantics nodes are neither returned nor searched, because
                            // the else-if branch is skipped. The walk then moves on to the next
                            // pending node.
                            if (((SemanticsModifierNode) currentRelevant).isActive()) {
                                found = currentRelevant;
                                break search;
                            }
                        } else if ((currentRelevant.kindSet & 8) != 0 && (currentRelevant instanceof DelegatingNode)) {
                            int countRelevant = 0;
                            for (ModifierNode next = ((DelegatingNode) currentRelevant).delegate; next != null; next = next.child) {
                                if ((next.kindSet & 8) != 0) {
                                    countRelevant++;
                                    if (countRelevant == 1) {
                                        currentRelevant = next;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (currentRelevant != null) {
                                            stack.add(currentRelevant);
                                            currentRelevant = null;
                                        }
                                        stack.add(next);
                                    }
                                }
                            }
                            if (countRelevant == 1) {
                                continue;
                            }
                        }
                        currentRelevant = NodeStacks.pop(stack);
                    }
                }
                if ((node.childKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when the chain holds no active semantics node.
        return (SemanticsModifierNode) found;
    }

    // First value goes to the high 32 bits, second to the low 32 bits.
    public static final long packFloats(float first, float second) {
        int originBits = Offsets.origin;
        // Masking second's bits with 0xFFFFFFFF stops sign extension from overwriting the high
        // half. For example, packFloats(1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
