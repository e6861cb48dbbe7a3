/*
 * Puts a single 20-column text field for the output file path on the dialog, and stores its text
 * in a Properties object under SaveNodeModel.CFG_FILE for the model to read.
 */
package com.syvoza.save;

import java.util.Properties;

import javax.swing.JTextField;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialogPane</code> for the "Save" Node.
 */
public class SaveNodeDialog extends NodeDialogPane {

    final JTextField m_file = new JTextField(20);

    protected SaveNodeDialog() {
        add(m_file);
    }

    protected void saveSettingsTo(final Properties settings) {
        settings.setProperty(SaveNodeModel.CFG_FILE, m_file.getText());
    }

}
