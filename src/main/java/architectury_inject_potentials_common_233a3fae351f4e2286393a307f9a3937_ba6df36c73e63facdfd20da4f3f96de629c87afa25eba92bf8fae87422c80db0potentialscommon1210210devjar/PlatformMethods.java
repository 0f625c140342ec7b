/*
 * Returns the fixed string "fabric" as the current target, with no state or lookup.
 */
package architectury_inject_potentials_common_233a3fae351f4e2286393a307f9a3937_ba6df36c73e63facdfd20da4f3f96de629c87afa25eba92bf8fae87422c80db0potentialscommon1210210devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
