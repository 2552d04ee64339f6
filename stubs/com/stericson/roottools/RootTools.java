/*
 * Stand-in for the RootTools root library, which no registry here serves.
 * isBusyboxAvailable() tells whether an executable busybox lies in a folder of the PATH.
 */
package com.stericson.roottools;

import java.io.File;

public final class RootTools {

    public static boolean isBusyboxAvailable() {
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            if (new File(dir, "busybox").canExecute())
                return true;
        }
        return false;
    }
}
