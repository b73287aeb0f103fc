/*
 * Keeps one static map of client patches keyed by string, which clearClient empties in place.
 */
package net.qualevel.defaulted;

import java.util.HashMap;
import java.util.Map;

public class DefaultComponentPatchesManager {
    public static final Map<String, Object> CLIENT_PATCHES = new HashMap<>();

    public static void clearClient() {
        CLIENT_PATCHES.clear();
    }
}
