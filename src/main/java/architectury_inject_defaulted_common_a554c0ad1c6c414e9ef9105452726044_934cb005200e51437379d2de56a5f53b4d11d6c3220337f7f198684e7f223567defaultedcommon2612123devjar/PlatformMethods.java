/*
 * Reports the current target platform as the fixed string "neoforge" through one static method.
 */
package architectury_inject_defaulted_common_a554c0ad1c6c414e9ef9105452726044_934cb005200e51437379d2de56a5f53b4d11d6c3220337f7f198684e7f223567defaultedcommon2612123devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
