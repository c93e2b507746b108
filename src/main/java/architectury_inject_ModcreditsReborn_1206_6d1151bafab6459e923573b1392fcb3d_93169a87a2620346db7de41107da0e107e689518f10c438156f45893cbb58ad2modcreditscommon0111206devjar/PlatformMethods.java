/*
 * Reports the platform target as a constant, returning "fabric" on every call.
 */
package architectury_inject_ModcreditsReborn_1206_6d1151bafab6459e923573b1392fcb3d_93169a87a2620346db7de41107da0e107e689518f10c438156f45893cbb58ad2modcreditscommon0111206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
