/**
 * The Memory is a class that extends the superclass of CompParts
 */
public class Memory extends CompParts
{
    
    /**
     * Empty body; all setup comes from the CompParts constructor alone.
     */
    public Memory(){
    } 
}
