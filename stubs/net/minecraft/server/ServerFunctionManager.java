// Stand-in for Minecraft's ServerFunctionManager: loads data functions from the class path and,
// having no command engine, records each command it runs with where and how it ran.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
    public final List<String> ran = new ArrayList<>();

    /**
     * Reads the class path file on each call and drops blank lines, whereas Minecraft looks among
     * functions it has already loaded.
     */
    public Optional<CommandFunction> m_136118_(ResourceLocation id) {
        String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
        try (InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return Optional.empty();
            }
            return Optional.of(new CommandFunction(id, new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(line -> !line.isBlank()).toList()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int m_136112_(CommandFunction function, CommandSourceStack source) {
        function.commands().forEach(command -> ran.add(command + " at " + source.position() + " with permission " + source.permission()));
        return function.commands().size();
    }
}
