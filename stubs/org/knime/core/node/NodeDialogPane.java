// Stand-in for the KNIME host's NodeDialogPane.
package org.knime.core.node;

public abstract class NodeDialogPane extends javax.swing.JPanel {
}
