/*
 * Reports the current platform target as the fixed string "fabric"; it takes no input and holds no
 * state.
 */
package architectury_inject_railroadblocksaddon_common_cd559bfbed1642709a37f438a931464e_d1c83ef4ee809f18f8ea87f91fa3c4272b5c8e764b7403d8ce85b4842348a301railroadblocksaddoncommon062devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
