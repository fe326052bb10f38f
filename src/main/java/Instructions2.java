/*
 * Swaps the inherited beeper image for a blue-on-white hint about hovering over parts.
 */
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Instructions2 extends MessagesInfo
{    
    public Instructions2(){
          setImage(new GreenfootImage("Hover the mouse over each part for details", 36, Color.BLUE, Color.WHITE));
    }
}
