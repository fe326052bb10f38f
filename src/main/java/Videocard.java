/**
 * The Videocard is a class that extends the superclass of CompParts
 */
public class Videocard extends CompParts
{
    
    /**
     * Empty body; all setup comes from the CompParts constructor alone.
     */
    public Videocard(){
    } 
}
