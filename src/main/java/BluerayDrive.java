/**
 * The BluerayDrive is a class that extends the superclass of CompParts
 */
public class BluerayDrive extends CompParts
{
    
    /**
     * Empty body; all setup comes from the CompParts constructor alone.
     */
    public BluerayDrive(){
    } 
}
