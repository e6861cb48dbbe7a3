/*
 * Writes a list of strings, one per line, to the file path read from the settings, so
 * loadValidatedSettingsFrom must run before execute.
 */
package com.syvoza.save;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "Save" Node.
 */
public class SaveNodeModel extends NodeModel {

    static final String CFG_FILE = "file";

    private String m_file;

    protected void loadValidatedSettingsFrom(final Properties settings) {
        m_file = settings.getProperty(CFG_FILE);
    }

    protected void execute(final List<String> inData) throws Exception {
        // With no open options, Files.write creates the file or truncates an existing one, and
        // writes each string in UTF-8 followed by the platform line separator.
        Files.write(Path.of(m_file), inData);
    }

}
