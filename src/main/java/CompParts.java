/*
 * Parts read their description once when built and write it, while hovered, to one text spot that
 * all parts share.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.ResourceBundle;

/**
 * The CompParts is the superclass of the parts, which show their details
 */
public class CompParts extends Actor
{
    /**
     * Keyed by the runtime subclass name, for example Processor; a missing key makes
     * ResourceBundle throw.
     */
    private String details = ResourceBundle.getBundle("details").getString(getClass().getName());

    /**
     * Shows the details while the mouse moves over this part.
     */
    public void act()
    {
        if (Greenfoot.mouseMoved(this))
        {
            getWorld().showText(details, 400, 420);
        }
    }
}
