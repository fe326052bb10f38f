/**
 * The Harddrive is a class that extends the superclass of CompParts
 */
public class Harddrive extends CompParts
{
    
    /**
     * Empty body; all setup comes from the CompParts constructor alone.
     */
    public Harddrive(){
    } 
}
