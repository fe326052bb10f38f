/*
 * An actor with no behaviour of its own, since act is empty.
 */
import greenfoot.Actor;

public class Tower extends Actor
{
    public void act() 
    {
    }    
}
