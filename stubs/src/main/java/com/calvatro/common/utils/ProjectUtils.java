// Stand-in for the maker's project info helper.
package com.calvatro.common.utils;

public class ProjectUtils {

    /** The Implementation-Version of the packaged build, null when run from classes. */
    public static String getCurrentVersion() {
        return ProjectUtils.class.getPackage().getImplementationVersion();
    }
}
