/*
 * Starts on an instructions screen; the first Enter swaps it for the tower, seven parts and two
 * hint lines, and the next Enter stops the run.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * The CompWorld asks for Enter, then shows the tower and its parts
 */
public class CompWorld extends World
{
    private Instructions instructions = new Instructions();

    public CompWorld()
    {
        super(800, 600, 1);
        addObject(instructions, 400, 300);
    }

    /**
     * Enter shows the parts; the next Enter stops.
     */
    public void act()
    {
        // The literal comes first, so a null key from a frame without a press just returns.
        if (!"enter".equals(Greenfoot.getKey()))
        {
            return;
        }
        // The instructions leave the world only on the first Enter, so a null world here marks a
        // later one.
        if (instructions.getWorld() == null)
        {
            Greenfoot.stop();
            return;
        }
        removeObject(instructions);
        addObject(new Tower(), 400, 250);
        CompParts[] parts = {new Processor(), new Memory(), new Motherboard(), new Videocard(),
            new Harddrive(), new BluerayDrive(), new PowerSupply()};
        for (int i = 0; i < parts.length; i++)
        {
            // Parts sit 100 apart starting at x=100, so index 6 lands at 700,480.
            addObject(parts[i], 100 + 100 * i, 480);
        }
        addObject(new Instructions2(), 400, 40);
        addObject(new Instructions3(), 400, 570);
    }
}
