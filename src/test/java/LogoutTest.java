/*
 * Checks that posting a logout event through Client.main empties the shared client patch map.
 */
import static net.qualevel.defaulted.DefaultComponentPatchesManager.CLIENT_PATCHES;

public class LogoutTest {
    public void testLogoutClearsClientPatches() {
        // Seeds an entry first so an empty map afterwards shows the clear happened.
        CLIENT_PATCHES.put("minecraft:apple", "patch");
        Client.main(new String[0]);
        assert CLIENT_PATCHES.isEmpty();
    }
}
