/*
 * Reports the current target as the fixed string fabric, which is the same value on every call.
 */
package architectury_inject_i_have_slept_common_22ccc3f037184a7ea28e8126e4286d5c_be219fc98a38e6d17269a840c50c634554ebe330c5ad769e9fef61608c04a046i_have_sleptcommon110mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
