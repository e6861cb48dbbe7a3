// Stand-in for the KNIME host's NodeFactory.
package org.knime.core.node;

/**
 * This stub takes no type parameter, unlike KNIME's NodeFactory<T extends NodeModel>.
 */
public abstract class NodeFactory {

    public abstract NodeModel createNodeModel();

    public abstract int getNrNodeViews();

    public abstract NodeView createNodeView(int viewIndex, NodeModel nodeModel);

    public abstract boolean hasDialog();

    public abstract NodeDialogPane createNodeDialogPane();

}
