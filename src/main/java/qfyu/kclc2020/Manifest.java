/*
 * Holds permission name strings as constants, grouped in a nested class so callers write
 * Manifest.permission.NAME.
 */
package qfyu.kclc2020;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE="qfyu.kclc2020.push.permission.MESSAGE";
        public static final String C2D_MESSAGE="qfyu.kclc2020.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="qfyu.kclc2020.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other values, this one does not begin with the package name.
         */
        public static final String kclc2020="getui.permission.GetuiService.qfyu.kclc2020";
        public static final String PROCESS_PUSH_MSG="qfyu.kclc2020.permission.PROCESS_PUSH_MSG";
    }
}
