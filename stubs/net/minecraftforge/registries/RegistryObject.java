// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Map<String, ? super T> registry;

    RegistryObject(ResourceLocation id, Map<String, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public ResourceLocation getId() { return id; }

    /**
     * A missing entry gives null here, whereas Forge's get throws.
     */
    public T get() { return (T) registry.get(id.toString()); }
}
