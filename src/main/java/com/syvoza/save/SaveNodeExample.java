/*
 * Runs the settings flow from dialog to model without a KNIME host, then has the model write every
 * argument after the first to the named file.
 */
package com.syvoza.save;

import java.util.List;
import java.util.Properties;

/**
 * Does the host's part for the "Save" Node.
 */
public class SaveNodeExample {

    public static void main(final String[] args) throws Exception {
        SaveNodeFactory factory = new SaveNodeFactory();
        SaveNodeDialog dialog = (SaveNodeDialog)factory.createNodeDialogPane();
        // An empty args array throws ArrayIndexOutOfBoundsException here.
        dialog.m_file.setText(args[0]);
        Properties settings = new Properties();
        dialog.saveSettingsTo(settings);
        SaveNodeModel model = (SaveNodeModel)factory.createNodeModel();
        model.loadValidatedSettingsFrom(settings);
        // With args {"out.txt", "a", "b"}, this writes the lines a and b to out.txt.
        model.execute(List.of(args).subList(1, args.length));
    }

}
