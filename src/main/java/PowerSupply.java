/**
 * The PowerSupply is a class that extends the superclass of CompParts
 */
public class PowerSupply extends CompParts
{
    
    /**
     * Empty body; all setup comes from the CompParts constructor alone.
     */
    public PowerSupply(){
    } 
}
