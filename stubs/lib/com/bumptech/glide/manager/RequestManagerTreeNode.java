// Stand-in for Glide's RequestManagerTreeNode (com.bumptech.glide.manager.RequestManagerTreeNode),
// passed to every RequestManager constructor. Nothing in this project asks it anything.
package com.bumptech.glide.manager;

public interface RequestManagerTreeNode {
}
