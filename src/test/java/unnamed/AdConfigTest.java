/*
 * Robolectric tests for AdConfig and its Builder. Fields, setters and default methods are found by
 * reflection, so a new public field with a matching setter and Set flag is covered without editing
 * the tests. The tests also check id lookup through the shared AdSourceRegistry map, per-config
 * extras and the clamping of the maximum duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.common.base.log.LogConfigE;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    /**
     * The registry's live map: tests put entries straight into it, and the After method clears it
     * so one test's ids never reach another.
     */
    private final Map<String, AdSourceIDConfig> registry = AdSourceRegistry.getInstance().getAdSourceIdConfigs();

    @After
    public void clearRegistry() {
        registry.clear();
    }

    // Calls every Builder setter with a value unlike the one an empty Builder yields; records it by field name.
    private static AdConfig.Builder fullBuilder(Map<String, Object> given) throws Exception {
        // An empty Builder's result is the baseline each boolean is flipped against, so every
        // value set differs from its default.
        AdConfig plain = AdConfig.newBuilder().build();
        AdConfig.Builder builder = AdConfig.newBuilder();
        // Ints are numbered from 2 upward in whatever order getMethods returns the setters, so no
        // two int fields share a value.
        int number = 2;
        for (Method setter : AdConfig.Builder.class.getMethods()) {
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            // Turns the setter name into the field name: setMaxDuration gives maxDuration, whose
            // label becomes <maxDuration>.
            String name = Character.toLowerCase(setter.getName().charAt(3)) + setter.getName().substring(4);
            String label = "<" + name + ">";
            Class<?> type = setter.getParameterTypes()[0];
            Object value;
            if (type == String.class) {
                value = label;
            } else if (type == int.class) {
                value = number++;
            } else if (type == boolean.class) {
                // Reads the public field of that name on the baseline, so each boolean setter
                // needs a public AdConfig field with the same name.
                value = !(Boolean) AdConfig.class.getField(name).get(plain);
            } else if (type == List.class) {
                value = List.of(label);
            } else if (type == Map.class) {
                value = new HashMap<>(Map.of(label, List.of(label)));
            } else if (type == Class.class) {
                value = AdActivity.class;
            } else if (type.isArray()) {
                value = new LogConfigE[] {new LogConfigE()};
            } else if (type.isInterface()) {
                // Any interface parameter gets a proxy whose every method returns the label.
                value = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> label);
            } else {
                // Any other type needs a no-argument constructor, or the reflective call throws.
                value = type.getDeclaredConstructor().newInstance();
            }
            setter.invoke(builder, value);
            given.put(name, value);
        }
        return builder;
    }

    @Test
    public void buildTakesDefaultsForUnsetFieldsAndGivenValuesAndToBuilderKeepsThem() throws Exception {
        AdConfig plain = AdConfig.newBuilder().build();
        for (Field flag : AdConfig.Builder.class.getFields()) {
            String name = flag.getName();
            if (name.endsWith("Set")) {
                // A public flag named appIdSet, for instance, names the field appId and the
                // default method defaultAppId, whose static result must equal what the empty
                // Builder produced.
                String field = name.substring(0, name.length() - 3);
                Object expected = AdConfig.class.getMethod("default" + Character.toUpperCase(field.charAt(0))
                        + field.substring(1)).invoke(null);
                assertTrue(field, Objects.deepEquals(expected, AdConfig.class.getField(field).get(plain)));
            }
        }
        Map<String, Object> given = new HashMap<>();
        AdConfig built = fullBuilder(given).build();
        AdConfig copy = built.toBuilder().build();
        // The counts match only if every public AdConfig field got exactly one setter value; an
        // extra setter or a missing one changes the size.
        assertEquals(AdConfig.class.getFields().length, given.size());
        for (Field field : AdConfig.class.getFields()) {
            assertTrue(field.getName(), Objects.deepEquals(given.get(field.getName()), field.get(built)));
            assertTrue(field.getName(), Objects.deepEquals(given.get(field.getName()), field.get(copy)));
        }
    }

    @Test
    public void builderToStringShowsTheValues() throws Exception {
        Map<String, Object> given = new HashMap<>();
        String text = fullBuilder(given).toString();
        for (Object value : given.values()) {
            // Arrays are compared by their deepToString text, because their own toString shows no
            // elements.
            String shown = value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value);
            assertTrue(shown, text.contains(shown));
        }
    }

    @Test
    public void resolveValuePrefersTheRegisteredIdElseTheGivenValue() {
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.appId = "id";
        ids.appKey = "key";
        ids.appSecret = "";
        registry.put("SRC", ids);
        // A key mapped to null checks that an absent config falls back just as an unknown key
        // does.
        registry.put("NONE", null);
        AdConfig config = AdConfig.newBuilder().setAppId("given").build();
        // Lookup ignores case, so src and Src both find SRC. Index 0 reads appId and 1 reads
        // appKey; 2 reads appSecret, which falls back to the given value while it is empty.
        assertEquals("id", config.resolveValue("v", "src", 0));
        assertEquals("key", config.resolveValue("v", "Src", 1));
        assertEquals("v", config.resolveValue("v", "src", 2));
        ids.appSecret = "secret";
        assertEquals("secret", config.resolveValue("v", "src", 2));
        // Index -1, an unregistered source and a null entry all return the given value.
        assertEquals("v", config.resolveValue("v", "src", -1));
        assertEquals("v", config.resolveValue("v", "other", 0));
        assertEquals("v", config.resolveValue("v", "none", 0));
        assertEquals("given", config.getAppId());
        // Once the ids sit under the empty key, getAppId returns their id instead of the builder's
        // value.
        registry.put("", ids);
        assertEquals("id", config.getAppId());
    }

    @Test
    public void putExtraStoresTheValuesPerConfig() {
        AdConfig config = AdConfig.newBuilder().build();
        config.putExtra("k", "a", "b");
        config.putExtra("e");
        assertEquals(List.of("a", "b"), config.getExtraValues("k"));
        // Passing no values still stores an empty list, an unknown key gives null, and a fresh
        // config has none of another config's extras.
        assertEquals(List.of(), config.getExtraValues("e"));
        assertNull(config.getExtraValues("x"));
        assertNull(AdConfig.newBuilder().build().getExtraValues("k"));
    }

    @Test
    public void getMaxDurationClampsInto30To120OrZero() {
        // Each pair is the value set and the value expected: 0 or below gives 0, 10 rises to 30,
        // 60 stays, 500 drops to 120.
        int[][] cases = {{0, 0}, {-5, 0}, {10, 30}, {60, 60}, {500, 120}};
        for (int[] c : cases) {
            assertEquals(c[1], AdConfig.newBuilder().setMaxDuration(c[0]).build().getMaxDuration());
        }
    }
}
