/*
 * Maps each constant to a config file path under a shared root directory. CONFIG_INIT is a pattern
 * rather than a finished path.
 */
package com.calvatro.global.enums;

public enum ConfigFileEnum {
    ROOT("frontier-global"),
    CONFIG("frontier-global/frontier-global-core/config.properties"),
    CONFIG_CUSTOM("frontier-global/frontier-global-core/config_custom.properties"),
    /**
     * The %s placeholder must be filled in before this path names a real file.
     */
    CONFIG_INIT("frontier-global/frontier-global-business/%s-init.json"),
    @Deprecated() FRONT_INIT("frontier-global/frontier-global-business/front-init.json");

    private String filePath;

    ConfigFileEnum(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
