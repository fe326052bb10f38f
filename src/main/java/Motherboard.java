/**
 * The Motherboard is a class that extends the superclass of CompParts
 */
public class Motherboard extends CompParts
{
    
    /**
     * Empty body; all setup comes from the CompParts constructor alone.
     */
    public Motherboard(){
    } 
}
