/*
 * Message actor that replaces the inherited beeper image with a white-on-black Enter prompt.
 */
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Instructions extends MessagesInfo
{
    public void act() 
    {
    }    
    public Instructions(){
        setImage(new GreenfootImage("Press Enter to Continue", 36, Color.WHITE, Color.BLACK));
   }
}
