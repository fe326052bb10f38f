/**
 * The Processor is a class that extends the superclass of CompParts
 */
public class Processor extends CompParts
{
    
    /**
     * Empty body; all setup comes from the CompParts constructor alone.
     */
    public Processor(){
    } 
}
