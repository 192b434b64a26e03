/*
 * Builds a window with a ComboBoxExtra filled from the command-line arguments. Previous and Next
 * buttons step its selection, and a Loop checkbox decides whether stepping past either end wraps
 * round.
 */
import javax.swing.*;
import uk.co.rallenex.comboboxextra.ComboBoxExtra;

// a window with a ComboBoxExtra holding the command-line arguments
public class Example
{
    public static void main(String[] args)
    {
        ComboBoxExtra box = new ComboBoxExtra();
        for(String item : args)
            box.addItem(item);
        JCheckBox loop = new JCheckBox("Loop", true);
        JButton previous = new JButton("Previous");
        // The checkbox is read on each click, so toggling Loop takes effect at once.
        previous.addActionListener(e -> box.selectPreviousItem(loop.isSelected()));
        JButton next = new JButton("Next");
        next.addActionListener(e -> box.selectNextItem(loop.isSelected()));
        JFrame frame = new JFrame("ComboBoxExtra");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(new java.awt.FlowLayout());
        frame.add(box);
        frame.add(previous);
        frame.add(next);
        frame.add(loop);
        frame.pack();
        frame.setVisible(true);
    }
}
