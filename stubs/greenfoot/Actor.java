// Stands in for Greenfoot, which no package registry serves.
package greenfoot;

public class Actor
{
    World world;
    int x, y;
    GreenfootImage image;

    public Actor()
    {
        try
        {
            // The image comes from the lowercased class name; Greenfoot uses the class's
            // configured image.
            image = new GreenfootImage(getClass().getName().toLowerCase() + ".png");
        }
        catch (IllegalArgumentException missing)
        {
        }
    }

    public void act()
    {
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public World getWorld()
    {
        return world;
    }

    public String toString()
    {
        return getClass().getName() + " " + image + " at " + x + "," + y;
    }
}
