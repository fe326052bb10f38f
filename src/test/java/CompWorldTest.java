/*
 * Feeds CompWorld scripted key and hover inputs through Greenfoot.main and checks the world
 * printed after each one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import greenfoot.Greenfoot;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CompWorldTest
{
    @Test
    public void enterShowsPartsAndHoverDetails() throws Exception
    {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Greenfoot.main(new String[] {"CompWorld", "a", "enter", "Processor", "enter", "Memory"});
        System.setOut(console);
        // Piece 0 is the initial world; each later piece is one input followed by the world after
        // it.
        String[] cycles = out.toString().split("> ");
        // Key a does nothing, so the world prints unchanged.
        assertEquals("a\n" + cycles[0], cycles[1]);
        assertTrue(cycles[2].contains("Tower tower.png at 400,250\nProcessor processor.png at 100,480"));
        assertTrue(cycles[3].contains("\"Runs the instructions"));
        // The second enter stops the loop, so Memory is never fed in.
        assertEquals(5, cycles.length);
    }
}
