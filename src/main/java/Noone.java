import greenfoot.Actor;

public class Noone extends Actor
{
    /**
     * Act - do whatever the Noone wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }    
}
