/*
 * An empty Swing panel that adds no behaviour.
 */
package ixlevio;

import javax.swing.JPanel;

public class KoImagePanelLIGHT extends JPanel {
}
