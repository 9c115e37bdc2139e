/*
 * Checks that the alias equals the application id and that both addon package names are that id
 * with ".addon" appended.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void namesDerivedFromApplicationIdAgree() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.APPLICATION_ID_ALIAS);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME_ALT);
    }
}
