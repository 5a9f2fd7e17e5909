// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
    /**
     * Public here, unlike Forge's private registry.
     */
    public static final Map<Object, Function<Object, Object>> factories = new HashMap<>();

    public static void registerEntityRenderingHandler(Object entityType, Function<Object, Object> factory) {
        factories.put(entityType, factory);
    }
}
