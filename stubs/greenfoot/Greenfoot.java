// Stands in for Greenfoot, which no package registry serves.
package greenfoot;

public class Greenfoot
{
    private static String input, key;
    private static boolean stopped;

    public static String getKey()
    {
        String pressed = key;
        key = null;
        return pressed;
    }

    public static boolean mouseMoved(Object actor)
    {
        // True when the scripted input names the class, unlike Greenfoot's mouse check.
        return actor.getClass().getName().equals(input);
    }

    public static void stop()
    {
        stopped = true;
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        System.out.print(world);
        for (int i = 1; i < args.length && !stopped; i++)
        {
            input = key = args[i];
            world.act();
            world.actors.forEach(Actor::act);
            System.out.print("> " + input + "\n" + world);
        }
    }
}
