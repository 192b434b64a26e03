/*
 * Unit tests for ComboBoxExtra's stepping. Each case uses one helper that builds a fresh box of
 * integers 0 to n-1, sets a start index, steps once forward or back with or without looping, and
 * asserts the index it lands on.
 */
package uk.co.rallenex.comboboxextra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComboBoxExtraTest
{
    // steps a new box of the given items from one index and checks where it lands
    private static void check(int items, int from, boolean next, boolean loop, int expected)
    {
        ComboBoxExtra box = new ComboBoxExtra();
        // Confirms the new box starts empty, so item i sits at index i.
        assertEquals(0, box.getItemCount());
        for(int i = 0; i < items; i++)
            box.addItem(i);
        box.setSelectedIndex(from);
        if(next)
            box.selectNextItem(loop);
        else
            box.selectPreviousItem(loop);
        assertEquals(expected, box.getSelectedIndex());
    }

    @Test
    public void nextStepsForward()
    {
        check(3, 0, true, false, 1);
    }

    @Test
    public void previousStepsBack()
    {
        check(3, 2, false, false, 1);
    }

    @Test
    public void endsWrapOnlyWhenAsked()
    {
        check(3, 2, true, false, 2);
        check(3, 2, true, true, 0);
        check(3, 0, false, false, 0);
        check(3, 0, false, true, 2);
    }

    @Test
    public void noSelection()
    {
        check(3, -1, true, false, 0);
        // Stepping back from no selection leaves nothing selected, even when looping.
        check(3, -1, false, true, -1);
    }

    @Test
    public void fewerThanTwoItemsChangeNothing()
    {
        check(1, -1, true, true, -1);
    }
}
