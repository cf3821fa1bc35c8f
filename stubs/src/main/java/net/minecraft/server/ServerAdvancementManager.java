// Stand-in: advancements.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
    Map<ResourceLocation, Advancement> loaded = new HashMap<>();
    public Advancement m_136041_(ResourceLocation id) {
        // Reads each advancement's criteria lazily from classpath JSON, while Minecraft loads all
        // advancements on reload.
        return loaded.computeIfAbsent(id, k -> {
            var in = getClass().getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
            if (in == null) return null;
            try (var r = new InputStreamReader(in)) {
                return new Advancement(k, JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet());
            } catch (IOException e) { throw new UncheckedIOException(e); }
        });
    }
}
