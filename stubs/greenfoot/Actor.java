// Stands in for Greenfoot, which no package registry serves.
package greenfoot;

import java.io.File;

public class Actor
{
    World world;
    int x, y;
    GreenfootImage image;

    public Actor()
    {
        String file = getClass().getName().toLowerCase() + ".png";
        if (new File("images", file).exists())
        {
            image = new GreenfootImage(file);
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
