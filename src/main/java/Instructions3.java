/*
 * Swaps the inherited beeper image for a black-on-white prompt to press Enter.
 */
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Instructions3 extends MessagesInfo
{
    public Instructions3(){
          setImage(new GreenfootImage("Press Enter when your done", 36, Color.BLACK, Color.WHITE));
    }
}
