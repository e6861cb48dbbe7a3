// Stand-in for the KNIME host's NodeModel.
package org.knime.core.node;

public abstract class NodeModel {
}
