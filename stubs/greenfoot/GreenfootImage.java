// Stands in for Greenfoot, which no package registry serves.
package greenfoot;

import java.awt.Color;
import java.io.File;

public class GreenfootImage
{
    private final String name;

    public GreenfootImage(String file)
    {
        if (!new File("images", file).exists())
        {
            throw new IllegalArgumentException("Missing image: " + file);
        }
        name = file;
    }

    public GreenfootImage(String text, int size, Color foreground, Color background)
    {
        // Renders nothing, unlike Greenfoot; keeps only the quoted text.
        name = '"' + text + '"';
    }

    public String toString()
    {
        return name;
    }
}
