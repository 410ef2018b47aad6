/*
 * Plain holder pairing a granted flag with a PermsissionInterface instance.
 */
package cx3.blank.demo;

class PermsissionReq{

    /**
     * Starts false until a caller sets it.
     */
    public boolean granted;
    public PermsissionClass.PermsissionInterface intf;
}
