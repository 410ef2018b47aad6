/*
 * Builds a request carrying an anonymous callback and a grant beside one left at its defaults,
 * prints both, then prints three resource ids in hex.
 */
package cx3.blank.demo;

public class Example {

    public static void main(String[] args) {
        PermsissionReq asked = new PermsissionReq();
        asked.intf = new PermsissionClass.PermsissionInterface() {};
        asked.granted = true;
        PermsissionReq fresh = new PermsissionReq();
        for (PermsissionReq req : new PermsissionReq[] {asked, fresh}) {
            System.out.println("granted=" + req.granted + " callback=" + (req.intf != null));
        }
        // %08x zero-pads to eight hex digits, so every byte of each id shows.
        System.out.printf("R.color.black=0x%08x%n", R.color.black);
        System.out.printf("R.string.app_name=0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.mask_view=0x%08x%n", R.layout.mask_view);
    }
}
