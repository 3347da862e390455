/*
 * A wizard page that, as an action listener, allows or blocks advancing based on the item counts
 * of its PanelThree's table and column combo boxes.
 */
package oracle.text.wizards.catsearch;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.bali.ewt.wizard.ImageWizardPage;

public class myWizardPageThree
        extends ImageWizardPage
        implements ActionListener
{
    public myWizardPageThree(
            Component interactive,
            Image image,
            String label
    )
    {
        super(interactive, image, label);
    }

    /**
     * The event is ignored; the interactive area must be a PanelThree, or the casts throw
     * ClassCastException.
     */
    public void
    actionPerformed(
            ActionEvent e
    )
    {
        // Advancing requires both a table and a column to choose from
        if(((PanelThree) getInteractiveArea()).getTableCombo().getItemCount() == 0 || ((PanelThree) getInteractiveArea()).getColumnCombo().getItemCount() == 0 )
        {
            setCanAdvance(false);
        }
        else{
            setCanAdvance(true);
        }

    }
}
