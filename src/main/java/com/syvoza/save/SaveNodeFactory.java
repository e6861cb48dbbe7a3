/*
 * Supplies the KNIME framework with the Save node's model, settings dialog and view; the framework
 * calls these factory methods when it needs each part.
 */
package com.syvoza.save;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Save" Node.
 */
public class SaveNodeFactory extends NodeFactory {

    @Override
    public NodeModel createNodeModel() {
        return new SaveNodeModel();
    }

    @Override
    public int getNrNodeViews() {
        return 0;
    }

    @Override
    public NodeView createNodeView(final int viewIndex, final NodeModel nodeModel) {
        // viewIndex is ignored, so any index yields a new view over the given model.
        return new SaveNodeView(nodeModel);
    }

    @Override
    public boolean hasDialog() {
        // Returning true makes the framework call createNodeDialogPane for the settings dialog.
        return true;
    }

    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new SaveNodeDialog();
    }

}
