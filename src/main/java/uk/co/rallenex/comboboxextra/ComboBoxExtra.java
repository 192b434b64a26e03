package uk.co.rallenex.comboboxextra;

import javax.swing.JComboBox;

public class ComboBoxExtra extends JComboBox<Object>
{
    /**
     * Starts with an empty model.
     */
    public ComboBoxExtra(){ }

    // select next item in the combobox list
    public void selectNextItem(boolean loopToStart)
    {
        // with fewer than two items there is nothing to move around
        if(this.getModel().getSize() > 1)
        {
            int currentIndex = this.getSelectedIndex();
            // With no selection the index is -1, which is never the end, so the next step selects
            // item 0.
            boolean atTheEnd = (currentIndex == (this.getModel().getSize() - 1));

            if(atTheEnd && loopToStart)
            {
                this.setSelectedIndex(0);
            }
            else if(!atTheEnd)
                this.setSelectedIndex(currentIndex + 1);
        }
    }

    // select previous item in the combobox list
    public void selectPreviousItem(boolean loopToEnd)
    {
        // with fewer than two items there is nothing to do
        if(this.getModel().getSize() > 1)
        {
            int currentIndex = this.getSelectedIndex();
            // With no selection the index is -1, so neither branch runs and nothing gets selected.
            boolean atTheStart = currentIndex == 0;
            if(atTheStart && loopToEnd)
            {
                // The last index is size minus one, e.g. 4 for five items.
                this.setSelectedIndex(this.getModel().getSize() - 1);
            }
            else if(currentIndex > 0)
                this.setSelectedIndex(currentIndex - 1);
        }
    }
}
