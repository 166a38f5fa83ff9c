/*
 * Loads the classes compiled under target/classes and checks that the mod registered under id
 * calvero is an instance of CalveRo.
 */
package dev.calvero;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CalveRoTest {
    @Test
    void hostLoadsModCalvero() throws Exception {
        ModLoader game = new ModLoader(Path.of("target/classes"));
        assertInstanceOf(CalveRo.class, game.mods.get("calvero"));
    }
}
