/*
 * File filter accepting only entries that File.isDirectory reports as directories, rejecting plain
 * files.
 */
package com.brirefen.viper4android_v2.activity;

import java.io.File;
import java.io.FileFilter;

final class DirectoryFileFilter implements FileFilter { DirectoryFileFilter(ViPER4Android activity) {}
  
  @Override
  public final boolean accept(File f) {
    return f.isDirectory();
  }
}
