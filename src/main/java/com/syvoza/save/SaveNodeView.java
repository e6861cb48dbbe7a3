package com.syvoza.save;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Save" Node.
 */
public class SaveNodeView extends NodeView {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link SaveNodeModel})
     */
    protected SaveNodeView(final NodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {

        // The cast throws ClassCastException if this view was given a model other than a
        // SaveNodeModel.
        SaveNodeModel nodeModel = (SaveNodeModel)super.getNodeModel();
        // Checked only when assertions are enabled.
        assert nodeModel != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {

    }

}
