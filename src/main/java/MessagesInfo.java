import greenfoot.Actor;
import greenfoot.GreenfootImage;

public class MessagesInfo extends Actor
{
    /**
     * Loaded per instance before the constructor runs; subclasses then replace it.
     */
    private GreenfootImage image = new GreenfootImage("beeper.png");
    public MessagesInfo(){
        setImage(image);
    } 
    /**
     * Act - do whatever the MessagesInfo wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }    
}
