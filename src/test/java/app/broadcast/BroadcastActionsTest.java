/*
 * Checks BroadcastActions against AppConfig and itself: its package name must equal the
 * application id, two derived actions must equal fixed literal strings, and reflection over its
 * public static final String fields must find no value held twice.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void literalAndDerivedActionsShareTheApplicationPrefix() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
    }

    @Test
    void derivedActionsAreTheStringsTheirCommentsGive() {
        assertEquals("com.wufan.test20181660633173.com.cloud.delete", BroadcastActions.ACTION_CLOUD_DELETE);
        assertEquals("com.wufan.test20181660633173.broadcast.emulogcat", BroadcastActions.ACTION_EMU_LOGCAT);
    }

    @Test
    void noTwoActionsHoldTheSameString() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == String.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                String value = (String) field.get(null);
                // Map.put returns the name stored earlier under the same value, so assertNull
                // fails at the second field sharing a string, and the message names that field and
                // the repeated value.
                assertNull(nameByValue.put(value, field.getName()), field.getName() + " repeats " + value);
            }
        }
    }
}
