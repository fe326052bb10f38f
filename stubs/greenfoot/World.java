// Stands in for Greenfoot, which no package registry serves.
package greenfoot;

import java.util.ArrayList;
import java.util.TreeMap;

public class World
{
    final ArrayList<Actor> actors = new ArrayList<>();
    private final TreeMap<String, String> texts = new TreeMap<>();

    /**
     * The size is ignored here, unlike Greenfoot.
     */
    public World(int width, int height, int cellSize)
    {
    }

    public void act()
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    public void showText(String text, int x, int y)
    {
        // Null is stored here, whereas Greenfoot removes the text.
        texts.put(x + "," + y, text);
    }

    public String toString()
    {
        StringBuilder shown = new StringBuilder();
        actors.forEach(actor -> shown.append(actor + "\n"));
        texts.forEach((place, text) -> shown.append('"' + text + "\" at " + place + "\n"));
        return shown.toString();
    }
}
