package cx3.blank.demo;

public class PermsissionClass{

    /**
     * The callback a caller hands in on a PermsissionReq as its intf.
     */
    public interface PermsissionInterface{
    }
}
