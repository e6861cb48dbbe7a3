package com.syvoza.save;

/**
 * Test of the view of the "Save" Node.
 */
public class SaveNodeViewTest {

    public static void main(final String[] args) {
        SaveNodeFactory factory = new SaveNodeFactory();
        ((SaveNodeView)factory.createNodeView(0, factory.createNodeModel())).modelChanged();
    }

}
