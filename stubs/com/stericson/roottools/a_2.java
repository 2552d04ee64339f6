/*
 * Stand-in for a_2, an obfuscated class of the RootTools root library, which no registry here
 * serves. p() tells whether an executable busybox lies in a folder of the PATH.
 */
package com.stericson.roottools;

import java.io.File;

public final class a_2 {

    public static boolean p() {
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            if (new File(dir, "busybox").canExecute())
                return true;
        }
        return false;
    }
}
