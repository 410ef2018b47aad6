/*
 * Checks that a new PermsissionReq starts ungranted with no callback, and that both fields keep
 * what a caller assigns.
 */
package cx3.blank.demo;

import static org.junit.Assert.*;

import org.junit.Test;

public class PermsissionReqTest {

    @Test
    public void requestHoldsTheCallersCallbackAndGrant() {
        PermsissionReq req = new PermsissionReq();
        assertFalse(req.granted);
        assertNull(req.intf);

        PermsissionClass.PermsissionInterface callback = new PermsissionClass.PermsissionInterface() {};
        req.intf = callback;
        req.granted = true;
        // assertSame requires the very object assigned, not an equal one.
        assertSame(callback, req.intf);
        assertTrue(req.granted);
    }
}
